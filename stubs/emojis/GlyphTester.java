// Stands in for the emoji library's GlyphChecker interface (renamed).
package emojis;

public interface GlyphTester {
}
