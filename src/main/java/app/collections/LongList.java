/*
 * Growable list of primitive longs, where elements is the backing array and size the count in use.
 * Positions from size onward are not part of the list. add appends and grows the array by about
 * half when it is full; hashCode and toString read only the first size elements.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList(int capacity) {
        // A capacity of 0 shares LongArrays.EMPTY instead of allocating; the first add replaces
        // it.
        this.elements = capacity == 0 ? LongArrays.EMPTY : new long[capacity];
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        long[] elements = this.elements;
        if (elements.length < newSize) {
            // New length is the larger of size + 1 and 1.5 times the old length: 0 grows to 1, 1
            // to 2, 4 to 6.
            long[] grown = Arrays.copyOf(elements, Math.max(newSize, (elements.length * 3) / 2));
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.elements = grown;
        }
        long[] current = this.elements;
        int index = this.size;
        current[index] = element;
        this.size = index + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList longList = (LongList) other;
            if (longList.size == this.size) {
                long[] elements = this.elements;
                long[] otherElements = longList.elements;
                o4.f_2 range = k4.a_2.r0(0, this.size);
                int i = range.e;
                int last = range.f;
                if (i > last) {
                    return true;
                }
                while (elements[i] == otherElements[i]) {
                    if (i == last) {
                        return true;
                    }
                    i++;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int size = this.size;
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += Long.hashCode(elements[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "[");
        long[] elements = this.elements;
        int size = this.size;
        int i = 0;
        while (true) {
            if (i >= size) {
                sb.append((CharSequence) "]");
                break;
            }
            long element = elements[i];
            if (i == -1) {
                sb.append((CharSequence) "...");
                break;
            }
            if (i != 0) {
                sb.append((CharSequence) ", ");
            }
            sb.append(element);
            i++;
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
