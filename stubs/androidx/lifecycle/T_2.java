// Stands in for AndroidX's viewModelScope as Java callers name it (h).
package androidx.lifecycle;

public final class T_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
