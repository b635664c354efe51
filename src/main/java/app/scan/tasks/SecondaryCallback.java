/*
 * Function2 that stores plain-text settings and, when invoked, casts the first argument to X.s_2
 * and forwards it with those settings to TextComposables.plainText. Unlike LayoutCallback it
 * carries no style, callbacks or font resolver.
 */
package app.scan.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryCallback implements Function2 {
    public final String tag;
    public final j0.r_2 repository;
    public final S0.O_2 density;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final int width;

    public SecondaryCallback(String tag, j0.r_2 repository, S0.O_2 density, int maxLines, boolean softWrap, int minLines, int overflow, int width) {
        this.tag = tag;
        this.repository = repository;
        this.density = density;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.width = width;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        X.s_2 composer = (X.s_2) composerValue;
        // width is OR-ed with 1 before X.b_2.B, so for example 6 is passed as 7.
        TextComposables.plainText(this.tag, this.repository, this.density, this.maxLines, this.softWrap, this.minLines, this.overflow, composer, X.b_2.B(this.width | 1));
        return Unit.INSTANCE;
    }
}
