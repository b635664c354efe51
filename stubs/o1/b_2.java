// Stands in for AndroidX's Insets: four edges, compared by value.
package o1;

import android.graphics.Insets;

public final class b_2 {
    public final int left, top, right, bottom;

    b_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static b_2 of(Insets insets) {
        return new b_2(insets.left, insets.top, insets.right, insets.bottom);
    }

    // max
    public static b_2 b(b_2 a, b_2 b) {
        return new b_2(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right),
                Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 o = (b_2) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
