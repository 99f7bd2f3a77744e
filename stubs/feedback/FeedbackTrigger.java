/*
 * Stand-in for Compose UI's HapticFeedback under a renamed name: perform does nothing (no device
 * to vibrate here).
 */
package feedback;

public class FeedbackTrigger {
    public void perform(int type) {
    }
}
