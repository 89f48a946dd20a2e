/*
 * Maps each accelerometer full-scale choice to an integer code that the native library defines,
 * reading each code through a JNI getter when the class loads. swigValue() gives the code that
 * setAccelerometerFullScale passes down, and swigToEnum() turns a code back into its constant.
 */
package mibevio;

public final class LSM303D_AFS_T {
  public final static LSM303D_AFS_T LSM303D_AFS_2G = new LSM303D_AFS_T("LSM303D_AFS_2G", javaupm_lsm303dJNI.LSM303D_AFS_2G_get());
  public final static LSM303D_AFS_T LSM303D_AFS_4G = new LSM303D_AFS_T("LSM303D_AFS_4G", javaupm_lsm303dJNI.LSM303D_AFS_4G_get());
  public final static LSM303D_AFS_T LSM303D_AFS_6G = new LSM303D_AFS_T("LSM303D_AFS_6G", javaupm_lsm303dJNI.LSM303D_AFS_6G_get());
  public final static LSM303D_AFS_T LSM303D_AFS_8G = new LSM303D_AFS_T("LSM303D_AFS_8G", javaupm_lsm303dJNI.LSM303D_AFS_8G_get());
  public final static LSM303D_AFS_T LSM303D_AFS_16G = new LSM303D_AFS_T("LSM303D_AFS_16G", javaupm_lsm303dJNI.LSM303D_AFS_16G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which matches when the codes run 0, 1, 2… in
   * declaration order. Otherwise it scans every constant and returns the first match, and a code
   * that no constant has, such as -1, raises IllegalArgumentException.
   */
  public static LSM303D_AFS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303D_AFS_T.class + " with value " + swigValue);
  }

  private LSM303D_AFS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves swigNext one past this code, so a later constant built with a name alone would continue
   * the sequence from here.
   */
  private LSM303D_AFS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303D_AFS_T(String swigName, LSM303D_AFS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array comes after the constants because static fields initialize in textual order. Placed
   * earlier, it would capture nulls.
   */
  private static LSM303D_AFS_T[] swigValues = { LSM303D_AFS_2G, LSM303D_AFS_4G, LSM303D_AFS_6G, LSM303D_AFS_8G, LSM303D_AFS_16G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
