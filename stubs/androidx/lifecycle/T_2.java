// Stands in for Lifecycle's saved state provider (renamed): g saves a holder's values as a Bundle; i
// sets a view's lifecycle owner; h is a view model's viewModelScope.
package androidx.lifecycle;

public final class T_2 {
    static final java.util.WeakHashMap<android.view.View, x_2> owners = new java.util.WeakHashMap<>();

    public static void i(android.view.View view, x_2 owner) {
        owners.put(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static android.os.Bundle g(e0_2 holder) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (java.util.Map.Entry<String, Object> entry : holder.values.entrySet()) {
            bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return bundle;
    }

}
