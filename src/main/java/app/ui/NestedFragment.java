/*
 * A node whose event handling runs its presenter and then repeats for the nearest ancestor that
 * TraversalHelpers finds, so every fragment up the chain sees the same coordinates, nearest first.
 */
package app.ui;

import app.fenlevan.lambda.SwitchLambda;

import nodes.BaseNode;

import traversal.Traversable;

public final class NestedFragment extends BaseNode
implements Traversable
{
    /**
     * One shared key that getFactory returns for every instance.
     */
    public static final NodeKey factory = new NodeKey();
    public SwitchLambda presenter;

    public NestedFragment()
    {
    }

    @Override
    public final Object getFactory()
    {
        return factory;
    }

    public final void propagateEvent(layout.NodeCoordinates coordinates)
    {
        // presenter must be set before this is called, or the call throws NullPointerException.
        presenter.invoke(coordinates);
        NestedFragment ancestor = (NestedFragment) traversal.TraversalHelpers.findAncestor(this);
        if(ancestor != null)
            ancestor.propagateEvent(coordinates);
    }
}
