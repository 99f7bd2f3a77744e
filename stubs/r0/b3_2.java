/*
 * Stand-in for material3 ModalBottomSheet (a: runs its ColumnScope content in a "sheet" node),
 * rememberModalBottomSheetState (f) and two inert sheet drawing helpers (d, e).
 */
package r0;

public final class b3_2 {
    private b3_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, m5_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Object composer, int changed) {
        standin.Screen.push("sheet");
        try {
            Slots.run(content, Slots.column(), composer);
        } finally {
            standin.Screen.pop();
        }
    }

    public static float d(Object scope, float fraction) {
        return 1.0F;
    }

    public static float e(Object scope, float fraction) {
        return 1.0F;
    }

    public static m5_2 f(int changed, int defaults, Object composer) {
        return new m5_2();
    }
}
