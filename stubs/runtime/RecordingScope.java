/* Stand-in for the Compose runtime's read-recording scope (reads are not tracked: every pass runs everything). */
package runtime;

public class RecordingScope {
    public void recordRead(Object state) {
    }
}
