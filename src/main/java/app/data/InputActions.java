/* Stand-in for a library internal the code resolves in this package: a text field's keyboard actions (type only). */
package app.data;

public final class InputActions {
}
