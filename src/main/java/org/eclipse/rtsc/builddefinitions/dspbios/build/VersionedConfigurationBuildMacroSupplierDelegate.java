/*
 * Base macro supplier delegate: getMacros hands the configuration straight to defaultGetMacros,
 * which each concrete subclass implements, so subclasses supply their macros there.
 */
package org.eclipse.rtsc.builddefinitions.dspbios.build;

import com.ti.common.project.core.Version;
import com.ti.common.project.core.internal.build.IConfigurationBuildMacroSupplierDelegate;

import java.util.Map;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;

public abstract class VersionedConfigurationBuildMacroSupplierDelegate implements IConfigurationBuildMacroSupplierDelegate {

    public VersionedConfigurationBuildMacroSupplierDelegate(Version toolVersion) {
    }

    /**
     * Forwards the configuration unchanged; a subclass that also overrides getMacros bypasses its
     * own defaultGetMacros unless it calls super.
     */
    @Override
    public Map<String, IBuildMacro> getMacros(IConfiguration configuration) {
        return defaultGetMacros(configuration);
    }

    protected abstract Map<String, IBuildMacro> defaultGetMacros(IConfiguration configuration);
}
