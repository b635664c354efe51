package app.exchange

// Coroutine body that suspends on the owner's awaitable.
class AwaitStatusLambda(private val owner: AwaitOwner) : suspend (u4.w_2) -> Unit {
    override suspend fun invoke(scope: u4.w_2) {
        // Returns only after owner.awaitable.f() returns; any exception from it reaches the
        // caller.
        owner.awaitable.f()
    }
}
