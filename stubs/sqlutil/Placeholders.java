// Stands in for Room's StringUtil.appendPlaceholders (renamed): count question marks, comma-separated.
package sqlutil;

public final class Placeholders {
    public static void append(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }
}
