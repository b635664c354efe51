// Stands in for the emoji library's paint compat helper (renamed).
package compat;

public final class GlyphCompat {
    public static final Object flag = new Object();
}
