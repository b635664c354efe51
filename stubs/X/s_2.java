// Stands in for Compose's Composer and its composition: runs the content, keeps remembered slots
// by group, builds the H0.LayoutNode tree, and runs the whole content again when a state it read
// changes.
package X;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class s_2 extends app.compose.Composer implements runtime.ComposerHandle {
    /** True while the current group is new on this pass (Compose's inserting). */
    public boolean S;
    /** Compound key hash of the current group. */
    public long T;

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        int lastRead = -1;
        long hash;
        H0.LayoutNode node;
        boolean fresh = true;

        Group(Object key) {
            this.key = key;
        }
    }

    public final H0.LayoutNode root = new H0.LayoutNode("Root");
    final h4.e_2 content;
    final q0_2 rootLocals;
    q0_2 locals;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<H0.LayoutNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> applied = new ArrayList<>();
    private Group rootGroup = new Group(0);
    private boolean dirty;
    private boolean composing;
    private final Handler handler = new Handler(Looper.getMainLooper());
    static final ThreadLocal<s_2> current = new ThreadLocal<>();

    public s_2(q0_2 locals, h4.e_2 content) {
        this.rootLocals = locals;
        this.content = content;
        root.owner = this;
    }

    /** Runs the whole content once, then the effects that it queued. */
    public void compose() {
        dirty = false;
        s_2 previous = current.get();
        current.set(this);
        composing = true;
        try {
            locals = rootLocals;
            groups.clear();
            nodes.clear();
            nodes.add(root);
            root.children.clear();
            enter(rootGroup);
            content.c(this, 1);
            endGroup();
        } finally {
            composing = false;
            current.set(previous);
        }
        ArrayList<Runnable> effects = new ArrayList<>(applied);
        applied.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Lets go of all that the content remembered, as a disposed composition does. */
    public void dispose() {
        forget(rootGroup);
        rootGroup = new Group(0);
    }

    /** Marks the content stale; it runs again on the main looper, or at the next flush(). */
    public void invalidate() {
        if (dirty) return;
        dirty = true;
        handler.post(this::flush);
    }

    /** Runs the content again now if a state it read has changed. */
    public void flush() {
        if (dirty && !composing) compose();
    }

    /** Queues work to run once the current pass is done, as Compose applies effects. */
    public void afterPass(Runnable effect) {
        applied.add(effect);
    }

    /** Runs work that reads states as this composition does, so that a change of them runs it again. */
    public void observe(Runnable work) {
        s_2 previous = current.get();
        current.set(this);
        try {
            work.run();
        } finally {
            current.set(previous);
        }
    }

    /** The composer whose content is running on this thread, if any. */
    public static s_2 current() {
        return current.get();
    }

    static void read(java.util.Set<s_2> readers) {
        s_2 composer = current.get();
        if (composer != null) readers.add(composer);
    }

    private void enter(Group group) {
        group.slot = 0;
        group.child = 0;
        group.lastRead = -1;
        group.hash = groups.isEmpty() ? 0 : groups.get(groups.size() - 1).hash * 31 + group.key.hashCode();
        groups.add(group);
        S = group.fresh;
        T = group.hash;
    }

    public void startGroup(Object key) {
        Group parent = groups.get(groups.size() - 1);
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || !group.key.equals(key)) {
            if (group != null) forget(group);
            group = new Group(key);
            if (parent.child < parent.children.size()) parent.children.set(parent.child, group);
            else parent.children.add(group);
        } else {
            group.fresh = false;
        }
        parent.child++;
        enter(group);
    }

    public void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        while (group.children.size() > group.child) forget(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > group.slot) dispose(group.slots.remove(group.slots.size() - 1));
        if (group.node != null) nodes.remove(nodes.size() - 1);
        group.fresh = false;
        if (!groups.isEmpty()) {
            Group parent = groups.get(groups.size() - 1);
            S = parent.fresh;
            T = parent.hash;
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object slot : group.slots) dispose(slot);
    }

    private static void dispose(Object slot) {
        if (slot instanceof Forgettable) ((Forgettable) slot).forget();
    }

    /** A remembered value that must let go of what it holds once it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** Opens a node group for a leaf or container that the stand-ins draw; q(true) closes it. */
    public H0.LayoutNode startNode(String type) {
        startGroup(type);
        Group group = groups.get(groups.size() - 1);
        if (group.node == null) group.node = new H0.LayoutNode(type);
        push(group.node);
        return group.node;
    }

    private void push(H0.LayoutNode node) {
        H0.LayoutNode parent = nodes.get(nodes.size() - 1);
        node.children.clear();
        node.parent = parent;
        node.owner = this;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node that content emitted now goes into. */
    public H0.LayoutNode node() {
        return nodes.get(nodes.size() - 1);
    }

    // Compose's shouldExecute: skipping is never taken, since each pass runs all content.
    public boolean Q(int flags, boolean changed) {
        return true;
    }

    // skipToGroupEnd
    public void T() {
    }

    // rememberedValue: the next slot, or n_2.a where the group has none yet.
    public Object L() {
        Group group = groups.get(groups.size() - 1);
        if (group.slot < group.slots.size()) {
            group.lastRead = group.slot;
            return group.slots.get(group.slot++);
        }
        group.lastRead = -1;
        return n_2.a;
    }

    // updateRememberedValue: replaces the slot just read, or adds one.
    public void j0(Object value) {
        Group group = groups.get(groups.size() - 1);
        if (group.lastRead >= 0) {
            Object old = group.slots.set(group.lastRead, value);
            if (old != value) dispose(old);
        } else {
            group.slots.add(group.slot++, value);
        }
        group.lastRead = -1;
    }

    // changed
    public boolean f(Object value) {
        Object old = L();
        if (old != n_2.a && (old == null ? value == null : old.equals(value))) return false;
        j0(value);
        return true;
    }

    // changedInstance
    public boolean h(Object value) {
        Object old = L();
        if (old != n_2.a && old == value) return false;
        j0(value);
        return true;
    }

    // getSkipping: never, since each pass runs all content.
    public boolean A() {
        return false;
    }

    // startDefaults and endDefaults: parameter defaults are worked out inside the group.
    public void V() {
        startGroup("defaults");
    }

    public void r() {
        endGroup();
    }

    // defaultsInvalid
    public boolean y() {
        return false;
    }

    // startRestartGroup
    public s_2 a0(int key) {
        startGroup(key);
        return this;
    }

    // endRestartGroup: no scope, since the whole content runs again.
    public u0_2 s() {
        endGroup();
        return null;
    }

    // changed(Boolean)
    public boolean g(boolean value) {
        return f(value);
    }

    // changed(Float)
    public boolean c(float value) {
        return f(value);
    }

    // startReplaceGroup
    public void Z(int key) {
        startGroup(key);
    }

    // end: closes a node (true) or a replace group (false).
    public void q(boolean node) {
        endGroup();
    }

    // startReusableNode
    public void c0() {
        startGroup("node");
    }

    // createNode
    public void k(Object factory) {
        Group group = groups.get(groups.size() - 1);
        group.node = (H0.LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        push(group.node);
    }

    // useNode
    public void m0() {
        push(groups.get(groups.size() - 1).node);
    }

    // invokeMovableContentLambda: runs the content with the locals it was moved with.
    public void C(Object content, q0_2 locals, Object parameter, boolean force) {
        q0_2 outer = this.locals;
        this.locals = locals;
        try {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
        } finally {
            this.locals = outer;
        }
    }

    // currentCompositionLocalMap
    // the slot table that tools read, whether they may, and the composition
    public final J0 c = new J0();
    public boolean C;

    public Object E() {
        return this;
    }

    public q0_2 l() {
        return locals;
    }

    // consume
    public Object j(runtime.LocalKey local) {
        return locals.get(local);
    }

    @Override
    public Object readLocal(runtime.LocalKey key) {
        return j(key);
    }

    // changed(Int)
    public boolean d(int value) {
        return f(value);
    }
}
