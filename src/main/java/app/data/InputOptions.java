/* Stand-in for a library internal the code resolves in this package: a text field's keyboard options (type only). */
package app.data;

public final class InputOptions {
}
