/*
 * Packs thirty no-argument actions into one class. The action is chosen by kind and fed by two
 * untyped captured values that each branch casts. The branches build zoom state and serializer
 * descriptors, update observable state, open URLs, unregister platform callbacks, compute a text
 * magnifier's centre and apply HTTP/2 peer settings. Only kind 18 reaches another branch: it
 * schedules a kind 19 instance that reports the merged settings. Kinds 5 and 12 have dedicated
 * constructors, and every other kind comes from the general one.
 */
package app.chart;

import B.j0_2;

import F.R0_2;
import F.U0_2;
import F.h0_2;
import F.s0_2;

import I0.f0_2;

import J4.S;
import J4.V_2;

import Q.Z_2;
import Q.b0_2;
import Q.d0_2;

import U.e1_2;

import X.c0_2;
import X.c1_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.net.Uri;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.collections.Y_2;

import app.core2.AppHelpers;
import app.map.ActionHolder;
import app.presets.LocationPreset;
import app.scan.RemoteConfigReader;

import xyz.malkki.fenlevan.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MultiLambda implements h4.a_2 {
    /**
     * The types of first and second depend on this value, so a mismatch surfaces as a
     * ClassCastException when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public MultiLambda(U0_2 linkScope, S0.f_2 first, f0_2 second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    public MultiLambda(u4.w_2 first, h4.c_2 block) {
        this.kind = 12;
        this.first = first;
        // block is cast on storing, so a block that is not a Y3.i fails here rather than when kind
        // 12 runs.
        this.second = (Y3.i) block;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The minimum zoom is fixed at H3.a_2.d; only the initial and maximum zoom come
                // from the captured values, and both must be non-null.
                H3.o_2 initialZoom = (H3.o_2) this.first;
                H3.l_2 minZoom = H3.a_2.d;
                H3.o_2 maxZoom = (H3.o_2) this.second;
                Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
                Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
                return new ZoomState(initialZoom, minZoom, maxZoom, 0.0F, false);
            }
            case 1: {
                g0.e_2 source = (g0.e_2) this.first;
                g0.b_2 adapter = (g0.b_2) this.second;
                return new j0_2(source, T3.s_2.e, adapter);
            }
            case 2: {
                LocationManager locationManager = (LocationManager) this.first;
                r6.a_2 callback = (r6.a_2) this.second;
                WeakHashMap listeners = r1.g_2.a;
                Y_2 registrations = r1.b_2.a;
                // Removal and unregistration both happen under the registrations lock, and a
                // callback with no entry, including one already removed, is skipped.
                synchronized (registrations) {
                    Object transport = registrations.remove(callback);
                    if (transport != null) {
                        if (transport instanceof r1.f_2) {
                            ((r1.f_2) transport).b = null;
                        }

                        locationManager.unregisterGnssStatusCallback((GnssStatus.Callback) transport);
                    }
                }

                return Unit.INSTANCE;
            }
            case 3: {
                X0.w_2 newValue = (X0.w_2) this.first;
                c0_2 state = (c0_2) this.second;
                // The state is written only when the new value differs in b, as compared by
                // S0.N_2.b, or in c; an equal value leaves the state untouched.
                if (!S0.N_2.b(newValue.b, ((X0.w_2) state.getValue()).b)
                        || !Intrinsics.areEqual(newValue.c, ((X0.w_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                U0_2 linkScope = (U0_2) this.first;
                S0.h_2 text = (S0.h_2) this.second;
                // With no linkScope, the captured text is returned as is.
                if (linkScope != null) {
                    h0.s_2 annotators = linkScope.c;
                    S0.h_2 styledText;
                    if (annotators.isEmpty()) {
                        styledText = linkScope.b;
                    } else {
                        S0.h_2 initialText = linkScope.b;
                        // Each annotator runs in list order on one s0_2 seeded with linkScope.b,
                        // and the result is stored back in linkScope.b.
                        s0_2 scope = new s0_2(initialText);
                        int size = annotators.size();
                        for (int i = 0; i < size; i++) {
                            ((h4.c_2) annotators.get(i)).f(scope);
                        }

                        styledText = scope.b;
                    }

                    linkScope.b = styledText;
                    // A null styled text falls back to the captured text.
                    if (styledText != null) {
                        text = styledText;
                    }
                }

                return text;
            }
            case 5: {
                S0.f_2 range = (S0.f_2) this.first;
                f0_2 uriHandler = (f0_2) this.second;
                S0.n_2 link = (S0.n_2) range.a;
                if (link instanceof S0.m_2) {
                    // A missing activity is rethrown as IllegalArgumentException and then caught
                    // by the outer try, so a URL that cannot be opened is dropped without reaching
                    // the caller.
                    try {
                        String url = ((S0.m_2) link).a;
                        try {
                            Context context = uriHandler.a;
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(I.c_2.o("Can't open ", url, '.'), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (link instanceof S0.l_2) {
                    ActionHolder listener = ((S0.l_2) link).c;
                    if (listener != null) {
                        h4.a_2 callback = listener.callback;
                        Intrinsics.checkNotNullParameter(link, "it");
                        callback.invoke();
                    }
                }

                return Unit.INSTANCE;
            }
            case 6: {
                J4.w_2 enumSerializer = (J4.w_2) this.first;
                String serialName = (String) this.second;
                Enum[] values = (Enum[]) enumSerializer.b;
                int length = values.length;
                // One element is added per enum constant, named by name() in array order.
                V_2 descriptor = new J4.v_2(length, serialName);
                for (Enum value : values) {
                    descriptor.l(value.name(), false);
                }

                return descriptor;
            }
            case 7: {
                String serialName = (String) this.first;
                S serializer = (S) this.second;
                return T3.w_2.n(serialName, H4.m_2.i, new H4.g_2[0], new A.x_2(10, serializer));
            }
            case 8: {
                Ref.ObjectRef holder = (Ref.ObjectRef) this.first;
                h4.a_2 producer = (h4.a_2) this.second;
                // The producer's result is delivered through holder.element; invoke itself returns
                // Unit.
                holder.element = producer.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                M.e_2 node = (M.e_2) this.first;
                h4.a_2 position = (h4.a_2) this.second;
                long rounded = Z4.g_2.P(node.l((F0.v_2) position.invoke()));
                return new e1.j_2(rounded);
            }
            case 10: {
                I.b_2 node = (I.b_2) this.first;
                I.h_2 request = (I.h_2) this.second;
                ((I.e_2) node).d.f(request);
                return Unit.INSTANCE;
            }
            case 11: {
                H4.g_2 descriptor = (H4.g_2) this.first;
                K4.c_2 json = (K4.c_2) this.second;
                // Maps each alternative name to the index of the element declaring it, kept in the
                // order the names were met.
                Map names = new LinkedHashMap<>();
                K4.i configuration = json.a;
                L4.t_2.q(descriptor, json);
                int count = descriptor.d();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.i(i);
                    ArrayList matching = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof K4.t_2) {
                            matching.add(annotation);
                        }
                    }

                    // Only a single names annotation on the element is taken into account.
                    K4.t_2 jsonNames = (K4.t_2) (matching.size() == 1 ? matching.get(0) : null);
                    // Zero or several matching annotations both give null, so such an element
                    // contributes no names.
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String elementKind;
                                // The enum value or property wording only changes the error
                                // message.
                                if (Intrinsics.areEqual(descriptor.c(), H4.l_2.f)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }

                                // Example: element 0 lists a and b, and element 2 lists b. On
                                // reaching b for element 2, the map already sends b to 0, so
                                // F4.h_2 is thrown naming both elements. A name repeated within
                                // one element's list fails the same way.
                                if (names.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + elementKind + " "
                                            + descriptor.e(i) + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) T3.w_2.H(name, names)).intValue()) + " in "
                                            + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new F4.h_2(message);
                                }

                                names.put(name, i);
                            }
                        }
                    }
                }

                // With no alternative names at all, T3.s_2.e is returned in place of the empty
                // map.
                return names.isEmpty() ? T3.s_2.e : names;
            }
            case 12: {
                u4.w_2 scope = (u4.w_2) this.first;
                Y3.i block = (Y3.i) this.second;
                u4.z_2.z(scope, null, u4.y_2.UNDISPATCHED, new d0_2(null, (h4.c_2) block), 1);
                return Unit.INSTANCE;
            }
            case 13: {
                Z_2 manager = (Z_2) this.first;
                // The high 32 bits of this packed size, read as an int, are the extent compared
                // with the horizontal drag distance below.
                long magnifierSize = ((e1.l_2) ((c0_2) this.second).getValue()).a;
                p0.a_2 dragPosition = manager.h();
                // Packed value of an unspecified offset.
                long center = 9205357640488583168L;
                // The centre stays unspecified when there is no drag position, when the text is
                // null or empty, when there is no handle, or when any layout piece is null.
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    S0.h_2 text = null;
                    h0_2 state = manager.d;
                    if (state != null) {
                        text = state.a.a;
                    }

                    if (text != null && text.f.length() != 0) {
                        F.V_2 handle = (F.V_2) manager.q.getValue();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = b0_2.$SwitchMap$F$V_2[handle.ordinal()];
                        }

                        if (branch != -1) {
                            long packedOffset;
                            // Branches 1 and 2 take the high 32 bits of the packed selection, and
                            // branch 3 takes the low 32 bits. Any other branch throws NoWhenBranchMatchedException.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }

                                long selection = manager.k().b;
                                int emptyRange = S0.N_2.c;
                                packedOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.k().b;
                                int emptyRange = S0.N_2.c;
                                packedOffset = selection >> 32;
                            }

                            int rawOffset = (int) packedOffset;
                            h0_2 layoutState = manager.d;
                            if (layoutState != null) {
                                R0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    h0_2 textState = manager.d;
                                    if (textState != null) {
                                        S0.h_2 layoutText = textState.a.a;
                                        if (layoutText != null) {
                                            // The raw offset passes through manager.b.p and is
                                            // clamped to the range 0 to the text length.
                                            int textOffset = k4.a_2.w(manager.b.p(rawOffset), 0, layoutText.f.length());
                                            // x is the drag position mapped through
                                            // layoutResult.d, with its high 32 bits taken as float
                                            // bits.
                                            float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                            S0.L_2 layout = layoutResult.a;
                                            S0.p_2 paragraph = layout.b;
                                            int line = paragraph.d(textOffset);
                                            float lineLeft = layout.d(line);
                                            float lineRight = layout.e(line);
                                            // min and max let the line's two edges come in either
                                            // order.
                                            float clampedX = k4.a_2.v(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The centre is set when the size is zero, or when the
                                            // drag lies no farther than half the size's high part
                                            // from the clamped x, using integer halving. Example:
                                            // with edges 10 and 200 and a width of 80, half is 40.
                                            // x 230 clamps to 200, 30 is within 40, and the centre
                                            // sits at 200. x 250 is 50 away, so the centre stays
                                            // unspecified.
                                            if (e1.l_2.a(magnifierSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                float lineTop = paragraph.f(line);
                                                // centerY lies midway between paragraph.f(line) and
                                                // paragraph.b(line). clampedX bits fill the high
                                                // half and centerY bits the low half, the same
                                                // packing x was read from.
                                                float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return new p0.a_2(center);
            }
            case 14: {
                u4.w_2 scope = (u4.w_2) this.first;
                RemoteConfigReader reader = (RemoteConfigReader) this.second;
                u4.z_2.z(scope, null, null, new S6.l_2(reader, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                h4.c_2 callback = (h4.c_2) this.first;
                String text = (String) this.second;
                callback.f(text);
                return Unit.INSTANCE;
            }
            case 16: {
                Context context = (Context) this.first;
                c1_2 url = (c1_2) this.second;
                Object urlValue = url.getValue();
                // A null URL fails the not-null check before any intent is built.
                Intrinsics.checkNotNull(urlValue);
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppHelpers.buildBugReportUrl((String) urlValue))));
                return Unit.INSTANCE;
            }
            case 17: {
                V4.q_2 connection = (V4.q_2) this.first;
                V4.y_2 stream = (V4.y_2) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If handing the stream to connection.e throws IOException, the failure is
                    // logged with the connection's g. stream.c then receives PROTOCOL_ERROR and
                    // the exception, and an IOException from that call is ignored.
                    connection.e.b(stream);
                } catch (IOException e) {
                    Y4.a_2 platform = Y4.c_2.a;
                    Y4.c_2.a.c("Http2Connection.Listener failure for " + connection.g, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.c(V4.c_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 18: {
                V4.p_2 reader = (V4.p_2) this.first;
                V4.C_2 settings = (V4.C_2) this.second;
                // An ObjectRef carries the merged settings to the kind 19 action scheduled below,
                // which reads them when it runs.
                Ref.ObjectRef newSettings = new Ref.ObjectRef();
                V4.q_2 connection = reader.f;
                V4.y_2[] streams = null;
                long delta;
                // Locks nest with connection.A outside connection; each stream's lock below is
                // taken only after both are released.
                synchronized (connection.A) {
                    synchronized (connection) {
                        V4.C_2 previous = connection.v;
                        V4.C_2 merged = new V4.C_2();
                        // merged is filled from previous first and then from settings, so entries
                        // in settings are applied after the old ones.
                        merged.b(previous);
                        merged.b(settings);
                        newSettings.element = merged;
                        // Example: a() going from 100 to 300 gives delta 200; going from 300 to 50
                        // gives -250.
                        delta = (long) merged.a() - previous.a();
                        // Streams are copied to an array only when delta is non-zero and some
                        // stream exists; the later loop works on that copy.
                        if (delta != 0L && !connection.f.isEmpty()) {
                            streams = connection.f.values().toArray(new V4.y_2[0]);
                        }

                        V4.C_2 applied = (V4.C_2) newSettings.element;
                        Intrinsics.checkNotNullParameter(applied, "<set-?>");
                        connection.v = applied;
                        // The kind 19 action is passed to R4.b_2.b with connection.n, under the
                        // connection's g followed by " onSettings".
                        R4.b_2.b(connection.n, connection.g + " onSettings", new MultiLambda(19, connection, newSettings));
                    }

                    try {
                        // This write still runs inside the connection.A lock. An IOException calls
                        // connection.b with PROTOCOL_ERROR as both codes.
                        connection.A.b((V4.C_2) newSettings.element);
                    } catch (IOException e) {
                        V4.c_2 errorCode = V4.c_2.PROTOCOL_ERROR;
                        connection.b(errorCode, errorCode, e);
                    }
                }

                if (streams != null) {
                    for (V4.y_2 stream : streams) {
                        synchronized (stream) {
                            // Each copied stream's e moves by delta, and notifyAll wakes threads
                            // waiting on the stream only when delta is positive.
                            stream.e += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 19: {
                V4.q_2 connection = (V4.q_2) this.first;
                Ref.ObjectRef settings = (Ref.ObjectRef) this.second;
                // The settings are read from the ObjectRef at run time, so they are those stored
                // by kind 18.
                connection.e.a(connection, (V4.C_2) settings.element);
                return Unit.INSTANCE;
            }
            case 20: {
                c0_2 setShowImportDialog = (c0_2) this.first;
                c.h_2 launcher = (c.h_2) this.second;
                // The dialog flag is cleared before launcher.t0 receives the pattern matching any
                // MIME type.
                setShowImportDialog.setValue(Boolean.FALSE);
                launcher.t0("*/*");
                return Unit.INSTANCE;
            }
            case 21: {
                c0_2 selectedPreset = (c0_2) this.first;
                LocationPreset preset = (LocationPreset) this.second;
                selectedPreset.setValue(preset);
                return Unit.INSTANCE;
            }
            case 22: {
                X.s_2 composer = (X.s_2) this.first;
                X.b0_2 reference = (X.b0_2) this.second;
                reference.getClass();
                composer.C(null, reference.f, reference.a, true);
                return Unit.INSTANCE;
            }
            case 23: {
                app.collections.L_2 elements = (app.collections.L_2) this.first;
                X.z_2 observer = (X.z_2) this.second;
                Object[] values = elements.b;
                long[] metadata = elements.a;
                int lastIndex = metadata.length - 2;
                // Walks the control bytes and visits every occupied slot.
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for each group before lastIndex and 7 at lastIndex.
                            // There, group - lastIndex is 0, its complement is -1, and the
                            // unsigned shift by 31 gives 1.
                            int slotCount = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is visited when its low byte is below 128. Values are
                                // indexed as group times 8 plus slot, so group 2, slot 3 gives
                                // index 19.
                                if ((0xffL & slots) < 128L) {
                                    observer.z(values[(group << 3) + slot]);
                                }

                                slots >>= 8;
                            }

                            // The 7-slot group is the last one, so the loop ends right after it. A
                            // last group that fails the mask test is ended by the lastIndex check
                            // instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }

                        if (group == lastIndex) {
                            break;
                        }

                        group++;
                    }
                }

                return Unit.INSTANCE;
            }
            case 24:
                ((h4.e_2) this.first).c(((c0_2) this.second).getValue(), Boolean.TRUE);
                return Unit.INSTANCE;
            case 25: {
                h0.s_2 backStack = (h0.s_2) this.first;
                a2.n_2 route = (a2.n_2) this.second;
                int stability = MainActivity.$stable;
                T3.l_2.t0(backStack);
                backStack.add(route);
                return Unit.INSTANCE;
            }
            case 26: {
                h4.c_2 onRangeSelected = (h4.c_2) this.first;
                e1_2 pickerState = (e1_2) this.second;
                o4.e_2 range = null;
                // A range is built only when both ends are set; otherwise onRangeSelected receives
                // null.
                if (pickerState.c() != null && pickerState.b() != null) {
                    Long startMillis = pickerState.c();
                    Intrinsics.checkNotNull(startMillis);
                    Instant instant = Instant.ofEpochMilli(startMillis);
                    // Both ends are converted at UTC, so the day chosen does not depend on the
                    // device's time zone.
                    ZoneOffset offset = ZoneOffset.UTC;
                    LocalDate startDate = instant.atOffset(offset).toLocalDate();
                    Long endMillis = pickerState.b();
                    Intrinsics.checkNotNull(endMillis);
                    LocalDate endDate = Instant.ofEpochMilli(endMillis).atOffset(offset).toLocalDate();
                    Intrinsics.checkNotNull(startDate);
                    Intrinsics.checkNotNull(endDate);
                    range = new o4.e_2(startDate, endDate);
                }

                onRangeSelected.f(range);
                return Unit.INSTANCE;
            }
            case 27: {
                String url = (String) this.first;
                Context context = (Context) this.second;
                // An ActivityNotFoundException from startActivity is not caught here and reaches
                // the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return Unit.INSTANCE;
            }
            case 28:
                ((Context) this.first).unregisterReceiver((U2.t_2) this.second);
                return Unit.INSTANCE;
            default:
                ((Context) this.first).unregisterReceiver((K2.d_2) this.second);
                return Unit.INSTANCE;
        }
    }
}
