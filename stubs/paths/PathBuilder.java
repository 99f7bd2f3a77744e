/*
 * Stand-in for Compose's PathBuilder under a renamed name: records each command in nodes (not
 * drawn).
 */
package paths;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each call appends its command name and argument list as a string to nodes and returns this for
 * chaining, whereas Compose stores PathNode objects; capacity is ignored.
 */
public final class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    private PathBuilder add(String op, float... args) {
        nodes.add(op + Arrays.toString(args));
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("moveTo", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("lineTo", x, y); }
    public PathBuilder relativeLineTo(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("horizontalLineTo", x); }
    public PathBuilder verticalLineTo(float y) { return add("verticalLineTo", y); }
    public PathBuilder curveTo(float a1, float a2, float a3, float a4, float a5, float a6) { return add("curveTo", a1, a2, a3, a4, a5, a6); }
    public PathBuilder curveTo2(float a1, float a2, float a3, float a4) { return add("curveTo2", a1, a2, a3, a4); }
    public PathBuilder relativeCurveTo(float a1, float a2, float a3, float a4) { return add("curveToRelative", a1, a2, a3, a4); }
    public PathBuilder close() { return add("close"); }
}
