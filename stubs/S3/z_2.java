// Stands in for Kotlin's Unit (renamed), the value that Java lambdas return for nothing.
package S3;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
