/*
 * Abstract factory: each subclass maps a tool version to the macro supplier delegate that the
 * build then queries for macros.
 */
package org.eclipse.rtsc.builddefinitions.dspbios;

import com.ti.common.project.core.Version;
import com.ti.common.project.core.internal.build.IConfigurationBuildMacroSupplierDelegate;

public abstract class VersionedDelegateFactory {

    public abstract IConfigurationBuildMacroSupplierDelegate createConfigurationBuildMacroSupplierDelegate(Version toolVersion);
}
