/*
 * Reads the configuration's dspbios.version option as a Version, either whole or cut to
 * major.minor.
 */
package org.eclipse.rtsc.xdctools.buildDefinitions.DSPBIOS.util;

import com.ti.common.project.core.Version;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;

public class DSPBIOSManagedBuildCoreUtils {

    public static Version getDSPBIOSVersion(IConfiguration configuration) {
        return getDSPBIOSVersion(configuration, true);
    }

    public static Version getDSPBIOSVersion(IConfiguration configuration, boolean full) {
        String text = configuration.getOptionValue("dspbios.version");
        return Version.parse(full ? text : text.replaceFirst("^(\\d+\\.\\d+).*", "$1"));
    }
}
