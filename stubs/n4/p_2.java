/*
 * Stand-in for the image loader's composable that shows an image from a URL directly. It decodes
 * nothing: it records the URL as an "image" leaf of the screen.
 */
package n4;

import standin.Screen;

public final class p_2 {
    private p_2() {
    }

    /** (url, modifier, alpha, composer, flags) */
    public static void c(String url, Object modifier, float alpha, Object composer, int flags) {
        Screen.leaf("image", url);
    }
}
