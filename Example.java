/*
 * Sets up local interfaces on pins 8, 9 and 7, releases them, then prints the version.
 */
import obvinor.javaupm_nrf8001;

public class Example {
  public static void main(String[] args) {
    javaupm_nrf8001.init_local_interfaces(null, (short) 8, (short) 9, (short) 7);
    javaupm_nrf8001.close_local_interfaces(null);
    System.out.println(javaupm_nrf8001.getVersion());
  }
}
