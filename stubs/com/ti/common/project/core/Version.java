// Stands in for the IDE's version.
package com.ti.common.project.core;

import java.lang.module.ModuleDescriptor;

public class Version {
    private final String text;

    private Version(String text) {
        this.text = text;
    }

    public static Version parse(String text) {
        return new Version(text);
    }

    public boolean isOlderThan(Version other) {
        return ModuleDescriptor.Version.parse(text).compareTo(ModuleDescriptor.Version.parse(other.text)) < 0;
    }

    @Override
    public String toString() {
        return text;
    }
}
