/* Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name. */
package async;

public class UnmatchedCaseException extends RuntimeException {
    public UnmatchedCaseException() {
    }
}
