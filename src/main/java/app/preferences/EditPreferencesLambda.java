package app.preferences;

import kotlin.Unit;

/**
 * Lambda used by PreferenceRepository.edit; hands the mutable preferences
 * to the given function wrapped in a MutablePreferencesWriter.
 */
public final class EditPreferencesLambda extends Y3.i implements h4.e_2 {

    /**
     * The mutable preferences passed in when the lambda is created.
     */
    public Object value;

    /**
     * The function that receives a MutablePreferencesWriter to mutate preferences.
     */
    public final h4.c_2 collector;

    /**
     * Constructor that sets the initial continuation and collector.
     */
    public EditPreferencesLambda(W3.c_2 continuation, h4.c_2 collector) {
        // Arity 2 matches the two arguments that c accepts.
        super(2, continuation);
        this.collector = collector;
    }

    /**
     * Invokes the lambda with the given mutable preferences.
     */
    @Override
    public final Object c(Object preferences, Object continuation) {
        // Each call runs on a fresh copy made by n, so concurrent edits never share the value
        // field.
        return ((EditPreferencesLambda) n((W3.c_2) continuation, (K1.b_2) preferences)).p(Unit.INSTANCE);
    }

    /**
     * Prepares a new instance of the lambda with the provided value.
     */
    @Override
    public final W3.c_2 n(W3.c_2 continuation, Object result) {
        // The instance built by edit holds no continuation and no value; only copies made here
        // carry both.
        EditPreferencesLambda lambda = new EditPreferencesLambda(continuation, collector);
        lambda.value = result;
        return lambda;
    }

    /**
     * Executes the transformation on the mutable preferences.
     */
    @Override
    public final Object p(Object result) {
        K1.b_2 mutablePrefs = (K1.b_2) value;
        Z4.g_2.V(result);
        MutablePreferencesWriter writer = new MutablePreferencesWriter(mutablePrefs);
        // The collector runs synchronously, and its writes go straight into the mutable
        // preferences held in value.
        collector.f(writer);
        // Always returns unit; whatever the collector does is visible only through the writer.
        return Unit.INSTANCE;
    }
}
