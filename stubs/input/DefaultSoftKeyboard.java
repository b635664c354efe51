// Stands in for Compose's keyboard controller (renamed): hides the input method of a view.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DefaultSoftKeyboard implements SoftKeyboard {
    private final View view;

    public DefaultSoftKeyboard(View view) {
        this.view = view;
    }

    public void hide() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
