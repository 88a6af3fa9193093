/*
 * Locates a tool install as a versioned directory and returns a descriptor for its path, or null
 * when there is none.
 */
package org.eclipse.rtsc.xdctools.buildDefinitions.DSPBIOS.tools;

import com.ti.common.project.core.Version;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.rtsc.xdctools.managedbuild.core.products.RTSCProductDescriptor;

public class DSPBIOSToolDiscoveryManager {

    public static RTSCProductDescriptor getTool(Version version) {
        File dir = new File(System.getProperty("dspbios.discovery.path", "."), "bios_" + version.toString().replace('.', '_'));
        return dir.isDirectory() ? () -> IPath.fromOSString(dir.getPath()) : null;
    }
}
