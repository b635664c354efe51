/*
 * Holds the Parcel a span style is written into and writes or reads single values on it; parcel
 * must be assigned before any call. A text-unit value goes out as a type byte, followed by a float
 * for non-zero types, and readTextUnit reads that same layout back.
 */
package app.text.parcel;

import android.os.Parcel;

import c3.f_2;

import e1.p_2;

import q0.o_2;

public final class SpanParcelWriter {
    public Parcel parcel;

    public void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public long readPackedLong() {
        int i = o_2.k;
        long value = this.parcel.readLong();
        // The long is read back as it was written, its low 6 bits (the colour space) included.
        return value;
    }

    /**
     * A type of 0 maps to byte 0, 1<<32 to byte 1 and 2<<32 to byte 2, and any other type to byte
     * 0; the float is written only when the type is non-zero.
     */
    public void writeTextUnit(long value) {
        long rawType = e1.o_2.b(value);
        byte b = p_2.a(rawType, 0L) ? (byte) 0 : p_2.a(rawType, 4294967296L) ? (byte) 1 : p_2.a(rawType, 8589934592L) ? (byte) 2 : (byte) 0;
        writeByte(b);
        if (!p_2.a(e1.o_2.b(value), 0L)) {
            float rawValue = e1.o_2.c(value);
            this.parcel.writeFloat(rawValue);
        }
    }

    public long readTextUnit() {
        long type;
        Parcel parcel = this.parcel;
        byte b = parcel.readByte();
        if (b == 1) {
            type = 4294967296L;
        } else if (b == 2) {
            type = 8589934592L;
        } else {
            type = 0;
        }
        // Byte 0, or any unknown byte, returns e1.o_2.c without reading a float.
        if (p_2.a(type, 0L)) {
            return e1.o_2.c;
        }
        return f_2.B(parcel.readFloat(), type);
    }
}
