/*
 * Acts as a two-argument function whose behaviour is fixed by the kind given at construction, with
 * each kind handled by its own branch of one switch. Some kinds build components by resolving
 * their dependencies by class from the scope passed as the first argument. Others turn the state
 * passed as the second argument into a list or pair of simpler values, or convert saved values
 * back. The remaining kinds merge an air pressure reading into a location observation or compare
 * two positions by time and distance. No state is shared between calls beyond the kind.
 */
package app.core;

import A.E_2;
import A3.N_2;
import A3.P_2;

import B.j0_2;

import F.O0_2;

import X.h0_2;

import android.content.Context;

import app.pressure.AirPressureObservation;
import app.di.Qualifiers;
import app.location.LocationClient;
import observation.PositionObservation;
import location.Position;
import location.LocationSource;
import app.preferences.PreferenceRepository;
import app.processing.DefaultReportProcessor;
import app.processing.ProcessorSettingsBlock;
import app.processing.ReportProcessor;
import app.processing.SettingsReportProcessor;
import scanner2.TelephonyServices;
import scanner2.WifiServiceProvider;
import app.scan.DataStoreWrapper;
import app.scan.ReportBuilder;
import app.scan.Wrapper;
import app.scanner.ScanThresholds;
import app.settings.IsEnabledBlock;
import app.tracking.PositionTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import v.i0_2;
import kotlin.Pair;

public final class ComponentDispatcher implements h4.e_2 {
   /**
    * Values 0 to 28 pick a case, and any other value falls to the default branch, so one instance
    * always does the same job.
    */
   public final int kind;

   public ComponentDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object c(Object first, Object second) {
      switch (kind) {
         case 0: {
            E_2 state = (E_2) second;
            // Reads an int from each of the two parts of state.e and hands both on together as one
            // array.
            return T3.k_2.K(new Integer[]{((h0_2) state.e.b).g(), ((h0_2) state.e.c).g()});
         }
         case 1: {
            N_2 state = (N_2) second;
            Float value = state.e.g();
            Boolean flag = state.g;
            return new Pair(value, flag);
         }
         case 2: {
            P_2 state = (P_2) second;
            Float value = state.e.g();
            Boolean flag = state.d;
            return new Pair(value, flag);
         }
         case 3: {
            Map<?, ?> map = ((j0_2) second).d();
            // An empty map gives null rather than the empty map itself.
            if (!map.isEmpty()) {
               return map;
            }
            return null;
         }
         case 4: {
            O0_2 position = (O0_2) second;
            // The second element is true only when the current orientation value equals
            // i0_2.Vertical.
            return T3.k_2.K(new Object[]{position.a.g(), (i0_2) position.f.getValue() == i0_2.Vertical});
         }
         case 5: {
            x5.a_2 scope = (x5.a_2) first;
            // A null third argument asks the scope for the unqualified binding of each class.
            Context context = (Context) scope.b(i4.x_2.a(Context.class), null, null);
            PreferenceRepository preferences = (PreferenceRepository) scope.b(i4.x_2.a(PreferenceRepository.class), null, null);
            LocationClient locationClient;
            // Mode 0 only when the setting is on and Google Play services report success
            if ((Boolean) u4.z_2.D(W3.i.e, new IsEnabledBlock(preferences, null))
                    && S2.d_2.e.b(context.getApplicationContext(), S2.e_2.a) == 0) {
               b6.a_2.d(new Object[0]);
               locationClient = new LocationClient(context, 0);
            } else {
               b6.a_2.d(new Object[0]);
               locationClient = new LocationClient(context, 1);
            }
            return locationClient;
         }
         case 6: {
            PositionObservation location = (PositionObservation) first;
            AirPressureObservation pressure = (AirPressureObservation) second;
            // The result keeps the location's time, not the pressure reading's time.
            long timestamp = location.timestamp;
            Position position = location.position;
            Double airPressure = null;
            // For example, a location at 10000 ms and a pressure reading at 4000 ms are 6000 ms
            // apart, and if that exceeds maxAirPressureAge the result carries no pressure.
            if (pressure != null) {
               // A pressure reading too far from the location time is ignored
               if (s4.c_2.d(s4.i.s(Math.abs(timestamp - pressure.timestamp), s4.e_2.MILLISECONDS), ScanThresholds.maxAirPressureAge) > 0) {
                  pressure = null;
               }
               if (pressure != null) {
                  airPressure = (double) pressure.airPressure;
               }
            }
            LocationSource source = position.source;
            // Every field is copied from the original position except air pressure, which becomes
            // the matched reading or null.
            Position withPressure = new Position(position.latitude, position.longitude, position.accuracy,
                    position.altitude, position.altitudeAccuracy, position.heading, position.speed, airPressure, source);
            return new PositionObservation(withPressure, timestamp);
         }
         case 7: {
            PositionObservation a = (PositionObservation) first;
            PositionObservation b = (PositionObservation) second;
            // Both tests must pass, and both limits are inclusive: observations 500 ms and 30.0
            // apart match if 500 ms is within maxLocationTimeDifference, but 30.1 apart never
            // match.
            return s4.c_2.d(s4.i.s(Math.abs(a.timestamp - b.timestamp), s4.e_2.MILLISECONDS), ScanThresholds.maxLocationTimeDifference) <= 0
                    && a.position.coordinates().distanceTo(b.position.coordinates()) <= 30.0;
         }
         case 8: {
            Position a = (Position) first;
            Position b = (Position) second;
            // A distance of exactly 200.0 still counts as close.
            return a.coordinates().distanceTo(b.coordinates()) <= 200.0;
         }
         case 9: {
            x5.a_2 scope = (x5.a_2) first;
            Context context = (Context) scope.b(i4.x_2.a(Context.class), null, null);
            return new TelephonyServices(context);
         }
         case 10: {
            x5.a_2 scope = (x5.a_2) first;
            Context context = (Context) scope.b(i4.x_2.a(Context.class), null, null);
            return new WifiServiceProvider(context);
         }
         case 11: {
            x5.a_2 scope = (x5.a_2) first;
            Context context = (Context) scope.b(i4.x_2.a(Context.class), null, null);
            PreferenceRepository preferences = (PreferenceRepository) scope.b(i4.x_2.a(PreferenceRepository.class), null, null);
            return new Wrapper(context, preferences);
         }
         case 12: {
            x5.a_2 scope = (x5.a_2) first;
            // The qualifier selects the data store bound under preferencesDataStore instead of an
            // unqualified one.
            u5.b_2 qualifier = Qualifiers.preferencesDataStore;
            G1.h_2 dataStore = (G1.h_2) scope.b(i4.x_2.a(G1.h_2.class), null, qualifier);
            return new DataStoreWrapper(dataStore);
         }
         case 13: {
            x5.a_2 scope = (x5.a_2) first;
            WifiServiceProvider wifi = (WifiServiceProvider) scope.b(i4.x_2.a(WifiServiceProvider.class), null, null);
            TelephonyServices telephony = (TelephonyServices) scope.b(i4.x_2.a(TelephonyServices.class), null, null);
            DataStoreWrapper dataStoreWrapper = (DataStoreWrapper) scope.b(i4.x_2.a(DataStoreWrapper.class), null, null);
            PositionTracker tracker = (PositionTracker) scope.b(i4.x_2.a(PositionTracker.class), null, null);
            // Collects every ReportProcessor the scope can provide, so the builder receives all of
            // them rather than a single one.
            ArrayList processors = scope.a(i4.x_2.a(ReportProcessor.class));
            return new ReportBuilder(wifi, telephony, dataStoreWrapper, tracker, processors);
         }
         case 14: {
            x5.a_2 scope = (x5.a_2) first;
            PreferenceRepository preferences = (PreferenceRepository) scope.b(i4.x_2.a(PreferenceRepository.class), null, null);
            // The settings block's result is cast to a Set before being handed to the processor.
            Collection<?> collection = (Set<?>) u4.z_2.D(W3.i.e, new ProcessorSettingsBlock(preferences, null));
            return new SettingsReportProcessor(collection);
         }
         case 15:
            return new DefaultReportProcessor();
         case 16: {
            g0.a_2 scope = (g0.a_2) first;
            S0.h_2 text = (S0.h_2) second;
            // The nested value is converted with its own saver and the same scope before the outer
            // list is built.
            return z0.c_2.e(new Object[]{text.f, S0.E_2.a(text.e, S0.E_2.b, scope)});
         }
         case 17:
            return ((d1.l_2) second).a;
         case 18: {
            d1.p_2 pair = (d1.p_2) second;
            return z0.c_2.e(new Float[]{pair.a, pair.b});
         }
         case 19: {
            g0.a_2 scope = (g0.a_2) first;
            d1.q_2 pair = (d1.q_2) second;
            S0.C_2 saver = S0.E_2.s;
            // Both values of the pair are converted with the same saver, in order.
            Object savedFirst = S0.E_2.a(new e1.o_2(pair.a), saver, scope);
            Object savedSecond = S0.E_2.a(new e1.o_2(pair.b), saver, scope);
            return z0.c_2.e(new Object[]{savedFirst, savedSecond});
         }
         case 20:
            return ((W0.k_2) second).e;
         case 21: {
            g0.a_2 scope = (g0.a_2) first;
            S0.m_2 pair = (S0.m_2) second;
            return z0.c_2.e(new Object[]{pair.a, S0.E_2.a(pair.b, S0.E_2.j, scope)});
         }
         case 22:
            return ((d1.a_2) second).a;
         case 23: {
            g0.a_2 scope = (g0.a_2) first;
            List<?> items = (List<?>) second;
            // The result has the same size and order as the input, with each item converted by the
            // S0.E_2.c saver.
            ArrayList<Object> saved = new ArrayList<>(items.size());
            for (int i = 0; i < items.size(); i++) {
               saved.add(S0.E_2.a((S0.f_2) items.get(i), S0.E_2.c, scope));
            }
            return saved;
         }
         case 24: {
            long packed = ((S0.N_2) second).a;
            // The high 32 bits come first and the low 32 bits second, so a packed value of
            // 0x0000000300000005 becomes [3, 5].
            return z0.c_2.e(new Integer[]{(int) (packed >> 32), (int) (packed & 0xffffffffL)});
         }
         case 25: {
            g0.a_2 scope = (g0.a_2) first;
            q0.G_2 value = (q0.G_2) second;
            Object savedFirst = S0.E_2.a(new q0.o_2(value.a), S0.E_2.r, scope);
            Object savedSecond = S0.E_2.a(new p0.a_2(value.b), S0.E_2.t, scope);
            // The third element is stored unchanged, while the first two go through their own
            // savers.
            return z0.c_2.e(new Object[]{savedFirst, savedSecond, value.c});
         }
         case 26: {
            e1.o_2 unit = (e1.o_2) second;
            if (unit != null && e1.o_2.a(unit.a, e1.o_2.c)) {
               return Boolean.FALSE;
            }
            return z0.c_2.e(new Object[]{e1.o_2.c(unit.a), new e1.p_2(e1.o_2.b(unit.a))});
         }
         case 27: {
            p0.a_2 offset = (p0.a_2) second;
            // Both packed coordinates NaN marks an unspecified value
            if (offset != null && p0.a_2.c(offset.a, 9205357640488583168L)) {
               return Boolean.FALSE;
            }
            // The high 32 bits are read as the bits of the first float and the low 32 bits as the
            // bits of the second.
            return z0.c_2.e(new Float[]{Float.intBitsToFloat((int) (offset.a >> 32)),
                    Float.intBitsToFloat((int) (offset.a & 0xffffffffL))});
         }
         case 28: {
            g0.a_2 scope = (g0.a_2) first;
            List<?> locales = ((Z0.b_2) second).e;
            ArrayList<Object> saved = new ArrayList<>(locales.size());
            for (int i = 0; i < locales.size(); i++) {
               // Each locale is converted with the S0.E_2.v saver, keeping the list order.
               saved.add(S0.E_2.a((Z0.a_2) locales.get(i), S0.E_2.v, scope));
            }
            return saved;
         }
         default:
            // Any kind outside 0 to 28 turns the locale into its IETF language tag string.
            return ((Z0.a_2) second).a.toLanguageTag();
      }
   }
}
