// Stands in for a library's lazy initializer (renamed); kind 18 looks up the input method manager
// of the holder's view.
package providers;

import android.content.Context;
import android.view.View;

public final class LazyProvider implements kotlin.jvm.functions.Function0<Object> {
    private final app.core2.DataHolder holder;

    public LazyProvider(int kind, app.core2.DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.getPrimary()).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
