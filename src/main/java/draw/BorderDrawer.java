/*
 * Draws the wrapped content, then paints one filled rounded rectangle over it in a fixed color if
 * the border's stroke width is set. The two dimensions given to the constructor set the
 * rectangle's horizontal placement and width. Its vertical position and height are scaled from the
 * canvas height by the stroke width and the dash length.
 */
package draw;

import layoutnode.DrawScope;

import kotlin.Unit;

import ui.BorderStroke;

import functions.Handler2;

import kotlin.jvm.internal.Intrinsics;

import canvas.DrawContext;

public final class BorderDrawer implements Handler2 {
    public final BorderStroke border;
    public final long color;
    /**
     * Converted to pixels and used as the rectangle's width.
     */
    public final float offset;
    /**
     * Converted to pixels and subtracted from the canvas width, which sets where the rectangle's
     * left edge sits relative to the right edge.
     */
    public final float width;

    public BorderDrawer(BorderStroke borderStroke, float width, float offset, long color) {
        this.border = borderStroke;
        this.width = width;
        this.offset = offset;
        this.color = color;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        DrawContext drawContext = drawScope.drawContext;
        // Content is drawn first so the rectangle ends up painted on top of it.
        drawScope.drawContent();
        BorderStroke borderStroke = this.border;
        // A stroke width of 0 or Integer.MAX_VALUE draws no rectangle, and only the content is
        // shown.
        if (borderStroke.strokeWidth.value() != 0 && borderStroke.strokeWidth.value() != Integer.MAX_VALUE) {
            // The canvas height is read from the low 32 bits of the packed size.
            float height = Float.intBitsToFloat((int) (drawContext.size() & 0xffffffffL));
            float total = borderStroke.strokeWidth.value() + height;
            float length = borderStroke.dashLength.value();
            // Sizes and offsets are packed as two floats in one long (x in the high bits, y in the low bits)
            long cornerRadius = (long) Float.floatToRawIntBits(4.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            // The vertical start is dashLength / (strokeWidth + height) * height. With height 100,
            // stroke 100 and dash 50, the total is 200 and the top is 25.
            long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawContext.size() >> 32)) - drawScope.toPx(this.width)) << 32
                    | Float.floatToRawIntBits(length / total * height) & 0xffffffffL;
            // The rectangle height is height / total * height. With the same numbers this is 100 /
            // 200 * 100 = 50.
            long size = (long) Float.floatToRawIntBits(drawScope.toPx(this.offset)) << 32
                    | Float.floatToRawIntBits(height / total * height) & 0xffffffffL;
            DrawContext.drawRoundRect(drawScope, this.color, topLeft, size, cornerRadius, null, 240);
        }
        return Unit.INSTANCE;
    }
}
