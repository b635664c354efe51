// Stands in for kotlinx's CoroutineScope (invented name); it is u4.w_2.
package app.coroutines;

public interface CoroutineScope extends u4.w_2 {
}
