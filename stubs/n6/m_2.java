/*
 * Stand-in for Compose's PathBuilder (R8 name): records each command (its letter and numbers) in
 * the node list a. Icons are not drawn, so the commands are only kept.
 */
package n6;

import java.util.ArrayList;
import java.util.Arrays;

public final class m_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public m_2(int capacity) {
    }

    private m_2 add(String op, float... args) {
        a.add(op + Arrays.toString(args));
        return this;
    }

    public m_2 d() { return add("close"); }
    public m_2 e(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveTo", a1, a2, a3, a4, a5, a6); }
    public m_2 f(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveToRelative", a1, a2, a3, a4, a5, a6); }
    public m_2 g(float v) { return add("g", v); }
    public m_2 h(float dx) { return add("horizontalLineToRelative", dx); }
    public m_2 i(float x, float y) { return add("lineTo", x, y); }
    public m_2 j(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public m_2 k(float x, float y) { return add("moveTo", x, y); }
    public m_2 l(float a1, float a2, float a3, float a4) { return add("l", a1, a2, a3, a4); }
    public m_2 m(float a1, float a2, float a3, float a4) { return add("m", a1, a2, a3, a4); }
    public m_2 o(float y) { return add("verticalLineTo", y); }
    public m_2 p(float dy) { return add("verticalLineToRelative", dy); }
}
