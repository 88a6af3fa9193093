/*
 * Supplies the 5.42 build definitions' configuration macro delegate by overriding the parent
 * factory's method, so each call returns a new 5.42 delegate built for the given tool version.
 */
package org.eclipse.rtsc.builddefinitions.dspbios_5_42;

import com.ti.common.project.core.Version;
import com.ti.common.project.core.internal.build.IConfigurationBuildMacroSupplierDelegate;

import org.eclipse.rtsc.builddefinitions.dspbios_5_42.build.VersionedConfigurationBuildMacroSupplierDelegate;

public class VersionedDelegateFactory extends org.eclipse.rtsc.builddefinitions.dspbios.VersionedDelegateFactory {

    @Override
    public IConfigurationBuildMacroSupplierDelegate createConfigurationBuildMacroSupplierDelegate(Version toolVersion) {
        // A fresh delegate is created per call and shares no state with earlier ones.
        return new VersionedConfigurationBuildMacroSupplierDelegate(toolVersion);
    }
}
