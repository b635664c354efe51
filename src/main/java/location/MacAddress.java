/*
 * Wraps a MAC address held as an unsigned 48-bit value in a long and converts it to and from
 * colon-separated hex text. Parsing strips colons, reads the remaining hex digits and rejects
 * values wider than six bytes. Formatting writes hex digits, cuts them into two-character pairs
 * and joins the last six pairs with colons. toString and the parse error message both use this
 * formatting.
 */
package location;

import strings.Strings;

import collections.ListUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

import text.Grouping;
import text.HexCodec;
import text.MacFormat;
import text.StringOps;

import windowing.WindowChecks;

public final class MacAddress {
    public final long address;

    public MacAddress(long address) {
        this.address = address;
    }

    public static long parse(String macAddress) {
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        // Colons are removed before parsing, so "00:1a:2b:3c:4d:5e" reaches the hex parser as
        // "001A2B3C4D5E".
        String upperCase = StringOps.replace(macAddress, ":", "").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        int[] hexTable = HexCodec.table;
        MacFormat macFormat = MacFormat.DEFAULT;
        Intrinsics.checkNotNullParameter(macFormat, "format");
        long parseHex = HexCodec.parseHex(upperCase, 0, upperCase.length(), macFormat);
        // The unsigned compare against 0xFFFFFFFFFFFF rejects any value that uses the top 16 bits,
        // including every negative long.
        if (Long.compareUnsigned(parseHex, 281474976710655L) > 0) {
            throw new IllegalArgumentException(Strings.plus("Invalid MAC address: ", format(parseHex)).toString());
        }
        return parseHex;
    }

    public static final String format(long value) {
        int[] hexTable = HexCodec.table;
        MacFormat macFormat = MacFormat.DEFAULT;
        Intrinsics.checkNotNullParameter(macFormat, "format");
        String digits;
        if (macFormat.upperCase) {
            digits = "0123456789ABCDEF";
        } else {
            digits = "0123456789abcdef";
        }
        Grouping numberFormat = macFormat.numberFormat;
        String hex;
        if (numberFormat.digitsOnly) {
            // Takes all 16 nibbles starting from the most significant, so leading zeros are kept
            // and this branch always yields 16 characters.
            char[] chars = {digits.charAt((int) (value >> 60 & 0xfL)), digits.charAt((int) (value >> 56 & 0xfL)),
                    digits.charAt((int) (value >> 52 & 0xfL)), digits.charAt((int) (value >> 48 & 0xfL)),
                    digits.charAt((int) (value >> 44 & 0xfL)), digits.charAt((int) (value >> 40 & 0xfL)),
                    digits.charAt((int) (value >> 36 & 0xfL)), digits.charAt((int) (value >> 32 & 0xfL)),
                    digits.charAt((int) (value >> 28 & 0xfL)), digits.charAt((int) (value >> 24 & 0xfL)),
                    digits.charAt((int) (value >> 20 & 0xfL)), digits.charAt((int) (value >> 16 & 0xfL)),
                    digits.charAt((int) (value >> 12 & 0xfL)), digits.charAt((int) (value >> 8 & 0xfL)),
                    digits.charAt((int) (value >> 4 & 0xfL)), digits.charAt((int) (value & 0xfL))};
            hex = new String(chars);
        } else {
            hex = HexCodec.formatHex(value, numberFormat, digits, 64);
        }
        // Split the hex string into two-digit groups
        WindowChecks.checkSizeStep(2, 2);
        int length = hex.length();
        int pairs = length / 2;
        int remainder = length % 2 == 0 ? 0 : 1;
        ArrayList list = new ArrayList<>(pairs + remainder);
        int end;
        // Steps two characters at a time. A trailing odd digit fails the end check and is dropped,
        // so the remainder only affects the list's starting capacity.
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 2;
            if (end < 0 || end > length) {
                break;
            }
            CharSequence chunk = hex.subSequence(start, end);
            Intrinsics.checkNotNullParameter(chunk, "it");
            list.add(chunk.toString());
        }
        // A 16-digit string yields eight pairs, and only the last six are kept. For example,
        // 0x001A2B3C4D5E becomes 0000001A2B3C4D5E and then 00:1A:2B:3C:4D:5E with upper-case
        // digits.
        return ListUtils.joinToString(ListUtils.takeLast(list, 6), ":", null, null, null, 62);
    }

    /**
     * Equality and hashing use only the numeric value, so addresses parsed from differently
     * written strings compare equal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof MacAddress) && this.address == ((MacAddress) obj).address;
    }

    public final int hashCode() {
        return Long.hashCode(this.address);
    }

    public final String toString() {
        return format(this.address);
    }
}
