/*
 * Bundles many unrelated two-argument callbacks into one class: caseId chooses which branch c
 * runs, and both arguments are cast to the types that branch expects. Screen branches take a
 * composer object and an Integer, call one or more screen functions, and return Unit. Other
 * branches compare lists, build a Geocoder, rebuild a map from nested holders, or act as fold
 * steps that count or collect elements. Any caseId above 24, or a negative one, falls to the
 * default fold step.
 */
package app.location;

import kotlin.Unit;

import W3.h_2;

import X.s_2;

import app.fenlevan.lambda.AppearanceSettings;
import app.fenlevan.lambda.DisplaySettings;
import app.fenlevan.lambda.ScanningExtras;
import app.fenlevan.lambda.ScanningOptions;
import app.fenlevan.lambda.SettingsItems;

import android.content.Context;
import android.location.Geocoder;
import android.os.Build;

import c3.f_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collections.K_2;

import app.ui.B0_2;

import xyz.malkki.fenlevan.R;

import z4.u_2;
import z4.x_2;

import app.map2.MapComposables;

import app.settings.data.DataSettings;
import app.settings.scanning.ScanningSettings;

public final class LambdaAdapter implements h4.e_2 {

	public final int caseId;

	public LambdaAdapter(int caseId) {
		this.caseId = caseId;
	}
	/**
	 * The first argument is ignored; only caseId is kept.
	 */
	public LambdaAdapter(int unused, int caseId) {
		this.caseId = caseId;
	}
	@Override
	public final Object c(Object obj, Object obj2) {

		return switch (this.caseId) {
			case 0 -> {
				LocationComposables.LocationScreen(X.b_2.B(1), (s_2) obj);
				yield Unit.INSTANCE;
			}
			case 1 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				LocationPermissions.PermissionScreen(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 2 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				LocationComposables.LocationSetting(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 3 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				LocationComposables.LocationDialog(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 4 -> {
				g0.a_2 scope = (g0.a_2) obj;
				g0.c_2 holder = (g0.c_2) obj2;
				Map map = holder.e;
				K_2 entries = holder.f;
				Object[] keys = entries.b;
				Object[] values = entries.c;
				long[] metadata = entries.a;
				// Each long in metadata packs eight one-byte slot markers. With three words,
				// length is 1: group 0 scans 8 slots, while for the final group the shift yields
				// 1, so slotCount is 7 and the loop stops after it.
				int length = metadata.length - 2;
				if (length >= 0) {
					int group = 0;
					while (true) {
						long word = metadata[group];
						if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
							int slotCount = 8 - ((~(group - length)) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A marker byte below 128 counts as an occupied slot at position
								// group * 8 + slot; for example, group 2, slot 3 is index 19.
								if ((255 & word) < 128) {
									int index = (group << 3) + slot;
									Object key = keys[index];
									Map mutableScatterMap = ((g0.e_2) values[index]).d();
									// Each value's d() result replaces the entry under the same
									// key, and an empty result deletes the key instead.
									if (mutableScatterMap.isEmpty()) {
										map.remove(key);
									} else {
										map.put(key, mutableScatterMap);
									}
								}
								word >>= 8;
							}
							if (slotCount != 8) {
								break;
							}
						}
						if (group == length) {
							break;
						}
						group++;
					}
				}
				// A map left empty is reported as null.
				yield map.isEmpty() ? null : map;
			}
			case 5 -> obj2;
			case 6 -> {
				s_2 composer = (s_2) obj;
				int intValue = (Integer) obj2;
				// Content is emitted only when Q, given bit 0 of the flags and whether their low
				// two bits differ from 2, returns true; otherwise T is called.
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
					ScanningSettings.ScanningSection(null, composer, 0);
					SettingsItems.ScanningItem(null, composer, 0);
					ScanningOptions.OptionsSection(0, composer);
					ScanningExtras.ExtrasSection(null, composer, 0);
				} else {
					composer.T();
				}
				yield Unit.INSTANCE;
			}
			case 7 -> {

				s_2 composer = (s_2) obj;
				int intValue = (Integer) obj2;
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
					DataSettings.DataSection(null, composer, 0);
					SettingsItems.ToggleSetting(
						f_2.E(R.string.reduced_metadata_title, composer),
						f_2.E(R.string.reduced_metadata_description, composer),
						"reduced_metadata",
						false,
						null, composer, 3456, 16);
				} else {
					composer.T();
				}
				yield Unit.INSTANCE;
			}
			case 8 -> {
				s_2 composer = (s_2) obj;
				int intValue = (Integer) obj2;
				if (composer.Q(intValue & 1, (intValue & 3) != 2)) {

					AppearanceSettings.AppearanceSection(null, composer, 0);
					DisplaySettings.DisplaySection(0, composer);
					// The dynamic color toggle appears only on API 31 and later; Z gets a
					// different key on each path, and q(false) follows either one.
					if (Build.VERSION.SDK_INT >= 31) {
						composer.Z(1704201339);
						SettingsItems.ToggleSetting(
							f_2.E(R.string.use_dynamic_color_ui, composer),
							null,
							"dynamic_color_theme",
							false, null, composer, 3456, 18);
					} else {
						composer.Z(1698752097);
					}
					composer.q(false);
					LocationComposables.LocationSetting(0, composer);
					SettingsItems.InfoItem(0, composer);
					SettingsItems.LinksItem(null, composer, 0);
				} else {
					composer.T();
				}
				yield Unit.INSTANCE;
			}
			case 9 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				MapComposables.MapScreen(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 10 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				MapComposables.MapLayer(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 11 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				MapComposables.MapControls(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 12 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				MapComposables.MapAttribution(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 13 -> {
				s_2 composer = (s_2) obj;
				((Integer) obj2).getClass();
				MapComposables.MapMarker(X.b_2.B(1), composer);
				yield Unit.INSTANCE;
			}
			case 14 -> {
				List a = (List) obj;
				List b = (List) obj2;
				// Compares as sets, ignoring order and repeats: [a, a, b] equals [b, a].
				yield (new HashSet(a)).equals(new HashSet(b));
			}
			case 15 -> {
				Context context = (Context) obj;
				Locale locale = (Locale) obj2;
				yield new Geocoder(context, locale);
			}
			case 16 -> {
				g0.a_2 scope = (g0.a_2) obj;
				B0_2 state = (B0_2) obj2;
				yield state.a.g();
			}
			case 17 -> {
				Boolean bool = (Boolean) obj;
				bool.getClass();
				W3.f_2 element = (W3.f_2) obj2;
				yield bool;
			}
			case 18 -> ((h_2) obj).x((W3.f_2) obj2);
			case 19 -> ((h_2) obj).x((W3.f_2) obj2);
			case 20 -> Intrinsics.areEqual(obj, obj2);
			case 21 -> {
				Integer n = (Integer) obj;
				int intValue = n;
				e1.m_2 layoutDirection = (e1.m_2) obj2;
				// Ltr gives a factor of 0, so the result is 0; any other direction gives a factor
				// of 2, so 7 yields round(2 * 3.5) = 7.
				float f = -1.0f;
				if (layoutDirection != e1.m_2.Ltr) {
					f = 1.0f;
				}
				yield Math.round((1.0f + f) * (intValue / 2.0f));
			}
			case 22 -> {
				int count = (Integer) obj;
				W3.f_2 element = (W3.f_2) obj2;
				yield count + 1;
			}
			case 23 -> {
				W3.f_2 element = (W3.f_2) obj2;
				if(element instanceof u_2) {
					int fallback = 1;
					Integer num = obj instanceof Integer ? (Integer)obj : null;
					// For a u_2 element, a missing count is treated as 1 and a count of 0 yields
					// the element itself, while any other count n yields n + 1, so null becomes 2
					// and 3 becomes 4; other elements leave the accumulator as is.
					yield (num != null ? num.intValue() : fallback) == 0 ? element : ((num != null ? num.intValue() : fallback) + 1);
				}
				yield obj;
			}
			case 24 -> {
				u_2 current = (u_2) obj;
				W3.f_2 element = (W3.f_2)obj2;
				u_2 result = current;
				// Keeps the first u_2 element once the accumulator is null; later ones are
				// ignored.
				if(current == null && element instanceof u_2) {
					result = (element instanceof u_2) ? (u_2)element : null;
				}
				yield result;
			}
			default -> {
				x_2 state = (x_2) obj;
				W3.f_2 element = (W3.f_2) obj2;
				if (element instanceof u_2) {
					u_2 threadElement = (u_2)element;
					// The value from c(state.a) and the element go into state.b and state.c at the
					// same index d, which then advances, so both arrays need a free slot at d.
					Object oldValue = threadElement.c(state.a);
					Object[] values = state.b;
					int index = state.d;
					values[index] = oldValue;
					state.d = index + 1;
					state.c[index] = threadElement;
				}
				yield state;
			}
		};
	}
}
