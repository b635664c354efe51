// Stands in for Compose's Placeable: a measured child.
package androidx.compose.ui.layout;

public class Placeable {
}
