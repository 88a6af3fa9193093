/*
 * Creates bios directories for 5.39, 5.40 and 5.42 under target and points discovery there. It
 * expects XDC_CG_ROOT and XDCROOT at the 5.40 xdctools folder only; 5.41 has no directory.
 */
import java.io.File;

import org.junit.Assert;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void suppliesXdcRootsOnlyForDiscoveredBios540To541() {
        for (String tool : new String[] {"bios_5_39_00_01", "bios_5_40_00_01", "bios_5_42_00_07"}) {
            new File("target", tool).mkdirs();
        }
        System.setProperty("dspbios.discovery.path", "target");
        String dir = "target/bios_5_40_00_01/xdctools";
        Assert.assertEquals("XDC_CG_ROOT=" + dir + "\nXDCROOT=" + dir + "\n", Example.macros("5.40.00.01"));
        Assert.assertEquals("", Example.macros("5.39.00.01") + Example.macros("5.42.00.07") + Example.macros("5.41.02.14"));
    }
}
