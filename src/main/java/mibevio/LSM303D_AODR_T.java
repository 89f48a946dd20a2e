/*
 * Maps the accelerometer output-rate choices to integer codes that the native library defines.
 * Each code is fetched through a JNI getter during class initialization, so the native library
 * must already be loaded when this class is first touched. setAccelerometerODR sends swigValue()
 * down. swigToEnum() goes the other way, with the swigValues array deciding the lookup order.
 */
package mibevio;

public final class LSM303D_AODR_T {
  public final static LSM303D_AODR_T LSM303D_AODR_POWER_DOWN = new LSM303D_AODR_T("LSM303D_AODR_POWER_DOWN", javaupm_lsm303dJNI.LSM303D_AODR_POWER_DOWN_get());
  public final static LSM303D_AODR_T LSM303D_AODR_3_125HZ = new LSM303D_AODR_T("LSM303D_AODR_3_125HZ", javaupm_lsm303dJNI.LSM303D_AODR_3_125HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_6_25HZ = new LSM303D_AODR_T("LSM303D_AODR_6_25HZ", javaupm_lsm303dJNI.LSM303D_AODR_6_25HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_12_5HZ = new LSM303D_AODR_T("LSM303D_AODR_12_5HZ", javaupm_lsm303dJNI.LSM303D_AODR_12_5HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_25HZ = new LSM303D_AODR_T("LSM303D_AODR_25HZ", javaupm_lsm303dJNI.LSM303D_AODR_25HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_50HZ = new LSM303D_AODR_T("LSM303D_AODR_50HZ", javaupm_lsm303dJNI.LSM303D_AODR_50HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_100HZ = new LSM303D_AODR_T("LSM303D_AODR_100HZ", javaupm_lsm303dJNI.LSM303D_AODR_100HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_200HZ = new LSM303D_AODR_T("LSM303D_AODR_200HZ", javaupm_lsm303dJNI.LSM303D_AODR_200HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_400HZ = new LSM303D_AODR_T("LSM303D_AODR_400HZ", javaupm_lsm303dJNI.LSM303D_AODR_400HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_800HZ = new LSM303D_AODR_T("LSM303D_AODR_800HZ", javaupm_lsm303dJNI.LSM303D_AODR_800HZ_get());
  public final static LSM303D_AODR_T LSM303D_AODR_1600HZ = new LSM303D_AODR_T("LSM303D_AODR_1600HZ", javaupm_lsm303dJNI.LSM303D_AODR_1600HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Suppose the codes are 0 through 10 in order: a code of 4 is then found directly at
   * swigValues[4]. Suppose instead the codes were sparse, such as 0, 16, 32: a lookup of 16 fails
   * the bounds test and the loop finds it at index 1. Any other code throws.
   */
  public static LSM303D_AODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303D_AODR_T.class + " with value " + swigValue);
  }

  /**
   * Takes the code from swigNext and advances it, so an entry without an explicit value gets one
   * more than the entry before it.
   */
  private LSM303D_AODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303D_AODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's code, giving two names one value. swigToEnum would then return
   * whichever of the two appears first in swigValues.
   */
  private LSM303D_AODR_T(String swigName, LSM303D_AODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here sets both the direct-index shortcut and which constant wins when two codes are
   * equal.
   */
  private static LSM303D_AODR_T[] swigValues = { LSM303D_AODR_POWER_DOWN, LSM303D_AODR_3_125HZ, LSM303D_AODR_6_25HZ, LSM303D_AODR_12_5HZ, LSM303D_AODR_25HZ, LSM303D_AODR_50HZ, LSM303D_AODR_100HZ, LSM303D_AODR_200HZ, LSM303D_AODR_400HZ, LSM303D_AODR_800HZ, LSM303D_AODR_1600HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
