// Stands in for Compose's MultiParagraphIntrinsics: the widest line of the text.
package K2;

import java.util.List;

public class k_2 {
    final S0.h_2 text;

    public k_2(S0.h_2 text, S0.O_2 style, List placeholders, e1.c_2 density, W0.d_2 fontFamilyResolver) {
        this.text = text;
    }

    // maxIntrinsicWidth
    public float h() {
        float widest = 0;
        for (String line : text.f.split("\n", -1)) widest = Math.max(widest, line.length());
        return widest;
    }

    // hasStaleResolvedFonts: fonts are never resolved here.
    public boolean b() {
        return false;
    }
}
