// Stands in for Kotlin's hex parsing and formatting extensions (renamed).
package text;

public final class HexCodec {
    public static final int[] table = new int[128];

    static {
        java.util.Arrays.fill(table, -1);
        for (int i = 0; i < 16; i++) {
            table["0123456789abcdef".charAt(i)] = i;
            table["0123456789ABCDEF".charAt(i)] = i;
        }
    }

    public static long parseHex(String str, int start, int end, MacFormat format) {
        String prefix = format.numberFormat.prefix;
        String suffix = format.numberFormat.suffix;
        if (!str.startsWith(prefix, start) || !str.startsWith(suffix, end - suffix.length())) {
            throw new NumberFormatException("Expected a hexadecimal number: " + str);
        }
        int from = start + prefix.length();
        int to = end - suffix.length();
        if (to - from < 1 || to - from > 16) {
            throw new NumberFormatException("Expected 1 to 16 hexadecimal digits: " + str);
        }
        long result = 0;
        for (int i = from; i < to; i++) {
            char c = str.charAt(i);
            int digit = c < 128 ? table[c] : -1;
            if (digit < 0) {
                throw new NumberFormatException("Expected a hexadecimal digit at index " + i + ": " + str);
            }
            result = (result << 4) | digit;
        }
        return result;
    }

    public static String formatHex(long value, Grouping format, String digits, int bits) {
        StringBuilder sb = new StringBuilder(format.prefix);
        boolean leading = format.removeLeadingZeros;
        for (int shift = bits - 4; shift >= 0; shift -= 4) {
            int nibble = (int) (value >> shift & 0xf);
            if (leading && nibble == 0 && shift > 0) continue;
            leading = false;
            sb.append(digits.charAt(nibble));
        }
        return sb.append(format.suffix).toString();
    }
}
