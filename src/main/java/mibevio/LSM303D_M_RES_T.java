/*
 * Gives a fixed set of two magnetometer resolution constants, each carrying an int value read from
 * a native getter in javaupm_lsm303dJNI when the class loads. toString returns the constant's
 * name, and swigToEnum turns a raw int back into the matching constant.
 */
package mibevio;

public final class LSM303D_M_RES_T {
  public final static LSM303D_M_RES_T LSM303D_M_RES_LOW = new LSM303D_M_RES_T("LSM303D_M_RES_LOW", javaupm_lsm303dJNI.LSM303D_M_RES_LOW_get());
  public final static LSM303D_M_RES_T LSM303D_M_RES_HIGH = new LSM303D_M_RES_T("LSM303D_M_RES_HIGH", javaupm_lsm303dJNI.LSM303D_M_RES_HIGH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303D_M_RES_T swigToEnum(int swigValue) {
    // The direct index lookup succeeds when a value equals its array position. Otherwise a linear
    // scan runs, and a value matching no constant throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303D_M_RES_T.class + " with value " + swigValue);
  }

  private LSM303D_M_RES_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303D_M_RES_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303D_M_RES_T(String swigName, LSM303D_M_RES_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in source order, so both constants already exist when this array is
   * built.
   */
  private static LSM303D_M_RES_T[] swigValues = { LSM303D_M_RES_LOW, LSM303D_M_RES_HIGH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
