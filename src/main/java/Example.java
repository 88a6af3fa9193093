// The start: asks the 5.42 factory for macros, as the IDE does.
import com.ti.common.project.core.Version;

import org.eclipse.rtsc.builddefinitions.dspbios_5_42.VersionedDelegateFactory;

public class Example {

    /**
     * Every option the delegate reads answers biosVersion, and each returned macro becomes one
     * name=value line in the map's iteration order, so an empty map yields an empty string.
     */
    static String macros(String biosVersion) {
        StringBuilder lines = new StringBuilder();
        new VersionedDelegateFactory().createConfigurationBuildMacroSupplierDelegate(Version.parse("5.42"))
                .getMacros(id -> biosVersion)
                .forEach((name, macro) -> lines.append(name + "=" + macro.getStringValue() + "\n"));
        return lines.toString();
    }

    public static void main(String[] args) {
        // Without an argument, args[0] throws ArrayIndexOutOfBoundsException.
        System.out.print(macros(args[0]));
    }
}
