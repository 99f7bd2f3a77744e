/*
 * Stand-in for a Compose foundation gestures node (shrunk name) whose field a is the scroll
 * callback that receives a q.g_2 event. Inert.
 */
package q;

public class a_2 {
    public s5.c_2 a;
}
