// Stands in for the compat library's TypefaceCompat (renamed): loads font resources into a cache.
package compat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

public final class TypefaceLoader {
    public static final LruCache<String, Typeface> cache = new LruCache<>(16);

    public static String cacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromFontFile(Resources resources, int id, String path, int cookie, int style) {
        Typeface typeface = Typeface.create(resources.getFont(id), style);
        if (typeface != null) cache.put(cacheKey(resources, id, path, cookie, style), typeface);
        return typeface;
    }

    /**
     * Ignores context, family and async and loads the single font by id, where the compat class
     * builds the typeface from the family's entries or a font provider.
     */
    public static Typeface createFromFamily(Context context, Object family, Resources resources, int id, String path, int cookie,
            int style, fonts.FontCallback callback, boolean async) {
        Typeface typeface = createFromFontFile(resources, id, path, cookie, style);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(typeface != null ? new tasks.Task(11, callback, typeface) : () -> callback.onFailed(-3));
        }
        return typeface;
    }
}
