// Stands in for Compose's TextLinkStyles (invented name).
package text;

public class StyleSet {
    public SpanStyle base, focused, hovered, pressed;
}
