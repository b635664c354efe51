// Stands in for kotlinx's ProducerScope and Channel under the renamed types: each adapter is the
// real object it wraps.
package w4

import kotlinx.coroutines.channels.ProducerScope

class ProducerAdapter(scope: ProducerScope<Any?>) : CoroutineScope, ProducerScope<Any?> by scope

class Signal : SignalChannel, kotlinx.coroutines.channels.Channel<Any?> by kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.CONFLATED)
