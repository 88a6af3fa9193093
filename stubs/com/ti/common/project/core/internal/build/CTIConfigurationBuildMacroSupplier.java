// Stands in for the IDE's macro supplier.
package com.ti.common.project.core.internal.build;

import java.util.Map;

import org.eclipse.cdt.managedbuilder.macros.IBuildMacro;
import org.eclipse.core.runtime.IPath;

public class CTIConfigurationBuildMacroSupplier {

    public static void registerDirMacro(Map<String, IBuildMacro> macros, String name, IPath dir) {
        macros.put(name, dir::toOSString);
    }
}
