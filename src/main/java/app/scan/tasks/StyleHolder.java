/*
 * Holds a fixed initial style and a reassignable current style that starts equal to it.
 */
package app.scan.tasks;

public final class StyleHolder {
    public S0.h_2 currentStyle;
    public final S0.h_2 initialStyle;

    public StyleHolder(S0.h_2 initialStyle) {
        this.initialStyle = initialStyle;
        this.currentStyle = initialStyle;
    }
}
