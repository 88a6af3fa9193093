// Stands in for the CDT build configuration.
package org.eclipse.cdt.managedbuilder.core;

public interface IConfiguration {
    String getOptionValue(String id);
}
