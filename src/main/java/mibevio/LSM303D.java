/*
 * Wraps a native LSM303D object whose address is kept in swigCPtr, and forwards each call through
 * javaupm_lsm303dJNI with that address and this wrapper. The public constructors create the native
 * object and mark it as owned. delete() frees it at most once and then zeroes the address, and
 * finalize() calls delete() as a fallback. The setters take enum wrappers and pass down only their
 * swigValue() integers.
 */
package mibevio;

public class LSM303D {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LSM303D(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so native calls receive a zero address instead of the lookup
   * failing in Java.
   */
  protected static long getCPtr(LSM303D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete, and swigCPtr is zeroed after it, so any later
   * call, including the one from finalize(), does nothing. Because the method is synchronized, two
   * threads cannot both pass the owned check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm303dJNI.delete_LSM303D(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LSM303D(int bus, int address) {
    this(javaupm_lsm303dJNI.new_LSM303D__SWIG_0(bus, address), true);
  }

  public LSM303D(int bus) {
    this(javaupm_lsm303dJNI.new_LSM303D__SWIG_1(bus), true);
  }

  public LSM303D() {
    this(javaupm_lsm303dJNI.new_LSM303D__SWIG_2(), true);
  }

  public void update() {
    javaupm_lsm303dJNI.LSM303D_update(swigCPtr, this);
  }

  public floatVector getMagnetometer() {
    // The floatVector is built with ownership true, so it manages its own native vector apart from
    // this sensor's lifetime.
    return new floatVector(javaupm_lsm303dJNI.LSM303D_getMagnetometer(swigCPtr, this), true);
  }

  public floatVector getAccelerometer() {
    return new floatVector(javaupm_lsm303dJNI.LSM303D_getAccelerometer(swigCPtr, this), true);
  }

  public float getTemperature() {
    return javaupm_lsm303dJNI.LSM303D_getTemperature(swigCPtr, this);
  }

  public void init(LSM303D_M_RES_T res) {
    javaupm_lsm303dJNI.LSM303D_init(swigCPtr, this, res.swigValue());
  }

  public void setAccelerometerFullScale(LSM303D_AFS_T afs) {
    javaupm_lsm303dJNI.LSM303D_setAccelerometerFullScale(swigCPtr, this, afs.swigValue());
  }

  public void setMagnetometerFullScale(LSM303D_MFS_T mfs) {
    javaupm_lsm303dJNI.LSM303D_setMagnetometerFullScale(swigCPtr, this, mfs.swigValue());
  }

  public void setAccelerometerODR(LSM303D_AODR_T aodr) {
    javaupm_lsm303dJNI.LSM303D_setAccelerometerODR(swigCPtr, this, aodr.swigValue());
  }

  public void setMagnetometerODR(LSM303D_MODR_T modr) {
    javaupm_lsm303dJNI.LSM303D_setMagnetometerODR(swigCPtr, this, modr.swigValue());
  }

}
