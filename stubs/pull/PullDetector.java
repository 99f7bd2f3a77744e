/* Stand-in for a material pull-to-refresh node: pullStates holds its start and end states. */
package pull;

public final class PullDetector {
    public final Ends pullStates = new Ends();

    public static final class Ends {
        public Object start = new states.PullState();
        public Object end = new states.PullState();
    }
}
