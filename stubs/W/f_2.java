// Stands in for Compose material's ShapeKeyTokens.
package W;

public enum f_2 {
    CornerSmall, CornerMedium, CornerLarge, CornerExtraLarge;

    public static final f_2 d = CornerMedium;
}
