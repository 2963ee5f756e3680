/*
 * Static entry points that unwrap state handles to raw addresses and forward each call to the
 * native methods.
 */
package obvinor;

public class javaupm_nrf8001 {
  public static String getVersion() {
    return javaupm_nrf8001JNI.getVersion();
  }

  public static void init_local_interfaces(SWIGTYPE_p_aci_state_t aci_state, short gpio_rdyn, short gpio_reqn, short gpio_rstn) {
    // A null state arrives natively as address zero.
    javaupm_nrf8001JNI.init_local_interfaces(SWIGTYPE_p_aci_state_t.getCPtr(aci_state), gpio_rdyn, gpio_reqn, gpio_rstn);
  }

  public static void close_local_interfaces(SWIGTYPE_p_aci_state_t aci_state) {
    javaupm_nrf8001JNI.close_local_interfaces(SWIGTYPE_p_aci_state_t.getCPtr(aci_state));
  }

}
