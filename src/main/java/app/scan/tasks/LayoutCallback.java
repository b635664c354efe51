/*
 * Function2 that captures text-rendering arguments when built and, each time it is invoked,
 * replays them into TextComposables.annotatedText together with the composer passed as the first
 * argument.
 */
package app.scan.tasks;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutCallback implements Function2 {
    public final j0.r_2 repository;
    public final S0.h_2 style;
    public final Function1 onResult;
    public final boolean isEnabled;
    public final Map options;
    public final S0.O_2 density;
    public final int maxLines;
    public final boolean softWrap;
    public final int minLines;
    public final int overflow;
    public final W0.d_2 fontFamilyResolver;
    public final Function1 onError;
    public final int width;
    public final int height;

    /**
     * Parameters are renamed when stored: styleSpec becomes density, flags becomes width and depth
     * becomes height, and invoke passes the fields on in this same order.
     */
    public LayoutCallback(j0.r_2 repository, S0.h_2 style, Function1 callback, boolean enabled, Map extras, S0.O_2 styleSpec, int maxLines, boolean softWrap, int minLines, int overflow, W0.d_2 fontFamilyResolver, Function1 errorCallback, int flags, int depth) {
        this.repository = repository;
        this.style = style;
        this.onResult = callback;
        this.isEnabled = enabled;
        this.options = extras;
        this.density = styleSpec;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onError = errorCallback;
        this.width = flags;
        this.height = depth;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        X.s_2 composer = (X.s_2) composerValue;
        // width is OR-ed with 1 before going through X.b_2.B, so its lowest bit is always set in
        // what is passed, for example 4 becomes 5; height goes through B unchanged.
        TextComposables.annotatedText(this.repository, this.style, this.onResult, this.isEnabled, this.options, this.density, this.maxLines, this.softWrap, this.minLines, this.overflow, this.fontFamilyResolver, this.onError, composer, X.b_2.B(this.width | 1), X.b_2.B(this.height));
        return Unit.INSTANCE;
    }
}
