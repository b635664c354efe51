// Stands in for the profile installer's DiagnosticsCallback (renamed): h is a diagnostic, j a result.
package g2;

public interface e_2 {
    void h();

    void j(int code, Object data);
}
