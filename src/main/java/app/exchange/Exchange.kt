/*
 * Holds four loosely typed fields whose meaning depends on the constructor: a cache edit over an
 * entry, a mutex-guarded job slot, or an exchange over a connector and codec. Each method casts
 * the fields to its own role's types, so calling it on another role throws ClassCastException.
 */
package app.exchange

import app.callback.ProfileAdapterCallback
import java.io.FileNotFoundException
import java.io.IOException
import java.util.concurrent.locks.ReentrantLock

class Exchange private constructor(
    val carrier: Any?, val state: Any?, var owner: Any?, var done: Boolean,
) : exchange.Completion {
	companion object {
		// Bit 4 of flags clears requestDone, bit 2 clears responseDone.
		@JvmStatic
		fun finish(exchange: Exchange, e: IOException?, flags: Int): IOException? {
			val requestDone = (flags and 4) == 0
			val responseDone = (flags and 2) == 0
			// The also block runs fail first, so done is already true when g sees the error; a
			// null error skips fail. Flags 6 make both false.
			return (exchange.carrier as S4.p_2).g(exchange, requestDone, responseDone, e.also {
				it?.run(exchange::fail)
			})
		}
	}

	constructor() : this(Any(), ArrayList<Any?>(), ArrayList<Any?>(), true)

	constructor(connector: S4.p_2, finder: S4.h_2, codec: T4.d_2) : this(connector, finder, codec, false)

	constructor(self: W0.n_2, done: Boolean) : this(self, D4.c_2(), null, done)

	constructor(connector: Connector, state: F0.q0_2, delegate: Delegate) : this(connector, state, delegate, true)

	constructor(size: Int) : this(ReentrantLock(), LongArray(size), BooleanArray(size), false)

	/**
	 * state exists only when entry.e was false here, which newSource's !! relies on.
	 */
	constructor(cache: Q4.g_2, entry: Q4.c_2) : this(entry, if (entry.e) null else BooleanArray(2), cache, false)

	fun tunnelConnection(): S4.q_2 =
		(owner as T4.d_2).d()
			?: throw IllegalStateException("no connection for CONNECT tunnels")

	fun abort() {
		val cache = owner as Q4.g_2
		synchronized(cache) {
			check(!done)
			// Only the entry's current editor reports to cache.f; a stale edit just marks itself
			// done, and a second call fails check.
			if ((carrier as Q4.c_2).g == this)
				cache.f(this, false)
			done = true
		}
	}

	/** A cache edit whose sink failed completes by detaching (ContinuationBody kind 11). */
	override fun complete() = detach()

	/**
	 * Takes no lock and leaves done unchanged; when cache.p is false it only sets entry.f.
	 */
	fun detach() {
		val entry = carrier as Q4.c_2
		if (entry.g == this) {
			val cache = owner as Q4.g_2
			if (cache.p)
				cache.f(this, false)
			else
				entry.f = true
		}
	}

	fun commit() {
		val cache = owner as Q4.g_2
		synchronized(cache) {
			check(!done)
			if ((carrier as Q4.c_2).g == this)
				cache.f(this, true)
			done = true
		}
	}

	suspend fun writeRequest(job: u4.d0_2?) {
		val mutex = state as D4.c_2
		mutex.f()
		try {
			// Only the stored job can clear the slot, so a stale job cannot release a newer one.
			if (job === owner as u4.d0_2?)
				owner = null
		} finally {
			mutex.b(null)
		}
	}

	// Returns false while the current job is still active and not done.
	suspend fun finishRequest(job: u4.d0_2?): Boolean {
		val mutex = state as D4.c_2
		mutex.f()
		try {
			val current = owner as u4.d0_2?
			if (current != null && current.b() && !done)
				return false
			if (current != null) {
				current.f(ProfileAdapterCallback(carrier as W0.n_2))
				current.X()
			}
			owner = job
			return true
		} finally {
			mutex.b(null)
		}
	}

	@Throws(IOException::class)
	fun readResponseHeaders(expectContinue: Boolean): N4.H_2? = try {
		(owner as T4.d_2).i(expectContinue)
			.also { it?.apply { m = this@Exchange } }
	} catch (e: IOException) {
		// fail marks done and reports the error before it is rethrown.
		fail(e)
		throw e
	}

	fun newSource(index: Int): app.io.E_2 {
		val cache = owner as Q4.g_2
		return synchronized(cache) {
			check(!done)
			val entry = carrier as Q4.c_2
			// A stale editor or a missing file yields e5.e_2 instead of a real sink.
			if (entry.g != this)
				return e5.e_2()
			if (!entry.e)
				(state as BooleanArray?)!![index] = true
			val file = entry.d[index] as e5.y_2
			val sink = try {
				cache.f.P(file)
			} catch (e: FileNotFoundException) {
				return e5.e_2()
			}
			Q4.h_2(sink, A3.w_2(11, cache, this))
		}
	}

	fun fail(e: IOException) {
		done = true
		(owner as T4.d_2).d().g(carrier as S4.p_2, e)
	}
}
