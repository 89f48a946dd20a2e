// Stand-in for libmraa's mraa.I2c, the board's I2C bus, which this machine lacks. It is no I2C
// implementation: each bus holds a simulated LSM303D at 0x1D and at 0x1E, a file of 64 registers that
// read back what was written, WHO_AM_I (0x0F) 0x49 and the rest 0 at first. One register file per bus
// and address, shared by every I2c opened there, so that a program can set the output registers as the
// chip would. At any other address, or once delete() has closed the handle, nothing answers: readReg
// returns -1.
package mraa;

import java.util.HashMap;
import java.util.Map;

public class I2c {
  private final static Map<String, int[]> chips = new HashMap<String, int[]>();
  private final int bus;
  private int[] regs;

  public I2c(int bus) {
    this.bus = bus;
  }

  public void address(int address) {
    String key = bus + ":" + address;
    regs = chips.get(key);
    if (regs == null && (address == 0x1D || address == 0x1E)) {
      regs = new int[64];
      regs[0x0F] = 0x49;
      chips.put(key, regs);
    }
  }

  public int readReg(int reg) {
    return regs == null ? -1 : regs[reg];
  }

  public void writeReg(int reg, int data) {
    if (regs != null)
      regs[reg] = data & 0xFF;
  }

  public void delete() {
    regs = null;
  }
}
