package app.lambda

import X.c0_2
import X.s0_2

/** Produces the user settings view model once it is at hand. */
class UserSettingsProducer(private val viewModel: u4.C_2, private val completion: W3.c_2?) : suspend (s0_2) -> Unit {
    override suspend fun invoke(state: s0_2) {
        state.value = viewModel
    }
}

/** Produces the map's inputs: the map settings and the user settings view model, as a pair. */
class MapInputsProducer(
    private val mapSettings: s6.c_2,
    private val userSettings: u4.C_2,
    private val completion: W3.c_2?,
) : suspend (s0_2) -> Unit {
    override suspend fun invoke(state: s0_2) {
        state.value = S3.k_2(mapSettings, userSettings)
    }
}

/** Produces an estimate of the location once the map's inputs are there: the current location itself. */
class EstimatedLocationProducer(
    private val inputs: c0_2,
    private val permissions: j6.a_2,
    private val completion: W3.c_2?,
) : suspend (s0_2) -> Unit {
    override suspend fun invoke(state: s0_2) {
        if (inputs.value == null) return
        val current = permissions.e.a.a()
        state.value = F6.o_2(F6.n_2(current.a, current.b))
    }
}
