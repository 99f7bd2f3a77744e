/* Stand-in for the profile installer's diagnostics callback: j a diagnostic, l a result code with data. */
package e4;

public interface f_2 {
    void j();

    void l(int resultCode, Object data);
}
