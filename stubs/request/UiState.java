/* Stand-in for the image request's UI state (only cast to). */
package request;

public class UiState {
}
