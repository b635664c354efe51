/*
 * Packs many unrelated one-argument callbacks into a single class. The constructor stores up to
 * three captured objects and an integer kind. f then switches on kind, casts those objects and its
 * one input to the types that branch needs, and runs it. Branches cover scroll consumption checks,
 * report queries that gather related rows, chart row building, lazy list setup, key registration,
 * battery and preference checks, export file naming, text editing actions, selection and text
 * drawing, text change forwarding, zoom state building and pointer velocity dispatch. All fields
 * are final and set once, so an instance always runs the same branch. Any throwable from a branch
 * leaves f unchanged through rethrow.
 */
package app.chart;

import app.activity.helper.ActivityTransitionHelper;
import app.core2.AppHelpers;
import app.database.dao.ReportDao;
import app.database.entity.PositionEntity;
import app.database.entity.ReportEntity;
import app.database.entity.ReportWithRelations;
import heatmap.HeatMapViewModel;
import app.lambda.MultiplexLambda;
import app.map2.LazyItemRenderer;
import app.fenlevan.lambda.RepositoryUpdateTask;
import app.fenlevan.lambda.StateCallbackTask;
import app.preferences.PreferenceRepository;

import B0.S;

import F.C0_2;
import F.C_2;
import F.R0_2;
import F.Y0_2;
import F.a0_2;
import F.h0_2;

import Q.O_2;
import Q.Z_2;
import Q.f0_2;

import X.c0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.Pair;

import android.content.Context;
import android.os.PowerManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import u4.d0_2;

import v.K0;
import v.N0_2;
import v.I_2;
import v.J_2;
import v.K_2;
import v.j_2;
import v.t_2;

import x4.B0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

/**
 * f is the only entry point. What first, second, third and input mean depends entirely on kind.
 */
public final class ActionDispatcher implements h4.c_2 {
	/**
	 * Picks the branch in f. Values 0 through 18 each have their own case, and any other value
	 * falls to the default pointer velocity branch.
	 */
	public final int kind;
	/**
	 * The captured values are untyped and cast inside each branch. Passing objects of the wrong
	 * type for a kind only fails, with ClassCastException, when f runs.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	public ActionDispatcher(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * This constructor drops its second argument, so first, second and third come from the first,
	 * third and fourth arguments.
	 */
	public ActionDispatcher(Object first, Object ignored, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object f(Object input) {
		try {
			switch (kind) {
				// Turns a scroll delta into an offset through the scrollable's converter and
				// applies it to the animation state. When less was consumed than asked, the
				// continuation receives a CancellationException.
				case 18: {
					j_2 scrollable = (j_2) first;
					final d0_2 continuation = (d0_2) second;
					K0 animationState = (K0) third;
					float delta = (Float) input;
					// The sign flips the delta when scrollable.u is false, and the consumed amount
					// is multiplied by the same sign so it can be compared with the original
					// delta. For example, u false and delta 10 give scaled -10.
					float sign = scrollable.u ? 1.0F : -1.0F;
					float scaled = sign * delta;
					N0_2 converter = scrollable.t;
					long scrollOffset = converter.e(converter.h(scaled));
					N0_2 target = animationState.a;
					float consumed = converter.g(converter.e(target.c(target.k, scrollOffset, 1))) * sign;
					// Magnitudes are compared so both scroll directions work. For example, delta
					// -10 with consumed -4 gives 4 < 10, which cancels.
					if (Math.abs(consumed) < Math.abs(delta)) {
						CancellationException message = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
						message.initCause(null);
						// The exception is handed to the continuation rather than thrown, so f
						// still returns Unit in this case.
						continuation.f(message);
					}
					return Unit.INSTANCE;
				}
				// Runs a caller-supplied SQL string with the listed ids as parameters, then builds
				// one ReportWithRelations per result row.
				case 17: {
					String sql = (String) first;
					List ids = (List) second;
					ReportDao relationLoader = (ReportDao) third;
					v2.a_2 connection = (v2.a_2) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					v2.c_2 statement = connection.l0(sql);
					try {
						int index = 1;
						// Parameter indices start at 1, so ids [7, 9] bind 7 at index 1 and 9 at
						// index 2. Each element must be a Number, or the cast fails.
						for (Iterator iterator = ids.iterator(); iterator.hasNext(); index++) {
							statement.e(index, ((Number) iterator.next()).longValue());
						}
						// Column positions are looked up by name once, before stepping, and every
						// row is then read by index.
						int idCol = k4.a_2.K(statement, "id");
						int timestampCol = k4.a_2.K(statement, "timestamp");
						int uploadedCol = k4.a_2.K(statement, "uploaded");
						int uploadTimestampCol = k4.a_2.K(statement, "uploadTimestamp");
						// Four maps keyed by report id: one holds the single position for each
						// report, and three hold lists of related rows.
						o.s_2 positionById = new o.s_2(null);
						o.s_2 firstListById = new o.s_2(null);
						o.s_2 secondListById = new o.s_2(null);
						o.s_2 thirdListById = new o.s_2(null);
						// The first pass only collects keys. The position map gets a null
						// placeholder per id, and each list map gets an empty list only if the id
						// is new, so a repeated id keeps its existing list.
						while (statement.Z()) {
							positionById.h(statement.getLong(idCol), null);
							long key1 = statement.getLong(idCol);
							if (!firstListById.c(key1)) firstListById.h(key1, new ArrayList());
							long key2 = statement.getLong(idCol);
							if (!secondListById.c(key2)) secondListById.h(key2, new ArrayList());
							long key3 = statement.getLong(idCol);
							if (!thirdListById.c(key3)) thirdListById.h(key3, new ArrayList());
						}
						// Rewinds the statement so the second pass can read the same rows again
						// once the related data has been loaded.
						statement.reset();
						// The four ReportDao calls run with the keys gathered above. They must
						// come between the two passes, because the second pass reads its values
						// back out of these maps.
						relationLoader.c(connection, positionById);
						relationLoader.d(connection, firstListById);
						relationLoader.b(connection, secondListById);
						relationLoader.a(connection, thirdListById);
						ArrayList result = new ArrayList();
						while (statement.Z()) {
							long id = statement.getLong(idCol);
							// A NULL timestamp column becomes a null Instant, and the next line
							// rejects it. uploadTimestamp may stay null.
							Instant instant = ActivityTransitionHelper.toInstant(statement.isNull(timestampCol) ? null : statement.getLong(timestampCol));
							if (instant == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
							// uploaded is stored as an integer, and any nonzero value reads as
							// true.
							boolean uploaded = (int) statement.getLong(uploadedCol) != 0;
							Instant uploadTimestamp = ActivityTransitionHelper.toInstant(statement.isNull(uploadTimestampCol) ? null : statement.getLong(uploadTimestampCol));
							ReportEntity report = new ReportEntity(id, instant, uploaded, uploadTimestamp);
							PositionEntity position = (PositionEntity) positionById.d(statement.getLong(idCol));
							// If nothing but the placeholder null sits under this id, the whole
							// call fails with IllegalStateException and no partial list is
							// returned.
							if (position == null) throw new IllegalStateException("Relationship item 'positionEntity' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'reportId'.");
							Object firstObj = firstListById.d(statement.getLong(idCol));
							// Each lookup returns whatever the map holds for the id after the
							// loader calls. A null aborts the whole call rather than skipping the
							// row.
							if (firstObj == null) throw new IllegalStateException("Required value was null.");
							List firstList = (List) firstObj;
							Object secondObj = secondListById.d(statement.getLong(idCol));
							if (secondObj == null) throw new IllegalStateException("Required value was null.");
							List secondList = (List) secondObj;
							Object thirdObj = thirdListById.d(statement.getLong(idCol));
							if (thirdObj == null) throw new IllegalStateException("Required value was null.");
							result.add(new ReportWithRelations(report, position, firstList, secondList, (List) thirdObj));
						}
						return result;
					} finally {
						// Closing in finally releases the statement whether the rows were returned
						// or an exception was thrown.
						statement.close();
					}
				}
				// Assembles reports the same way as kind 17, but with a fixed query that keeps
				// reports whose timestamp lies between start and end, both ends included.
				case 16: {
					ReportDao relationLoader = (ReportDao) first;
					Instant start = (Instant) second;
					Instant end = (Instant) third;
					v2.a_2 connection = (v2.a_2) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					v2.c_2 statement = connection.l0("SELECT * FROM Report WHERE timestamp >= ? AND timestamp <= ?");
					try {
						Long startMillis = ActivityTransitionHelper.toEpochMillis(start);
						// When toEpochMillis gives null, a(1) is called instead of binding a long.
						// Otherwise the millisecond value goes to parameter 1, and the same rule
						// applies to end at parameter 2.
						if (startMillis == null) statement.a(1); else statement.e(1, startMillis);
						Long endMillis = ActivityTransitionHelper.toEpochMillis(end);
						if (endMillis == null) statement.a(2); else statement.e(2, endMillis);
						int idCol = k4.a_2.K(statement, "id");
						int timestampCol = k4.a_2.K(statement, "timestamp");
						int uploadedCol = k4.a_2.K(statement, "uploaded");
						int uploadTimestampCol = k4.a_2.K(statement, "uploadTimestamp");
						o.s_2 positionById = new o.s_2(null);
						o.s_2 firstListById = new o.s_2(null);
						o.s_2 secondListById = new o.s_2(null);
						o.s_2 thirdListById = new o.s_2(null);
						// This pass only registers keys, with a null position placeholder and one
						// empty list per map for each new id. The values are read back after the
						// loaders run.
						while (statement.Z()) {
							positionById.h(statement.getLong(idCol), null);
							long key1 = statement.getLong(idCol);
							if (!firstListById.c(key1)) firstListById.h(key1, new ArrayList());
							long key2 = statement.getLong(idCol);
							if (!secondListById.c(key2)) secondListById.h(key2, new ArrayList());
							long key3 = statement.getLong(idCol);
							if (!thirdListById.c(key3)) thirdListById.h(key3, new ArrayList());
						}
						// Rewinding is required because the rows are read twice: once for keys and
						// once for values.
						statement.reset();
						relationLoader.c(connection, positionById);
						relationLoader.d(connection, firstListById);
						relationLoader.b(connection, secondListById);
						relationLoader.a(connection, thirdListById);
						ArrayList result = new ArrayList();
						// A missing timestamp or position makes the call throw instead of
						// returning a shorter list.
						while (statement.Z()) {
							long id = statement.getLong(idCol);
							Instant instant = ActivityTransitionHelper.toInstant(statement.isNull(timestampCol) ? null : statement.getLong(timestampCol));
							if (instant == null) throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
							boolean uploaded = (int) statement.getLong(uploadedCol) != 0;
							Instant uploadTimestamp = ActivityTransitionHelper.toInstant(statement.isNull(uploadTimestampCol) ? null : statement.getLong(uploadTimestampCol));
							ReportEntity report = new ReportEntity(id, instant, uploaded, uploadTimestamp);
							PositionEntity position = (PositionEntity) positionById.d(statement.getLong(idCol));
							if (position == null) throw new IllegalStateException("Relationship item 'positionEntity' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'id' and entityColumn named 'reportId'.");
							Object firstObj = firstListById.d(statement.getLong(idCol));
							if (firstObj == null) throw new IllegalStateException("Required value was null.");
							List firstList = (List) firstObj;
							Object secondObj = secondListById.d(statement.getLong(idCol));
							if (secondObj == null) throw new IllegalStateException("Required value was null.");
							List secondList = (List) secondObj;
							Object thirdObj = thirdListById.d(statement.getLong(idCol));
							if (thirdObj == null) throw new IllegalStateException("Required value was null.");
							result.add(new ReportWithRelations(report, position, firstList, secondList, (List) thirdObj));
						}
						return result;
					} finally {
						statement.close();
					}
				}
				// Runs a caller-supplied statement with the threshold at parameter 1 and the ids
				// from parameter 2 onward. The single Z call steps it once, and its result is not
				// used.
				case 15: {
					String sql = (String) first;
					Instant threshold = (Instant) second;
					long[] ids = (long[]) third;
					v2.a_2 connection = (v2.a_2) input;
					Intrinsics.checkNotNullParameter(connection, "_connection");
					v2.c_2 statement = connection.l0(sql);
					try {
						Long thresholdMillis = ActivityTransitionHelper.toEpochMillis(threshold);
						if (thresholdMillis == null) statement.a(1); else statement.e(1, thresholdMillis);
						// Ids start at 2 because parameter 1 holds the threshold. For ids {4, 5}
						// the bindings are 1 = threshold, 2 = 4 and 3 = 5.
						int bindIndex = 2;
						for (long id : ids) {
							statement.e(bindIndex, id);
							bindIndex++;
						}
						statement.Z();
					} finally {
						statement.close();
					}
					return Unit.INSTANCE;
				}
				// Pairs x and y values into one row of points appended to collector.a, then stores
				// the largest y in the series statistics.
				case 14: {
					ArrayList xValues = (ArrayList) first;
					ArrayList yValues = (ArrayList) second;
					J3.b_2 series = (J3.b_2) third;
					J3.v_2 collector = (J3.v_2) input;
					collector.getClass();
					ArrayList rows = collector.a;
					Iterator xIterator = xValues.iterator();
					Iterator yIterator = yValues.iterator();
					// Sets the capacity to the smaller list size. For example, 5 x values and 3 y
					// values give capacity 3.
					int min = Math.min(CollectionsKt.collectionSizeOrDefault(xValues, 10), CollectionsKt.collectionSizeOrDefault(yValues, 10));
					ArrayList row = new ArrayList(min);
					// Stops at the shorter list, so extra values on either side are dropped.
					while (xIterator.hasNext() && yIterator.hasNext()) {
						Object xRaw = xIterator.next();
						Number yNumber = (Number) yIterator.next();
						Number xNumber = (Number) xRaw;
						row.add(new J3.w_2(xNumber, yNumber));
					}
					// The row is appended before the maximum is computed. An empty y list
					// therefore leaves an empty row in rows and then throws
					// NoSuchElementException.
					rows.add(row);
					series.getClass();
					O3.d_2 stats = series.b;
					Iterator maxIterator = yValues.iterator();
					if (!maxIterator.hasNext()) throw new NoSuchElementException();
					Comparable maxValue = (Comparable) maxIterator.next();
					// Only a strictly greater value replaces the current maximum, so the first of
					// several equal maxima is kept. For example, [3, 8, 5, 8] keeps the first 8.
					while (maxIterator.hasNext()) {
						Comparable value = (Comparable) maxIterator.next();
						if (maxValue.compareTo(value) < 0) maxValue = value;
					}
					stats.getClass();
					Intrinsics.checkNotNullParameter(maxValue, "value");
					// The largest y value is stored under HeatMapViewModel.tileCacheConfig.
					stats.a.put(HeatMapViewModel.tileCacheConfig, maxValue);
					return Unit.INSTANCE;
				}
				// Sets up the LazyColumn items. The count comes from the current value in state.c,
				// and each item is rendered by a LazyItemRenderer that holds state, visibleState
				// and scrollState.
				case 13: {
					f2.c_2 state = (f2.c_2) first;
					final c0_2 visibleState = (c0_2) second;
					final c0_2 scrollState = (c0_2) third;
					A.g_2 lazyScope = (A.g_2) input;
					Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
					// The count is read once, when this lambda runs. A later change in state.c
					// only shows up if the lambda runs again.
					int itemCount = ((e2.n_2) state.c.getValue()).a();
					MultiplexLambda multiplex = new MultiplexLambda(27);
					B0.B_2 action = new B0.B_2(24, multiplex, state);
					LazyItemRenderer renderer = new LazyItemRenderer(state, visibleState, scrollState);
					A.g_2.b(lazyScope, itemCount, action, new f0.d_2(-246198519, renderer, true), 4);
					return Unit.INSTANCE;
				}
				// Stores entry under key in cache.f and returns a V.b_2 built from the same cache,
				// key and entry.
				case 12: {
					g0.c_2 cache = (g0.c_2) first;
					Object key = second;
					g0.h_2 entry = (g0.h_2) third;
					X.J_2 event = (X.J_2) input;
					app.collections.K_2 lookup = cache.f;
					// A key already present in cache.f is rejected before any map changes, so a
					// duplicate leaves both cache.e and cache.f as they were.
					if (lookup.b(key)) {
						String message = ("Key " + key + " was used multiple times ").toString();
						throw new IllegalArgumentException(message);
					}
					// The key is removed from cache.e before it is stored in cache.f, so
					// afterwards only f holds it.
					cache.e.remove(key);
					lookup.m(key, entry);
					return new V.b_2(cache, key, entry, 1);
				}
				// Ignores its input and passes to checker.n whether PowerManager reports this
				// app's own package as exempt from battery optimizations.
				case 11: {
					B0_2 checker = (B0_2) first;
					PowerManager manager = (PowerManager) second;
					Context context = (Context) third;
					Intrinsics.checkNotNullParameter((e.a_2) input, "<unused var>");
					checker.n(null, manager.isIgnoringBatteryOptimizations(context.getPackageName()));
					return Unit.INSTANCE;
				}
				// Calls registrar.a with owner and observer, then returns a ReleaseAction of kind
				// 10 that holds the observer. The lifecycle event input is not used.
				case 10: {
					b.x_2 registrar = (b.x_2) first;
					androidx.lifecycle.x_2 owner = (androidx.lifecycle.x_2) second;
					c.c_2 observer = (c.c_2) third;
					X.J_2 lifecycleEvent = (X.J_2) input;
					registrar.a(owner, observer);
					return new ReleaseAction(10, observer);
				}
				// Hands u4.z_2.z the scope and a new StateCallbackTask built from function, the
				// raw input and state, then returns Unit right away.
				case 9: {
					u4.w_2 scope = (u4.w_2) first;
					h4.e_2 function = (h4.e_2) second;
					c0_2 state = (c0_2) third;
					u4.z_2.z(scope, null, null, new StateCallbackTask(function, input, state, null), 3);
					return Unit.INSTANCE;
				}
				case 8: {
					Context context = (Context) first;
					u4.w_2 scope = (u4.w_2) second;
					PreferenceRepository repository = (PreferenceRepository) third;
					Intrinsics.checkNotNullParameter((e.a_2) input, "it");
					// Only a result exactly equal to Boolean.FALSE passes a RepositoryUpdateTask
					// on. A null result is treated like true, and nothing happens.
					if (Intrinsics.areEqual(AppHelpers.isWifiScanThrottled(context), Boolean.FALSE)) {
						u4.z_2.z(scope, null, null, new RepositoryUpdateTask(repository, null), 3);
					}
					return Unit.INSTANCE;
				}
				// Stores the picked range as a Pair, or null when nothing was picked. It then
				// builds an export file name from the range, or sets enabledState to false.
				case 7: {
					c0_2 rangeState = (c0_2) first;
					c.h_2 exporter = (c.h_2) second;
					c0_2 enabledState = (c0_2) third;
					o4.d_2 pickerResult = (o4.d_2) input;
					Object value = null;
					if (pickerResult != null) {
						// The picker's Comparable bounds must be LocalDate values, because the
						// casts below assume it.
						Comparable rangeStart = pickerResult.b();
						Comparable rangeEnd = pickerResult.c();
						value = new Pair(rangeStart, rangeEnd);
					}
					rangeState.setValue(value);
					// The branch reads back the value just stored in rangeState rather than the
					// local variable, so it follows whatever the state holds.
					if (rangeState.getValue() != null) {
						Object startRange = rangeState.getValue();
						Intrinsics.checkNotNull(startRange);
						LocalDate startDate = (LocalDate) ((Pair) startRange).getFirst();
						// BASIC_ISO_DATE writes each date as eight digits with no separators,
						// giving a name of the form fenlevan_export_<start>_<end>.zip.
						DateTimeFormatter formatter = DateTimeFormatter.BASIC_ISO_DATE;
						String startText = startDate.format(formatter);
						Object endRange = rangeState.getValue();
						Intrinsics.checkNotNull(endRange);
						exporter.t0("fenlevan_export_" + startText + "_" + ((LocalDate) ((Pair) endRange).getSecond()).format(formatter) + ".zip");
					} else {
						enabledState.setValue(Boolean.FALSE);
					}
					return Unit.INSTANCE;
				}
				// Passes the pointer position to owner.g only when state.i() is true, the state's
				// text is non-empty, and a layout is available from layoutOwner.d().
				case 6: {
					B0.i owner = (B0.i) first;
					F0.A_2 options = (F0.A_2) second;
					Ref.BooleanRef holder = (Ref.BooleanRef) third;
					B0.v_2 event = (B0.v_2) input;
					long position = event.c;
					Z_2 state = (Z_2) owner.h;
					boolean shouldDispatch = false;
					// If any check fails, or layoutOwner is null, nothing is dispatched, event.a()
					// is not called, and holder keeps its earlier value.
					if (state.i() && state.k().a.f.length() != 0) {
						h0_2 layoutOwner = state.d;
						if (layoutOwner != null && layoutOwner.d() != null) {
							owner.g(state.k(), position, false, options);
							shouldDispatch = true;
						}
					}
					// Both event.a() and setting holder happen only when owner.g was called.
					if (shouldDispatch) {
						event.a();
						holder.element = true;
					}
					return Unit.INSTANCE;
				}
				// Applies one editing action: input is the session, editor holds clipboard,
				// history and insertion, and holder can report a boolean back. Most moves end in
				// session.q(start, end), and each SELECT_ variant repeats a plain move and then
				// calls session.p().
				case 5: {
					f0_2 pendingSlot;
					O_2 session;
					Ref.BooleanRef holder = (Ref.BooleanRef) third;
					C0_2 editor = (C0_2) second;
					a0_2 action = (a0_2) first;
					O_2 session2 = (O_2) input;
					// A null action throws NullPointerException at this switch, and a value that
					// matches no case reaches NoWhenBranchMatchedException.
					switch (action) {
						case COPY: {
							editor.b.c(false);
							break;
						}
						case PASTE: {
							editor.b.m();
							break;
						}
						case CUT: {
							editor.b.e();
							break;
						}
						// Clears session.e.a first and does nothing on empty text. When
						// S0.N_2.c(session.f) holds, i() is called; otherwise the caret collapses
						// to S0.N_2.f or S0.N_2.e of the selection, chosen by session.f().
						case LEFT_CHAR: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								if (S0.N_2.c(session.f)) {
									session.i();
								} else if (session.f()) {
									int startIndex = S0.N_2.f(session.f);
									session.q(startIndex, startIndex);
								} else {
									int endIndex = S0.N_2.e(session.f);
									session.q(endIndex, endIndex);
								}
							}
							break;
						}
						// This mirrors LEFT_CHAR: m() replaces i(), and session.f() chooses
						// between the e and f offsets the other way round.
						case RIGHT_CHAR: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								if (S0.N_2.c(session.f)) {
									session.m();
								} else if (session.f()) {
									int endIndex = S0.N_2.e(session.f);
									session.q(endIndex, endIndex);
								} else {
									int startIndex = S0.N_2.f(session.f);
									session.q(startIndex, startIndex);
								}
							}
							break;
						}
						// The target comes from session.e() when session.f() is true and from
						// session.d() otherwise. A null result leaves the caret where it is.
						case LEFT_WORD: {
							session = session2;
							pendingSlot = session.e;
							pendingSlot.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.e();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								} else {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.d();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								}
							}
							break;
						}
						// This mirrors LEFT_WORD with d() and e() swapped, so session.f() picks
						// the opposite neighbour.
						case RIGHT_WORD: {
							session = session2;
							pendingSlot = session.e;
							pendingSlot.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.d();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								} else {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.e();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								}
							}
							break;
						}
						case PREV_PARAGRAPH: {
							session = session2;
							session.l();
							break;
						}
						case NEXT_PARAGRAPH: {
							session = session2;
							session.j();
							break;
						}
						// Needs non-empty text and a layout in session.c. g(layout, -1) supplies
						// the new caret offset here, and DOWN passes 1 instead.
						case UP: {
							session = session2;
							if (session.g.f.length() > 0) {
								S0.L_2 layout = session.c;
								if (layout != null) {
									int lineTarget = session.g(layout, -1);
									session.q(lineTarget, lineTarget);
								}
							}
							break;
						}
						case DOWN: {
							session = session2;
							if (session.g.f.length() > 0) {
								S0.L_2 layout = session.c;
								if (layout != null) {
									int lineTarget = session.g(layout, 1);
									session.q(lineTarget, lineTarget);
								}
							}
							break;
						}
						// Uses session.i and h instead of the line layout. A null page layout
						// leaves the caret unchanged.
						case PAGE_UP: {
							session = session2;
							if (session.g.f.length() > 0) {
								R0_2 pageLayout = session.i;
								if (pageLayout != null) {
									int pageTarget = session.h(pageLayout, -1);
									session.q(pageTarget, pageTarget);
								}
							}
							break;
						}
						case PAGE_DOWN: {
							session = session2;
							if (session.g.f.length() > 0) {
								R0_2 pageLayout = session.i;
								if (pageLayout != null) {
									int pageTarget = session.h(pageLayout, 1);
									session.q(pageTarget, pageTarget);
								}
							}
							break;
						}
						case LINE_START: {
							session = session2;
							session.o();
							break;
						}
						case LINE_END: {
							session = session2;
							session.n();
							break;
						}
						// session.f() decides whether "left" means o() or n(). LINE_RIGHT swaps
						// the two.
						case LINE_LEFT: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) session.o();
								else session.n();
							}
							break;
						}
						case LINE_RIGHT: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) session.n();
								else session.o();
							}
							break;
						}
						// Collapses the caret to offset 0. Empty text leaves everything as it is.
						case HOME: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								session.q(0, 0);
							}
							break;
						}
						// Collapses the caret to the text length, for example q(12, 12) for a
						// 12-character text.
						case END: {
							session = session2;
							session.e.a = null;
							S0.h_2 text = session.g;
							if (text.f.length() > 0) {
								int length = text.f.length();
								session.q(length, length);
							}
							break;
						}
						// session.a receives an A.w_2 built with a number that differs for each
						// delete case. A non-null list it returns goes to editor.a, and null
						// forwards nothing.
						case DELETE_PREV_CHAR: {
							session = session2;
							List removed = session.a(new A.w_2(7));
							if (removed != null) editor.a(removed);
							break;
						}
						case DELETE_NEXT_CHAR: {
							session = session2;
							List removed = session.a(new A.w_2(8));
							if (removed != null) editor.a(removed);
							break;
						}
						case DELETE_PREV_WORD: {
							session = session2;
							List removed = session.a(new A.w_2(9));
							if (removed != null) editor.a(removed);
							break;
						}
						case DELETE_NEXT_WORD: {
							session = session2;
							List removed = session.a(new A.w_2(10));
							if (removed != null) editor.a(removed);
							break;
						}
						case DELETE_FROM_LINE_START: {
							session = session2;
							List removed = session.a(new A.w_2(11));
							if (removed != null) editor.a(removed);
							break;
						}
						case DELETE_TO_LINE_END: {
							session = session2;
							List removed = session.a(new A.w_2(12));
							if (removed != null) editor.a(removed);
							break;
						}
						// When editor.e is set, editor.l goes to host.f.r.F and the boolean result
						// is stored in holder instead of inserting text. Otherwise the result of
						// z0.c_2.K wrapping a newline X0.a_2 goes to editor.a.
						case NEW_LINE: {
							session = session2;
							if (editor.e) {
								C_2 host = editor.a.x;
								int line = editor.l;
								boolean requested = host.f.r.F(line);
								holder.element = requested;
							} else {
								editor.a(z0.c_2.K(new X0.a_2(1, "\n")));
							}
							break;
						}
						// With editor.e set, holder is set to false and no tab is inserted.
						case TAB: {
							session = session2;
							if (editor.e) {
								holder.element = false;
							} else {
								editor.a(z0.c_2.K(new X0.a_2(1, "\t")));
							}
							break;
						}
						// Sets the selection from 0 to the length, for example q(0, 5) for five
						// characters. Empty text is left alone.
						case SELECT_ALL: {
							session = session2;
							session.e.a = null;
							S0.h_2 text = session.g;
							if (text.f.length() > 0) {
								session.q(0, text.f.length());
							}
							break;
						}
						// Moves with the same i() used in LEFT_CHAR's first branch, then calls
						// p().
						case SELECT_LEFT_CHAR: {
							session = session2;
							session.i();
							session.p();
							break;
						}
						case SELECT_RIGHT_CHAR: {
							session = session2;
							session.m();
							session.p();
							break;
						}
						case SELECT_LEFT_WORD: {
							session = session2;
							pendingSlot = session.e;
							pendingSlot.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.e();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								} else {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.d();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								}
							}
							session.p();
							break;
						}
						case SELECT_RIGHT_WORD: {
							session = session2;
							pendingSlot = session.e;
							pendingSlot.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.d();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								} else {
									pendingSlot.a = null;
									if (session.g.f.length() > 0) {
										Number number = session.e();
										if (number != null) {
											int intValue = number.intValue();
											session.q(intValue, intValue);
										}
									}
								}
							}
							session.p();
							break;
						}
						case SELECT_PREV_PARAGRAPH: {
							session = session2;
							session.l();
							session.p();
							break;
						}
						case SELECT_NEXT_PARAGRAPH: {
							session = session2;
							session.j();
							session.p();
							break;
						}
						case SELECT_LINE_START: {
							session = session2;
							session.o();
							session.p();
							break;
						}
						case SELECT_LINE_END: {
							session = session2;
							session.n();
							session.p();
							break;
						}
						case SELECT_LINE_LEFT: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) session.o();
								else session.n();
							}
							session.p();
							break;
						}
						case SELECT_LINE_RIGHT: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								if (session.f()) session.n();
								else session.o();
							}
							session.p();
							break;
						}
						case SELECT_UP: {
							session = session2;
							if (session.g.f.length() > 0) {
								S0.L_2 layout = session.c;
								if (layout != null) {
									int lineTarget = session.g(layout, -1);
									session.q(lineTarget, lineTarget);
								}
							}
							session.p();
							break;
						}
						case SELECT_DOWN: {
							session = session2;
							if (session.g.f.length() > 0) {
								S0.L_2 layout = session.c;
								if (layout != null) {
									int lineTarget = session.g(layout, 1);
									session.q(lineTarget, lineTarget);
								}
							}
							session.p();
							break;
						}
						case SELECT_PAGE_UP: {
							session = session2;
							if (session.g.f.length() > 0) {
								R0_2 pageLayout = session.i;
								if (pageLayout != null) {
									int pageTarget = session.h(pageLayout, -1);
									session.q(pageTarget, pageTarget);
								}
							}
							session.p();
							break;
						}
						case SELECT_PAGE_DOWN: {
							session = session2;
							if (session.g.f.length() > 0) {
								R0_2 pageLayout = session.i;
								if (pageLayout != null) {
									int pageTarget = session.h(pageLayout, 1);
									session.q(pageTarget, pageTarget);
								}
							}
							session.p();
							break;
						}
						case SELECT_HOME: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								session.q(0, 0);
							}
							session.p();
							break;
						}
						case SELECT_END: {
							session = session2;
							session.e.a = null;
							S0.h_2 text = session.g;
							if (text.f.length() > 0) {
								int length = text.f.length();
								session.q(length, length);
							}
							session.p();
							break;
						}
						// The low 32 bits of session.f become the caret offset. A packed value
						// with 3 in the high half and 7 in the low half gives q(7, 7).
						case DESELECT: {
							session = session2;
							session.e.a = null;
							if (session.g.f.length() > 0) {
								long selection = session.f;
								int collapsed = S0.N_2.c;
								int caret = (int) (selection & 4294967295L);
								session.q(caret, caret);
							}
							break;
						}
						// Passes a snapshot of the session to history.a, then pops the undo stack.
						// The top node moves onto the redo stack b, c drops by that node's text
						// length, and the node below goes to editor.k.f. For example, c of 20 with
						// a popped text of 5 characters leaves 15.
						case UNDO: {
							session = session2;
							Y0_2 history = editor.h;
							if (history != null) {
								X0.w_2 current = X0.w_2.a(session.h, session.g, session.f, 4);
								history.a(current);
							}
							Y0_2 undoHistory = editor.h;
							if (undoHistory != null) {
								X0.w_2 previousValue = null;
								O.p_2 undoNode = undoHistory.a;
								if (undoNode != null) {
									O.p_2 lower = (O.p_2) undoNode.e;
									// With only one node on the undo stack there is no lower node,
									// so nothing is popped or restored.
									if (lower != null) {
										undoHistory.a = lower;
										undoHistory.c -= ((X0.w_2) undoNode.f).a.f.length();
										X0.w_2 saved = (X0.w_2) undoNode.f;
										O.p_2 redoStack = undoHistory.b;
										undoHistory.b = new O.p_2(redoStack, saved);
										previousValue = (X0.w_2) lower.f;
									}
								}
								if (previousValue != null) {
									editor.k.f(previousValue);
								}
							}
							break;
						}
						// Moves the head of redo stack b onto undo stack a and grows c by its text
						// length, for example 15 + 5 = 20. The moved value goes to editor.k.f, and
						// an empty redo stack changes nothing.
						case REDO: {
							session = session2;
							Y0_2 historyHolder = editor.h;
							if (historyHolder != null) {
								X0.w_2 nextValue = null;
								O.p_2 redoNode = historyHolder.b;
								if (redoNode != null) {
									historyHolder.b = (O.p_2) redoNode.e;
									X0.w_2 restored = (X0.w_2) redoNode.f;
									O.p_2 undoStack = historyHolder.a;
									historyHolder.a = new O.p_2(undoStack, restored);
									int size = historyHolder.c;
									historyHolder.c = restored.a.f.length() + size;
									nextValue = (X0.w_2) redoNode.f;
								}
								if (nextValue != null) {
									editor.k.f(nextValue);
								}
							}
							break;
						}
						// No action is taken for this key.
						case CHARACTER_PALETTE: {
							session = session2;
							break;
						}
						default:
							throw new NoWhenBranchMatchedException();
					}
					return Unit.INSTANCE;
				}
				// Builds a state from the list through builder.i. The state goes first to the
				// callback held in holder, if set, with null as the first argument, and then to
				// handler.
				case 4: {
					M2.c_2 builder = (M2.c_2) first;
					h4.c_2 handler = (h4.c_2) second;
					Ref.ObjectRef holder = (Ref.ObjectRef) third;
					List items = (List) input;
					X0.D_2 callback = (X0.D_2) holder.element;
					X0.w_2 state = builder.i(items);
					if (callback != null) callback.a(null, state);
					handler.f(state);
					return Unit.INSTANCE;
				}
				// Replaces a style annotation only when the previous call found previous equal to
				// its input and the current item has the same b and c as previous. For example,
				// with holder true and previous at (2, 5), a G_2 item at (2, 5) becomes f_2(2, 5,
				// defaultStyle).
				case 3: {
					Ref.BooleanRef holder = (Ref.BooleanRef) first;
					S0.f_2 previous = (S0.f_2) second;
					S0.G_2 defaultStyle = (S0.G_2) third;
					S0.f_2 current = (S0.f_2) input;
					S0.f_2 result;
					if (holder.element) {
						Object annotation = current.a;
						int cValue = current.c;
						int bValue = current.b;
						if (annotation instanceof S0.G_2 && bValue == previous.b && cValue == previous.c) {
							// A null defaultStyle is replaced by a freshly built S0.G_2 each time
							// this branch is taken.
							S0.G_2 styleOrDefault = defaultStyle != null ? defaultStyle : new S0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
							result = new S0.f_2(bValue, cValue, styleOrDefault);
						} else result = current;
					} else result = current;
					// The flag is updated after the decision, so it always reflects the comparison
					// made on the previous call.
					holder.element = previous.equals(current);
					return result;
				}
				// Draws one selection highlight and then the paragraph text onto the draw scope's
				// canvas. When owner.d() is null, nothing is drawn.
				case 2: {
					h0_2 owner = (h0_2) first;
					X0.w_2 event = (X0.w_2) second;
					X0.q_2 offsetMapper = (X0.q_2) third;
					s0.d_2 drawScope = (s0.d_2) input;
					R0_2 layoutResult = owner.d();
					if (layoutResult != null) {
						q0.n_2 canvas = drawScope.E().m();
						long prevSelection = ((S0.N_2) owner.A.getValue()).a;
						long curSelection = ((S0.N_2) owner.B.getValue()).a;
						S0.L_2 textLayout = layoutResult.a;
						S0.K_2 paragraph = textLayout.a;
						S0.p_2 bounds = textLayout.b;
						long defaultColor = owner.z;
						L4.x_2 sink = owner.y;
						// Only one highlight is drawn. The first non-matching range in the order
						// owner.A, owner.B, event.b wins, and each range is mapped through
						// offsetMapper.p.
						if (!S0.N_2.c(prevSelection)) {
							long color = defaultColor;
							sink.j(color);
							int startOffset = offsetMapper.p(S0.N_2.f(prevSelection));
							int endOffset = offsetMapper.p(S0.N_2.e(prevSelection));
							// A mapped range of zero length draws nothing, but sink keeps the
							// color already set.
							if (startOffset != endOffset) {
								canvas.c(textLayout.h(startOffset, endOffset), sink);
							}
						} else if (!S0.N_2.c(curSelection)) {
							long defaultFillColor = paragraph.b.b();
							long color;
							q0.o_2 colorValue = new q0.o_2(defaultFillColor);
							if (defaultFillColor == 16L) colorValue = null;
							if (colorValue != null) color = colorValue.a_3;
							else color = q0.o_2.b;
							// The owner.B highlight uses the paragraph color with its q0.o_2.d
							// component multiplied by 0.2. When the paragraph color equals 16L,
							// q0.o_2.b is used instead.
							color = q0.o_2.b(q0.o_2.d(color) * 0.2F, color);
							sink.j(color);
							int startOffset = offsetMapper.p(S0.N_2.f(curSelection));
							int endOffset = offsetMapper.p(S0.N_2.e(curSelection));
							if (startOffset != endOffset) {
								canvas.c(textLayout.h(startOffset, endOffset), sink);
							}
						} else if (!S0.N_2.c(event.b)) {
							sink.j(defaultColor);
							long newSelection = event.b;
							int startOffset = offsetMapper.p(S0.N_2.f(newSelection));
							int endOffset = offsetMapper.p(S0.N_2.e(newSelection));
							if (startOffset != endOffset) {
								canvas.c(textLayout.h(startOffset, endOffset), sink);
							}
						}
						long size = textLayout.c;
						// Clipping is skipped whenever paragraph.f is 3, whatever the size
						// comparisons give.
						boolean needsClip = (((int) (size >> 32)) < bounds.d || bounds.c || ((int) (4294967295L & size)) < bounds.e)
								&& paragraph.f != 3;
						if (needsClip) {
							// Each 32-bit half of size is converted to a float before its bits are
							// packed, so a high half of 200 becomes the bits of 200.0f.
							p0.b_2 clipRect = p5.c_2.a(0L, ((long) Float.floatToRawIntBits((int) (size >> 32))) << 32 | (Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L));
							// canvas.n() runs before the clip. Every path after it calls
							// canvas.k(), including the catch branch, so the two calls stay
							// paired.
							canvas.n();
							q0.n_2.p(canvas, clipRect);
						}
						S0.G_2 style = paragraph.b.a;
						d1.l_2 rawShadow = style.m;
						d1.o_2 brushSpec = style.a;
						// Null shadow, metrics and effect are replaced by the static defaults
						// d1.l_2.b, q0.G_2.d and s0.g_2.a.
						d1.l_2 shadow = rawShadow != null ? rawShadow : d1.l_2.b;
						q0.G_2 rawMetrics = style.n;
						q0.G_2 metrics = rawMetrics != null ? rawMetrics : q0.G_2.d;
						s0.e_2 rawEffect = style.p;
						s0.e_2 effect = rawEffect != null ? rawEffect : s0.g_2.a;
						Throwable error;
						try {
							long fallbackColor;
							q0.l_2 loaded = brushSpec.b();
							d1.n_2 defaultSpec = d1.n_2.a;
							// A non-null brush from brushSpec.b() is drawn through j, with
							// brushSpec.c() as the float, or 1.0 when brushSpec is d1.n_2.a.
							// Otherwise i receives brushSpec.a(), or q0.o_2.b for d1.n_2.a.
							if (loaded != null) {
								S0.p_2.j(bounds, canvas, loaded, brushSpec != defaultSpec ? brushSpec.c() : 1.0F, metrics, shadow, effect);
							} else {
								if (brushSpec != defaultSpec) fallbackColor = brushSpec.a();
								else fallbackColor = q0.o_2.b;
								S0.p_2.i(bounds, canvas, fallbackColor, metrics, shadow, effect);
							}
						} catch (Throwable t) {
							error = t;
							if (needsClip) canvas.k();
							throw error;
						}
						if (needsClip) canvas.k();
						return Unit.INSTANCE;
					}
					return Unit.INSTANCE;
				}
				// Stores every event in eventState but calls handler only when the text differs
				// from lastText. The comparison must come before lastText is overwritten.
				case 1: {
					h4.c_2 handler = (h4.c_2) first;
					c0_2 eventState = (c0_2) second;
					c0_2 lastText = (c0_2) third;
					X0.w_2 event = (X0.w_2) input;
					eventState.setValue(event);
					// For example, two events that both carry "ab" reach handler at most once, on
					// the first event, and only if "ab" differed from the earlier text.
					boolean same = Intrinsics.areEqual((String) lastText.getValue(), event.a.f);
					S0.h_2 newState = event.a;
					lastText.setValue(newState.f);
					if (!same) handler.f(newState.f);
					return Unit.INSTANCE;
				}
				// Unpacks a Pair of a zoom value (any Number, read as a float) and a Boolean into
				// a new ZoomState with the three bounds. A null Boolean fails when it is unboxed.
				case 0: {
					H3.o_2 boundA = (H3.o_2) first;
					H3.o_2 boundB = (H3.o_2) second;
					H3.o_2 boundC = (H3.o_2) third;
					Pair pair = (Pair) input;
					Intrinsics.checkNotNullParameter(pair, "<destruct>");
					float zoom = ((Number) pair.getFirst()).floatValue();
					boolean reverseScroll = (Boolean) pair.getSecond();
					return new ZoomState(boundA, boundB, boundC, zoom, reverseScroll);
				}
				// Adds the pointer event to tracker and asks each axis tracker for its velocity,
				// passing that axis's maximum. It then resets the trackers and sends the result to
				// flingNode.y when that is non-null.
				default: {
					C0.f_2 tracker = (C0.f_2) first;
					C0.e_2 yTracker = tracker.b;
					C0.e_2 xTracker = tracker.a;
					B0.z_2 pointerScope = (B0.z_2) second;
					I_2 flingNode = (I_2) third;
					a.a_2.M(tracker, (B0.v_2) input, 0L);
					S pointerNode = (S) pointerScope;
					float maxVelocity = H0.f_2.x(pointerNode).D.a();
					long maximum = k4.a_2.i(maxVelocity, maxVelocity);
					float maxX = e1.q_2.b(maximum);
					// !(x > 0) is also true for NaN, so a NaN or non-positive maximum on either
					// axis sends the message to E0.a_2.b before the velocity is still computed.
					if (!(maxX > 0.0F) || !(e1.q_2.c(maximum) > 0.0F)) {
						E0.a_2.b("maximumVelocity should be a positive value. You specified=" + e1.q_2.g(maximum));
					}
					long velocity = k4.a_2.i(xTracker.b(e1.q_2.b(maximum)), yTracker.b(e1.q_2.c(maximum)));
					// The reset happens only after the velocity is read from the collected
					// samples. Both axes' d and e and tracker.c are cleared for the next use.
					T3.k_2.Z(xTracker.d, null);
					xTracker.e = 0;
					T3.k_2.Z(yTracker.d, null);
					yTracker.e = 0;
					tracker.c = 0L;
					w4.B_2 channel = flingNode.y;
					// When flingNode.y is null, the velocity is computed and the trackers are
					// reset, but nothing is sent.
					if (channel != null) {
						J_2 velocityDefaults = K_2.a;
						// NaN components are replaced by zero before the velocity is sent
						long finalVelocity = k4.a_2.i(Float.isNaN(e1.q_2.b(velocity)) ? 0.0F : e1.q_2.b(velocity),
								!Float.isNaN(e1.q_2.c(velocity)) ? e1.q_2.c(velocity) : 0.0F);
						channel.n(new t_2(finalVelocity));
					}
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable thrown) {
			// rethrow is declared to return RuntimeException so that this throw statement
			// compiles, even though rethrow itself never returns.
			throw rethrow(thrown);
		}
	}

	// Lets checked exceptions from the wrapped calls pass through unchanged.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so no check happens and the original throwable is
		// thrown as is.
		throw (T) thrown;
	}
}
