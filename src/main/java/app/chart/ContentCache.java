/*
 * Holds one shared d_2, built once with key 973048765 around EmptyContent.INSTANCE.
 */
package app.chart;

import f0.d_2;

public abstract class ContentCache {
   public static final d_2 cachedContent = new d_2(973048765, EmptyContent.INSTANCE, false);
}
