// Stands in for the compat library's font family XML parser (renamed): gives the family's tag
// name, or null when the file holds no font-family.
package res;

import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class FontParser {
    public static Object parse(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        int type;
        while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
        }
        return type == XmlPullParser.START_TAG && "font-family".equals(parser.getName()) ? parser.getName() : null;
    }
}
