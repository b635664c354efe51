// Stands in for the activity Compose API's rememberLauncherForActivityResult: a launcher of the
// contract, registered in the activity's registry under a key of its own while it is in the
// composition (MultiActionCallback kind 7); results go to the latest onResult.
package c;

import android.app.Activity;

public final class ActivityResultRegistryKt {
    public static h_2 rememberLauncherForActivityResult(a.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult,
            X.s_2 composer) {
        Object held = composer.L();
        if (held == X.n_2.a) {
            held = new Object[] {X.b_2.s(onResult), new a_2()};
            composer.j0(held);
        }
        X.k0_2 currentOnResult = (X.k0_2) ((Object[]) held)[0];
        currentOnResult.setValue(onResult);
        a_2 holder = (a_2) ((Object[]) held)[1];
        String key = (String) g0.k_2.c(new Object[0], new g0.j_2(value -> value, value -> value),
                () -> java.util.UUID.randomUUID().toString(), composer, 0);
        b.i registry = b.i.of((Activity) composer.j(e_2.a));
        Object launcher = composer.L();
        if (launcher == X.n_2.a) {
            launcher = new h_2(holder, contract);
            composer.j0(launcher);
        }
        X.EffectsKt.DisposableEffect(java.util.Arrays.asList(registry, key, contract),
                new app.scan.tasks.MultiActionCallback(holder, registry, key, contract, currentOnResult, 7), composer);
        return (h_2) launcher;
    }
}
