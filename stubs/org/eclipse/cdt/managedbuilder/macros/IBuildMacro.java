// Stands in for the CDT build macro.
package org.eclipse.cdt.managedbuilder.macros;

public interface IBuildMacro {
    String getStringValue();
}
