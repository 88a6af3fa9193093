// Stands in for the IDE's macro supplier delegate.
package com.ti.common.project.core.internal.build;

import java.util.Map;

import org.eclipse.cdt.managedbuilder.core.IConfiguration;
import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;

public interface IConfigurationBuildMacroSupplierDelegate {
    Map<String, IBuildMacro> getMacros(IConfiguration configuration);
}
