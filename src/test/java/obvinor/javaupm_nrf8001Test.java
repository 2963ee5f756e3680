/*
 * Checks the reported version, and that setup writes each pin's state to a /tmp file that release
 * deletes.
 */
package obvinor;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.junit.Test;

public class javaupm_nrf8001Test {
  @Test
  public void version() {
    assertEquals("1.0.0", javaupm_nrf8001.getVersion());
  }

  @Test
  public void linesSetUpThenReleased() throws Exception {
    javaupm_nrf8001.init_local_interfaces(null, (short) 8, (short) 9, (short) 7);
    // The first pin is set as input, the other two as outputs at 1.
    assertEquals("in", Files.readString(Path.of("/tmp/gpio8")));
    assertEquals("out 1", Files.readString(Path.of("/tmp/gpio9")));
    assertEquals("out 1", Files.readString(Path.of("/tmp/gpio7")));
    javaupm_nrf8001.close_local_interfaces(null);
    for (int pin : new int[] {8, 9, 7}) assertFalse(Files.exists(Path.of("/tmp/gpio" + pin)));
  }
}
