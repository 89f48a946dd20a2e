/*
 * Holds named integer codes for the CTRL2 group: single entries, plus _MASK and _SHIFT entries for
 * the AFS and ABW fields. Each code is taken from a native getter when the class initializes, so
 * using the class requires the native library to be loadable. swigValue() exposes a code for
 * native calls, and swigToEnum() resolves a code back to its entry. Equal codes within the set are
 * possible, and when they occur the lookup returns the earliest entry in swigValues.
 */
package mibevio;

public final class LSM303D_CTRL2_BITS_T {
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_SIM = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_SIM", javaupm_lsm303dJNI.LSM303D_CTRL2_SIM_get());
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_AST = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_AST", javaupm_lsm303dJNI.LSM303D_CTRL2_AST_get());
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_AFS0 = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_AFS0", javaupm_lsm303dJNI.LSM303D_CTRL2_AFS0_get());
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_AFS1 = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_AFS1", javaupm_lsm303dJNI.LSM303D_CTRL2_AFS1_get());
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_AFS2 = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_AFS2", javaupm_lsm303dJNI.LSM303D_CTRL2_AFS2_get());
  public final static LSM303D_CTRL2_BITS_T _LSM303D_CTRL2_AFS_MASK = new LSM303D_CTRL2_BITS_T("_LSM303D_CTRL2_AFS_MASK", javaupm_lsm303dJNI._LSM303D_CTRL2_AFS_MASK_get());
  public final static LSM303D_CTRL2_BITS_T _LSM303D_CTRL2_AFS_SHIFT = new LSM303D_CTRL2_BITS_T("_LSM303D_CTRL2_AFS_SHIFT", javaupm_lsm303dJNI._LSM303D_CTRL2_AFS_SHIFT_get());
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_ABW0 = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_ABW0", javaupm_lsm303dJNI.LSM303D_CTRL2_ABW0_get());
  public final static LSM303D_CTRL2_BITS_T LSM303D_CTRL2_ABW1 = new LSM303D_CTRL2_BITS_T("LSM303D_CTRL2_ABW1", javaupm_lsm303dJNI.LSM303D_CTRL2_ABW1_get());
  public final static LSM303D_CTRL2_BITS_T _LSM303D_CTRL2_ABW_MASK = new LSM303D_CTRL2_BITS_T("_LSM303D_CTRL2_ABW_MASK", javaupm_lsm303dJNI._LSM303D_CTRL2_ABW_MASK_get());
  public final static LSM303D_CTRL2_BITS_T _LSM303D_CTRL2_ABW_SHIFT = new LSM303D_CTRL2_BITS_T("_LSM303D_CTRL2_ABW_SHIFT", javaupm_lsm303dJNI._LSM303D_CTRL2_ABW_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks swigValues[code] first, for the case where the code equals its position. Suppose the
   * AFS mask shared its code with some bit at a lower index: the scan would return that bit
   * instead of the mask. Codes with no entry throw IllegalArgumentException.
   */
  public static LSM303D_CTRL2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303D_CTRL2_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the current swigNext and then increments it, so consecutive unvalued entries would get
   * consecutive codes.
   */
  private LSM303D_CTRL2_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native code as given and resets swigNext to follow it.
   */
  private LSM303D_CTRL2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes its code from an existing entry, which makes the two share a value and a lookup result.
   */
  private LSM303D_CTRL2_BITS_T(String swigName, LSM303D_CTRL2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order, not the codes, determines the indices that the swigToEnum shortcut compares
   * against and which duplicate the scan finds first.
   */
  private static LSM303D_CTRL2_BITS_T[] swigValues = { LSM303D_CTRL2_SIM, LSM303D_CTRL2_AST, LSM303D_CTRL2_AFS0, LSM303D_CTRL2_AFS1, LSM303D_CTRL2_AFS2, _LSM303D_CTRL2_AFS_MASK, _LSM303D_CTRL2_AFS_SHIFT, LSM303D_CTRL2_ABW0, LSM303D_CTRL2_ABW1, _LSM303D_CTRL2_ABW_MASK, _LSM303D_CTRL2_ABW_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
