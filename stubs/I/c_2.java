// Stands in for Kotlin's string template helpers (renamed).
package I;

public final class c_2 {
    // Kotlin's string template of three parts
    public static String o(String first, String second, char third) {
        return first + second + third;
    }

    // StringBuilder's append of two parts, as a string
    public static String r(StringBuilder builder, String second, char third) {
        return builder.append(second).append(third).toString();
    }
}
