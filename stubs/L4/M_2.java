// Stands in for kotlinx serialization's string quoting (renamed): a appends the value as a JSON
// string.
package L4;

public final class M_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append(new com.google.gson.Gson().toJson(value));
    }
}
