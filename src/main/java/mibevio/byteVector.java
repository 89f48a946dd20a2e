/*
 * Wraps a native byte vector held through the pointer in swigCPtr, and forwards each operation
 * together with this object to javaupm_lsm303dJNI. Elements pass in and out as short. delete frees
 * the native vector only when this wrapper owns it, and finalize calls delete.
 */
package mibevio;

public class byteVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected byteVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(byteVector obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a second delete cannot free the vector
        // again.
        swigCMemOwn = false;
        javaupm_lsm303dJNI.delete_byteVector(swigCPtr);
      }
      // The pointer is zeroed even when memory is not owned, so every later delete does nothing.
      swigCPtr = 0;
    }
  }

  public byteVector() {
    // Passing true makes this wrapper responsible for freeing the new native vector.
    this(javaupm_lsm303dJNI.new_byteVector__SWIG_0(), true);
  }

  public byteVector(long n) {
    this(javaupm_lsm303dJNI.new_byteVector__SWIG_1(n), true);
  }

  public long size() {
    return javaupm_lsm303dJNI.byteVector_size(swigCPtr, this);
  }

  public long capacity() {
    return javaupm_lsm303dJNI.byteVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    javaupm_lsm303dJNI.byteVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return javaupm_lsm303dJNI.byteVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    javaupm_lsm303dJNI.byteVector_clear(swigCPtr, this);
  }

  public void add(short x) {
    javaupm_lsm303dJNI.byteVector_add(swigCPtr, this, x);
  }

  public short get(int i) {
    return javaupm_lsm303dJNI.byteVector_get(swigCPtr, this, i);
  }

  public void set(int i, short val) {
    javaupm_lsm303dJNI.byteVector_set(swigCPtr, this, i, val);
  }

}
