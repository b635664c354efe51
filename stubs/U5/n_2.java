// Stands in for the annotation plugin's Fill.
package U5;

public class n_2 extends a_2 {
    public n_2(com.google.gson.JsonObject properties) {
        super(properties);
    }
}
