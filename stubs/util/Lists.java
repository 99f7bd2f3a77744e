/*
 * Stand-in for R8-merged helpers under a renamed name: listOf(a, b) and the settings icon.
 */
package util;

import java.util.List;

public final class Lists {
    private static u1.f_2 settings;

    private Lists() {
    }

    public static List<Object> listOf(Object first, boolean second) {
        return List.of(first, second);
    }

    public static u1.f_2 settingsIcon() {
        if (settings == null) {
            settings = new u1.f_2("Filled.Settings", List.of());
        }
        return settings;
    }
}
