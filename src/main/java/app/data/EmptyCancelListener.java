/*
 * A dispose handle whose dispose does nothing, for callers that need a handle.
 */
package app.data;

public final class EmptyCancelListener implements runtime.DisposeHandle {
   @Override
   public final void dispose() {
   }
}
