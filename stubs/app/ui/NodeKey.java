// Stands in for the traverse key of Compose's bring-into-view nodes.
package app.ui;

public final class NodeKey {
}
