// Stands in for Compose's typeface span over Android's TypefaceSpan.
package V0;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public class b_2 extends TypefaceSpan {
    public b_2(int kind, Typeface typeface) {
        super(typeface);
    }
}
