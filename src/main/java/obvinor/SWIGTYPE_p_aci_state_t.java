/*
 * Wraps a raw native address as an opaque handle that Java code passes back unchanged.
 */
package obvinor;

public class SWIGTYPE_p_aci_state_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_aci_state_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_aci_state_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_aci_state_t obj) {
    // A null handle becomes address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
