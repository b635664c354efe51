// Stands in for kotlinx serialization's Json: its configuration.
package K4;

public class c_2 {
    public final i a = new i();
}
