/*
 * Stand-in for Compose UI's Alignment companion (R8 name): the alignments the screens use.
 */
package h1;

import ui.Align;

public final class c_2 {
    public static final j_2 d = new Align("TopStart");
    public static final j_2 h = new Align("Center");
    public static final j_2 i = new Align("BottomCenter");
    public static final j_2 k = new Align("CenterStart");
    public static final i_2 m = new Align("Top");
    public static final i_2 n = new Align("CenterVertically");
    public static final i_2 o = new Align("Bottom");
    public static final h_2 p = new Align("Start");
    public static final h_2 q = new Align("CenterHorizontally");

    private c_2() {
    }
}
