// Stands in for Compose's KeyboardActions (renamed): a handler for each IME action, or null.
package textinput;

import kotlin.jvm.functions.Function1;

public final class ImeActionHandlers {
    public Function1<Object, Object> onDone;
    public Function1<Object, Object> onGo;
    public Function1<Object, Object> onNext;
    public Function1<Object, Object> onPrevious;
    public Function1<Object, Object> onSearch;
    public Function1<Object, Object> onSend;
}
