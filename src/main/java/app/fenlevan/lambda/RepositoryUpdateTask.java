/*
 * A coroutine body over one repository. c copies it through n with the given completion and starts
 * it with Unit, and p performs a single edit whose writer goes to MultiplexLambda kind 6.
 */
package app.fenlevan.lambda;

import kotlin.Unit;

/**
 * Stops ignoring Wi-Fi scan throttling in the settings, once throttling is off.
 */
public final class RepositoryUpdateTask extends Y3.i implements h4.e_2 {
    public final app.preferences.PreferenceRepository repository;
    int label;

    public RepositoryUpdateTask(app.preferences.PreferenceRepository repository, W3.c_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public Object c(Object scope, Object completion) {
        return ((RepositoryUpdateTask) n((W3.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public W3.c_2 n(W3.c_2 completion, Object value) {
        return new RepositoryUpdateTask(repository, completion);
    }

    @Override
    public Object p(Object result) {
        if (label == 0) {
            // label is set first, so if edit suspends, the resumed call lands in the else branch
            // and returns Unit without editing again.
            label = 1;
            app.lambda.MultiplexLambda ignoreThrottling = new app.lambda.MultiplexLambda(6);
            result = repository.edit(this, writer -> ignoreThrottling.invoke(writer));
            if (result == X3.a_2.COROUTINE_SUSPENDED) return result;
        } else {
            Z4.g_2.V(result);
        }
        return Unit.INSTANCE;
    }
}
