/*
 * Builds the directory macros a build configuration gets on top of those the parent delegate
 * provides. The constructor only forwards the tool version to the parent class. The macro method
 * reads the configuration's DSP/BIOS version, looks up the matching installed tool, and registers
 * two XDC root macros that point at that tool's xdctools folder.
 */
package org.eclipse.rtsc.builddefinitions.dspbios_5_42.build;

import com.ti.common.project.core.Version;
import com.ti.common.project.core.internal.build.CTIConfigurationBuildMacroSupplier;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;
import org.eclipse.rtsc.xdctools.buildDefinitions.DSPBIOS.tools.DSPBIOSToolDiscoveryManager;
import org.eclipse.rtsc.xdctools.buildDefinitions.DSPBIOS.util.DSPBIOSManagedBuildCoreUtils;
import org.eclipse.rtsc.xdctools.managedbuild.core.products.RTSCProductDescriptor;

public class VersionedConfigurationBuildMacroSupplierDelegate
            extends org.eclipse.rtsc.builddefinitions.dspbios.build.VersionedConfigurationBuildMacroSupplierDelegate {

    public VersionedConfigurationBuildMacroSupplierDelegate(Version toolVersion) {
        super(toolVersion);
    }
    
    @Override
    protected Map<String, IBuildMacro> defaultGetMacros(IConfiguration configuration) {
        // A LinkedHashMap keeps insertion order, so XDC_CG_ROOT comes before XDCROOT; an empty map
        // is returned when no macros apply.
        Map<String, IBuildMacro> additionalMacros = new LinkedHashMap<String, IBuildMacro>();
        Version biosVersion = DSPBIOSManagedBuildCoreUtils.getDSPBIOSVersion(configuration, false);
        // the XDC root macros are only set for BIOS versions from 5.40 up to, but excluding, 5.42
        if (biosVersion.isOlderThan(Version.parse("5.42")) && !biosVersion.isOlderThan(Version.parse("5.40"))) {
            // The tool lookup uses the one-argument form's result, not the version tested above.
            Version effectiveBiosVersion = DSPBIOSManagedBuildCoreUtils.getDSPBIOSVersion(configuration);
            RTSCProductDescriptor biosTool = DSPBIOSToolDiscoveryManager.getTool(effectiveBiosVersion);
            // Without a discovered tool there is no location to build paths from, so no macros are
            // returned.
            if (biosTool == null) {
                return additionalMacros;
            }
            // Both macros get the same path: the tool's location with "xdctools" appended.
            CTIConfigurationBuildMacroSupplier.registerDirMacro(additionalMacros, 
                  "XDC_CG_ROOT", biosTool.getLocation().append("xdctools"));
            CTIConfigurationBuildMacroSupplier.registerDirMacro(additionalMacros, 
                  "XDCROOT", biosTool.getLocation().append("xdctools")); //$NON-NLS-1$
        }
        return additionalMacros;
    }

}
