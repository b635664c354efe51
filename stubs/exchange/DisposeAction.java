// Stands in for the disposals of several library effects (invented name); kind picks which: 0
// releases a registry key, 5 removes a lifecycle observer, 6 an animation, 7 a child transition,
// 9 an animator; the others have nothing to undo here.
package exchange;

public final class DisposeAction implements X.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((EntryRegistry) first).entries.release(second);
                break;
            case 5:
                ((androidx.lifecycle.x_2) first).h().c(second);
                break;
            case 6:
                ((anim.AnimationHost) first).animations.remove(second);
                break;
            case 7:
                ((anim.TransitionModel) first).children.remove(second);
                break;
            case 9:
                ((anim.TransitionModel) first).animators.remove(second);
                break;
            default:
                break;
        }
    }
}
