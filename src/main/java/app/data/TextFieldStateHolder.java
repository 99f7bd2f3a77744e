/* Stand-in for a library internal the code resolves in this package: a text field's layout state (its minimum width, a d3.f_2). */
package app.data;

public final class TextFieldStateHolder {
    public final v0.w0_2 minWidth = new runtime.ObservableValue(new d3.f_2(0.0F));
}
