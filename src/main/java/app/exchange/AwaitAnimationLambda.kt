package app.exchange

// Animates the owner's animation state to 0 as a sequential animation.
class AwaitAnimationLambda(private val owner: M2.e_2) : suspend (u4.w_2) -> Unit {
    override suspend fun invoke(scope: u4.w_2) {
        // Drives owner.f to 0f; the trailing true selects sequential animation.
        r.d_2.g(owner.f as r.m_2, 0f, r.d_2.o(400f, 1, 0.5f), true)
    }
}
