/*
 * Holds named integer codes for the CTRL1 group: single entries, plus _MASK and _SHIFT entries.
 * Each code is read from its native getter at class load. The mask and shift entries share one
 * value space with the single entries. If a code coincides with another entry's, swigToEnum
 * returns the one listed earlier in swigValues.
 */
package mibevio;

public final class LSM303D_CTRL1_BITS_T {
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AXEN = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AXEN", javaupm_lsm303dJNI.LSM303D_CTRL1_AXEN_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AYEN = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AYEN", javaupm_lsm303dJNI.LSM303D_CTRL1_AYEN_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AZEN = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AZEN", javaupm_lsm303dJNI.LSM303D_CTRL1_AZEN_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_BDU = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_BDU", javaupm_lsm303dJNI.LSM303D_CTRL1_BDU_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AODR0 = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AODR0", javaupm_lsm303dJNI.LSM303D_CTRL1_AODR0_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AODR1 = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AODR1", javaupm_lsm303dJNI.LSM303D_CTRL1_AODR1_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AODR2 = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AODR2", javaupm_lsm303dJNI.LSM303D_CTRL1_AODR2_get());
  public final static LSM303D_CTRL1_BITS_T LSM303D_CTRL1_AODR3 = new LSM303D_CTRL1_BITS_T("LSM303D_CTRL1_AODR3", javaupm_lsm303dJNI.LSM303D_CTRL1_AODR3_get());
  public final static LSM303D_CTRL1_BITS_T _LSM303D_CTRL1_AODR_MASK = new LSM303D_CTRL1_BITS_T("_LSM303D_CTRL1_AODR_MASK", javaupm_lsm303dJNI._LSM303D_CTRL1_AODR_MASK_get());
  public final static LSM303D_CTRL1_BITS_T _LSM303D_CTRL1_AODR_SHIFT = new LSM303D_CTRL1_BITS_T("_LSM303D_CTRL1_AODR_SHIFT", javaupm_lsm303dJNI._LSM303D_CTRL1_AODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Suppose the codes were single-bit values 1, 2, 4, 8…: a lookup of 4 would check swigValues[4],
   * find a different code, and fall through to the scan, which stops at index 2. A code matched by
   * no entry raises IllegalArgumentException naming the class and value.
   */
  public static LSM303D_CTRL1_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303D_CTRL1_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Draws its code from the shared swigNext counter and increments it, so unvalued entries number
   * on from the last one built.
   */
  private LSM303D_CTRL1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The code comes straight from the caller, and swigNext is set to that code plus one for any
   * unvalued entry that follows.
   */
  private LSM303D_CTRL1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another entry's code, so both names compare equal by swigValue() and map back to one of
   * them.
   */
  private LSM303D_CTRL1_BITS_T(String swigName, LSM303D_CTRL1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the entries in declaration order, which fixes the indices that the direct lookup in
   * swigToEnum tests.
   */
  private static LSM303D_CTRL1_BITS_T[] swigValues = { LSM303D_CTRL1_AXEN, LSM303D_CTRL1_AYEN, LSM303D_CTRL1_AZEN, LSM303D_CTRL1_BDU, LSM303D_CTRL1_AODR0, LSM303D_CTRL1_AODR1, LSM303D_CTRL1_AODR2, LSM303D_CTRL1_AODR3, _LSM303D_CTRL1_AODR_MASK, _LSM303D_CTRL1_AODR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
