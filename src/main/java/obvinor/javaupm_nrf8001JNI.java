/*
 * Declares the native methods and loads their library once, when the class is first initialized.
 */
package obvinor;

public class javaupm_nrf8001JNI {
  static {
    try {
    	System.loadLibrary("javaupm_nrf8001");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_nrf8001) failed to load. \n" + e);
      // Without the library no native call can work, so the process exits with status 1.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native void init_local_interfaces(long jarg1, short jarg2, short jarg3, short jarg4);
  public final static native void close_local_interfaces(long jarg1);
}
