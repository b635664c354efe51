/*
 * Axis value formatter that reads a chart value as a count of days since the epoch and formats
 * that day with the stored DateTimeFormatter; the context is only null-checked.
 */
package app.map2;

import J3.s_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class DateAxisFormatter implements s_2 {
    public final DateTimeFormatter formatter;

    public DateAxisFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public final String a(H3.g_2 context, double d) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cast to long drops the fraction toward zero, so 3.9 and 3.1 both give day 3 and -0.5
        // gives day 0.
        String strFormat = LocalDate.ofEpochDay((long) d).format(this.formatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }
}
