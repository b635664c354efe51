// Stands in for Compose's SaverScope: f is the registry that tells what can be saved, if any.
package g0;

public class a_2 {
    public e_2 f;
}
