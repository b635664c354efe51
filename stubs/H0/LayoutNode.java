// Stands in for Compose's LayoutNode and its semantics: one node of the tree that a composition
// builds, holding what it shows and the handlers a run can call. It draws nothing.
package H0;

import java.util.ArrayList;

public class LayoutNode {
    public String type;
    public String text;
    public String contentDescription;
    public Boolean checked;
    public boolean enabled = true;
    public Object value;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** What a drawWithContent modifier draws, given a draw scope. */
    public kotlin.jvm.functions.Function1<Object, ?> draw;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public X.s_2 owner;

    public LayoutNode(String type) {
        this.type = type;
    }

    /** The first node, this one or below, whose text or content description is the given one. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the nearest clickable node from this one up, then runs the changed content. */
    public void click() {
        LayoutNode node = this;
        while (node.onClick == null) {
            node = node.parent;
            if (node == null) throw new IllegalStateException(this + " is not clickable");
        }
        if (!node.enabled) throw new IllegalStateException(node + " is disabled");
        node.onClick.invoke();
        owner.flush();
    }

    /** Hands a new value to the nearest node from this one up that takes one. */
    public void change(Object newValue) {
        LayoutNode node = this;
        while (node.onValueChange == null) {
            node = node.parent;
            if (node == null) throw new IllegalStateException(this + " takes no value");
        }
        node.onValueChange.invoke(newValue);
        owner.flush();
    }

    /** The tree from this node down, one node a line. */
    public String tree() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (LayoutNode child : children) child.print(out, indent + "  ");
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(type);
        if (text != null) out.append(" \"").append(text).append('"');
        if (contentDescription != null) out.append(" [").append(contentDescription).append(']');
        if (value != null) out.append(" value=").append(value);
        if (checked != null) out.append(checked ? " checked" : " unchecked");
        if (!enabled) out.append(" disabled");
        if (onClick != null) out.append(" (click)");
        return out.toString();
    }
}
