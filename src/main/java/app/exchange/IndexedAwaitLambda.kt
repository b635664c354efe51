package app.exchange

// Runs the host's suspend call for the given index; the result is dropped.
class IndexedAwaitLambda(private val owner: ItemScrollHost, private val index: Int) : suspend (u4.w_2) -> Unit {
    override suspend fun invoke(scope: u4.w_2) {
        // The index is fixed at construction, so every invoke uses the same one.
        A.E_2.i(owner.itemState.a, index)
    }
}
