// Stands in for Navigation 3's predictive back effect (renamed): without back gestures it resets
// the progress and the pending replacement.
package b2;

import kotlin.Unit;

public class h_2 implements h4.e_2 {
    public final X.g0_2 progress;
    public final X.c0_2 replacing;

    public h_2(h4.c_2 onBack, java.util.List<?> entries, r_2 scene, X.g0_2 progress, X.c0_2 replacing, W3.c_2 continuation) {
        this.progress = progress;
        this.replacing = replacing;
    }

    @Override
    public Object c(Object scope, Object continuation) {
        progress.h(0.0f);
        replacing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
