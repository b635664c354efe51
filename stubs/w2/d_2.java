// Stands in for AndroidX SQLite's open helper factory.
package w2;

public interface d_2 {
    e_2 c(c_2 configuration);
}
