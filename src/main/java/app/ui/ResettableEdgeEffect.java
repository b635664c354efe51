/*
 * An EdgeEffect that sets pullDistance back to zero on each absorb, pull and release before
 * running the platform behaviour. maxDistance is fixed at construction from the context's display
 * density.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettableEdgeEffect extends EdgeEffect
{
    public final float maxDistance;

    public float pullDistance;

    public ResettableEdgeEffect(Context context)
    {
        super(context);
        // Multiplying by 1 gives exactly the density, so a density of 2.0 gives a maxDistance of
        // 2.0.
        maxDistance = units.Densities.of(context).density * 1;
    }

    @Override
    public final void onAbsorb(int velocity)
    {
        pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement)
    {
        pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onPull(float deltaDistance)
    {
        pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease()
    {
        pullDistance = 0.0F;
        super.onRelease();
    }
}
