/*
 * A single callback object whose integer kind picks its behaviour, and whose value field holds the
 * object that behaviour works on. Each constructor fixes a kind and value pairing. Each method
 * casts value to the one type it expects, so a method called on an instance built for another kind
 * fails with a cast error. The behaviours include sending geofence and API requests through
 * parcels, forwarding menu and popup callbacks, logging profile install results, binding statement
 * arguments and delivering location results.
 */
package app.profile

import B.o0_2
import X.c1_2
import android.hardware.SensorManager
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import androidx.appcompat.widget.ActionMenuView
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.android.gms.location.LocationResult
import e2.I0_2
import e2.M0_2
import e2.P0_2
import e2.S0_2
import e2.a0_2
import f3.z_2
import h2.C_2
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import k.D_2
import k.w_2
import l.B0_2
import l.Q0_2
import app.collections.B_2
import x4.j0_2
import x4.x_2

/**
 * Shared callback implementation; which behaviour applies depends on [kind].
 */
class ProfileInstallAdapter : U2.k_2, g2.e_2, B0_2, v2.b_2, w2.g_2, w_2, k.j_2, l6.a_2 {
    /**
     * Selects the branch taken in accept, deliver and toString, and what the single-argument
     * constructor stores; the typed constructors fix it at 26, 21, 10 or 17.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the object each method casts to its own expected type; it is mutable and starts as
     * whatever the chosen constructor stored.
     */
    @JvmField
    var value: Any? = null

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * The flag is never read, so value stays null for this constructor.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(sensorManager: SensorManager) {
        kind = 26
        value = sensorManager
    }

    /**
     * Kind 7 gets an empty AtomicReference, kind 8 gets an M2.i holding two fresh e2.l_2 objects
     * and a new ReentrantLock, and any other kind gets the result of S2.i(29).
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> value = AtomicReference<Any?>(null)
            8 -> {
                val coordinator = M2.i()
                coordinator.a = e2.l_2()
                coordinator.b = e2.l_2()
                coordinator.d = ReentrantLock()
                value = coordinator
            }
            else -> value = S2.i(29)
        }
    }

    constructor(openHelper: w2.e_2) {
        kind = 21
        value = openHelper
    }

    constructor(enabled: Boolean) {
        kind = 10
        value = o0_2(this, enabled)
    }

    /**
     * A null array yields B_2(16); otherwise a copy of the array is inserted at position b of a
     * new B_2 built with the array length, shifting any elements already past that point.
     */
    constructor(elements: LongArray?) {
        kind = 17
        val list: B_2
        if (elements != null) {
            val copy = elements.copyOf()
            list = B_2(copy.size)
            val start = list.b
            if (start < 0) {
                p.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                // Growth uses the larger of the required size and 1.5 times the current size; for
                // example, content of size 4 with 10 required grows to max(10, 6) = 10.
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val buffer = list.a
                val end = list.b
                if (start != end) {
                    // Move the existing tail to make room for the inserted elements.
                    buffer.copyInto(buffer, copy.size + start, start, end)
                }
                copy.copyInto(buffer, start, 0, copy.size)
                // b advances by the number of inserted elements and so marks the end of the filled
                // part.
                list.b += copy.size
            }
        } else {
            list = B_2(16)
        }
        value = list
    }

    /**
     * A D_2 menu has c(false) called on menu.z.k() before the presenter's callback i, if set, is
     * told the menu closed.
     */
    override fun a(menu: k.l_2, allMenusAreClosing: Boolean) {
        if (menu is D_2) {
            menu.z.k().c(false)
        }
        val callback = (value as l.l_2).i
        if (callback != null) {
            callback.a(menu, allMenusAreClosing)
        }
    }

    /**
     * Kind 4 sends the optional request in one transaction and completes at once; other kinds
     * treat value as a list of ids and pick a transaction by the features the client reports.
     */
    override fun accept(apiClient: Any?, completionSource: Any?) {
        when (kind) {
            4 -> {
                val client: com.google.android.gms.common.internal.a_2 = apiClient as X2.d_2
                val completion = completionSource as l3.e_2
                val service: d3.a_2 = client.q() as X2.a_2
                val request = value as V2.j_2?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.e)
                // Read only for its class initialisation.
                d3.c_2.a
                // The leading int tells the reader whether a parcelled request follows: 0 means
                // none and 1 means one is written next.
                if (request == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                }
                try {
                    // Flag 1 is IBinder.FLAG_ONEWAY and no reply parcel is passed, so
                    // completion.a(null) below runs without any result from the service.
                    service.d.transact(1, parcel, null, 1)
                } finally {
                    parcel.recycle()
                }
                completion.a(null)
                return
            }
            else -> {
                val completion = completionSource as l3.e_2
                val client: com.google.android.gms.common.internal.a_2 = apiClient as f3.h_2
                val ids = value as List<*>
                V2.s_2.a("Geofences must contains at least one id.", !ids.isEmpty())
                val request = f3.n_2(ids, null, "")
                val features = client.g()
                // Transaction 98 with an f3.f_2 callback is used only when the client lists
                // "geofences_with_callback" with a() of at least 1; otherwise, including when g()
                // is null, the code falls through to transaction 74 with an f3.e_2 callback.
                if (features != null) {
                    var feature: S2.c_2? = null
                    for (candidate in features) {
                        if ("geofences_with_callback" == candidate.e) {
                            feature = candidate
                            break
                        }
                    }
                    if (feature != null && feature.a() >= 1L) {
                        val service: d3.a_2 = client.q() as z_2
                        val callback = f3.f_2(null, completion)
                        val parcel = service.c()
                        f3.c_2.b(parcel, request)
                        parcel.writeStrongBinder(callback)
                        service.f(parcel, 98)
                        return
                    }
                }
                val service: d3.a_2 = client.q() as z_2
                val callback = f3.e_2(completion)
                val parcel = service.c()
                f3.c_2.b(parcel, request)
                parcel.writeStrongBinder(callback)
                service.f(parcel, 74)
                return
            }
        }
    }

    override fun b(fileName: String): v2.a_2 {
        return k2.a_2((value as w2.e_2).e0())
    }

    /**
     * Cancels every pending post on the popup handler, then finds the entry whose b is this menu.
     * It schedules a C_2 carrying the following entry 200 ms later, using menu as the token. For
     * example, with the menu at index 1 of 3 entries the next entry is index 2; at the last index
     * it is null. An unknown menu posts nothing.
     */
    override fun c(menu: k.l_2, item: k.n_2) {
        val popup = value as k.f_2
        val handler: Handler = popup.j
        handler.removeCallbacksAndMessages(null)
        val infos = popup.l_3
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (infos[index] as k.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val next: k.e_2? = if (index < infos.size) infos[index] as k.e_2 else null
        handler.postAtTime(C_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Removes only posts tokened with this menu, which cancels the delayed C_2 that c scheduled
     * for it.
     */
    override fun d(menu: k.l_2, item: MenuItem) {
        (value as k.f_2).j.removeCallbacksAndMessages(menu)
    }

    /**
     * The period converted by u4.z_2.H must be positive, so a period converting to 0 or less
     * throws before any sampling is set up.
     */
    override fun e(period: Long): x4.i {
        val source: x4.c_2 = x_2.h(l6.c_2(this, period, null))
        val periodMillis = u4.z_2.H(period)
        if (periodMillis <= 0L) {
            throw IllegalArgumentException("Sample period should be positive")
        }
        val sampled = x4.w_2(periodMillis, source, null)
        return j0_2(sampled)
    }

    override fun f(): String {
        return (value as k2.f_2).f
    }

    /**
     * The presenter's own root menu g is never forwarded. Any other menu must be a D_2 with a
     * non-null A, or the cast or the !! throws before the callback is reached.
     */
    override fun g(menu: k.l_2): Boolean {
        val presenter = value as l.l_2
        if (menu === presenter.g) {
            return false
        }
        (menu as D_2).A!!
        val callback = presenter.i
        if (callback != null) {
            return callback.g(menu)
        }
        return false
    }

    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Returns true as soon as any provider's a.p() returns true; it returns false when the
     * listener D is null or no provider accepts.
     */
    override fun i(menu: k.l_2, item: MenuItem): Boolean {
        val listener = (value as ActionMenuView).D
        if (listener != null) {
            @Suppress("UNCHECKED_CAST")
            for (provider in (listener as Q0_2).e.K.g as CopyOnWriteArrayList<P1.D_2>) {
                if (provider.a.p()) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Codes 9, 12 and any other unlisted code log an empty message. Codes 6, 7 and 8 log as errors
     * with data passed as the throwable; all others log at debug level. The receiver's result code
     * is set to the raw code in every case.
     */
    override fun j(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun k(menu: k.l_2) {
        val callback: Q0_2? = (value as ActionMenuView).y
        if (callback != null) {
            callback.k(menu)
        }
    }

    fun send(message: S0_2) {
        val owner = (value as a0_2).e
        (owner.value as M2.i).n(if (message is P0_2) message else null, F0.x_2(4, message))
    }

    /**
     * A non-null value of any other type also fails, with a cast error.
     */
    fun requireValue() {
        // Fails when the value is not set.
        value as X.w_2
    }

    /**
     * If emojiCompat.c() is 1, a state already holding true is returned. Otherwise a state
     * starting at false is passed, with this, inside an a1.h_2 to emojiCompat.h, and that state is
     * returned.
     */
    fun loadState(): c1_2 {
        val emojiCompat = L1.k_2.a()
        if (emojiCompat.c() == 1) {
            return a1.l_2(true)
        }
        val state = X.b_2.s(java.lang.Boolean.FALSE)
        emojiCompat.h(a1.h_2(state, this))
        return state
    }

    /**
     * Slot 0 is skipped; for each later slot, the type code in h selects the array the value comes
     * from. For example, h = [0, 3, 5] calls m(1, k[1]) and then a(2); codes outside 1..5 bind
     * nothing.
     */
    override fun o(program: w2.f_2) {
        val statement = value as k2.f_2
        val length = statement.h.size
        for (index in 1 until length) {
            when (statement.h[index]) {
                1 -> program.e(index, statement.i[index])
                2 -> program.c(index, statement.j[index])
                3 -> program.m(index, statement.k[index]!!)
                4 -> program.k0(statement.l[index]!!, index)
                5 -> program.a(index)
            }
        }
    }

    /**
     * Kind 13 sends each location of the result to the listener's channel, tagged FUSED. Other
     * kinds clear the state's flag f and, if a call is pending, hand it to the state's h with code
     * 2441.
     */
    fun deliver(listener: r6.a_2) {
        when (kind) {
            13 -> {
                val locationResult = value as LocationResult
                val channel = listener.a
                for (location in locationResult.locations) {
                    r1.h_2.d(channel, I6.a_2.a(location!!, f6.b_2.FUSED))
                }
                return
            }
            else -> {
                val state = (value as f3.g_2).d
                // Clearing f and reading the pending call happen under one lock on state, and b is
                // then invoked after the lock is released.
                val call = synchronized(state) {
                    state.f = false
                    (state.g as L1.e_2).c as U2.i?
                }
                if (call != null) {
                    (state.h as f3.a_2).b(call, 2441)
                }
                return
            }
        }
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    /**
     * Runs M0_2 for this instance and source through u4.z_2.j; any other exception, and an I0_2
     * raised for another instance, still propagates.
     */
    suspend fun collect(source: G1.z_2) {
        try {
            u4.z_2.j(M0_2(this, source, null))
        } catch (abort: I0_2) {
            // Only aborts raised for this instance end the collection quietly.
            if (abort.e !== this) {
                throw abort
            }
        }
    }

    /**
     * Kind 25 reports the Boolean held in value, or that it is not initialized when value is null;
     * every other kind uses the default object text.
     */
    override fun toString(): String {
        when (kind) {
            25 -> {
                val flag = value as Boolean?
                return I.c_2.r(
                    StringBuilder("NotNullProperty("),
                    if (flag != null) "value=$flag" else "value not initialized yet",
                    ')'
                )
            }
            else -> return super.toString()
        }
    }
}
