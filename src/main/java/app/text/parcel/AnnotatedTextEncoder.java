/*
 * Turns an annotated string into plain-text ClipData wrapped in an m0_2. When the string has span
 * ranges, each range's style is written field by field through a SpanParcelWriter into a Parcel.
 * The Parcel's bytes are Base64-encoded and attached to a SpannableString copy of the text as an
 * Annotation covering that range. With no ranges, the original text goes into the ClipData
 * unchanged. Each field present is written as a tag byte from 1 to 12 followed by its value, so a
 * reader must dispatch on the tag to know what follows.
 */
package app.text.parcel;

import I0.m0_2;

import S0.G_2;
import S0.f_2;
import S0.h_2;

import T3.r_2;

import W0.j_2;
import W0.k_2;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import d1.l_2;
import d1.p_2;

import java.util.List;

public abstract class AnnotatedTextEncoder {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final m0_2 encodeSpans(final h_2 annotatedString) {
        List list;
        List list2 = annotatedString.g;
        // A null span list is replaced by r_2.e before the isEmpty check that decides whether any
        // annotations are built.
        if (list2 == null) {
            list2 = r_2.e;
        }
        CharSequence charSequence = annotatedString.f;
        if (!list2.isEmpty()) {
            final SpannableString spannableString = new SpannableString(charSequence);
            SpanParcelWriter spanParcelWriter = new SpanParcelWriter();
            spanParcelWriter.parcel = Parcel.obtain();
            if (list2 == null) {
                list = r_2.e;
            } else {
                list = list2;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Object obj = list.get(i);
                f_2 range = (f_2) obj;
                G_2 spanStyle = (G_2) range.a;
                int start = range.b;
                int end = range.c;
                // The parcel is recycled and a new one obtained for every range, so each
                // annotation carries only that range's fields; the first pass recycles the parcel
                // obtained before the loop.
                spanParcelWriter.parcel.recycle();
                Parcel parcelObtain = Parcel.obtain();
                spanParcelWriter.parcel = parcelObtain;
                long background = spanStyle.l;
                long letterSpacing = spanStyle.h;
                long fontSize = spanStyle.b;
                long colorValue = spanStyle.a.a();
                // Colour (tag 1) and background (tag 10) are written as raw longs only when their
                // check against q0.o_2.j fails; font size (tag 2) and letter spacing (tag 7) go
                // through writeTextUnit only when their check against e1.o_2.c fails.
                if (!q0.o_2.c(colorValue, q0.o_2.j)) {
                    spanParcelWriter.writeByte((byte) 1);
                    parcelObtain.writeLong(spanStyle.a.a());
                }
                if (!e1.o_2.a(fontSize, e1.o_2.c)) {
                    spanParcelWriter.writeByte((byte) 2);
                    spanParcelWriter.writeTextUnit(fontSize);
                }
                k_2 fontWeight = spanStyle.c;
                if (fontWeight != null) {
                    spanParcelWriter.writeByte((byte) 3);
                    int weight = fontWeight.e;
                    parcelObtain.writeInt(weight);
                }
                W0.i fontStyle = spanStyle.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    spanParcelWriter.writeByte((byte) 4);
                    int styleByte;
                    // Style values 0 and 1 are written as bytes 0 and 1; any other value is also
                    // written as 0.
                    if (styleValue == 0) {
                        styleByte = 0;
                    } else if (styleValue == 1) {
                        styleByte = 1;
                    } else {
                        styleByte = 0;
                    }
                    spanParcelWriter.writeByte((byte) styleByte);
                }
                j_2 fontSynthesis = spanStyle.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    spanParcelWriter.writeByte((byte) 5);
                    // Synthesis values map as follows: 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and
                    // anything else to 0. The starting value 2 covers the case of 1.
                    int synthesisByte = 2;
                    if (synthesisValue == 0) {
                        synthesisByte = 0;
                    } else if (synthesisValue == 65535) {
                        synthesisByte = 1;
                    } else if (synthesisValue != 1) {
                        if (synthesisValue == 2) {
                            synthesisByte = 3;
                        } else {
                            synthesisByte = 0;
                        }
                    }
                    spanParcelWriter.writeByte((byte) synthesisByte);
                }
                String fontFeatureSettings = spanStyle.g;
                if (fontFeatureSettings != null) {
                    spanParcelWriter.writeByte((byte) 6);
                    parcelObtain.writeString(fontFeatureSettings);
                }
                if (!e1.o_2.a(letterSpacing, e1.o_2.c)) {
                    spanParcelWriter.writeByte((byte) 7);
                    spanParcelWriter.writeTextUnit(letterSpacing);
                }
                d1.a_2 baselineShift = spanStyle.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    spanParcelWriter.writeByte((byte) 8);
                    spanParcelWriter.writeFloat(shift);
                }
                p_2 textGeometricTransform = spanStyle.j;
                if (textGeometricTransform != null) {
                    spanParcelWriter.writeByte((byte) 9);
                    float scaleX = textGeometricTransform.a;
                    spanParcelWriter.writeFloat(scaleX);
                    float skewX = textGeometricTransform.b;
                    spanParcelWriter.writeFloat(skewX);
                }
                if (!q0.o_2.c(background, q0.o_2.j)) {
                    spanParcelWriter.writeByte((byte) 10);
                    parcelObtain.writeLong(background);
                }
                l_2 textDecoration = spanStyle.m;
                if (textDecoration != null) {
                    spanParcelWriter.writeByte((byte) 11);
                    int mask = textDecoration.a;
                    parcelObtain.writeInt(mask);
                }
                q0.G_2 shadow = spanStyle.n;
                if (shadow != null) {
                    spanParcelWriter.writeByte((byte) 12);
                    long shadowColor = shadow.a;
                    parcelObtain.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset long is split into two floats taken bit for bit: the high
                    // 32 bits first, then the low 32 bits. Example: a high half of 0x3F800000 is
                    // written as 1.0f.
                    spanParcelWriter.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                    spanParcelWriter.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    float blurRadius = shadow.c;
                    spanParcelWriter.writeFloat(blurRadius);
                }
                // The bytes written for this range are Base64-encoded with flags 0 and stored
                // under the key androidx.compose.text.SpanStyle on the characters from start to
                // end.
                final String strEncodeToString = Base64.encodeToString(spanParcelWriter.parcel.marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", strEncodeToString), start, end, 33);
            }
            charSequence = spannableString;
        }
        // The clip label is the fixed string plain text, and the content is either the annotated
        // SpannableString or the original text.
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence);
        return new m0_2(clipDataNewPlainText);
    }
}
