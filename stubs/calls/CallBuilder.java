// Stands in for Play services' TaskApiCall.Builder (renamed): what to run and its method key.
package calls;

public final class CallBuilder {
    public Object execution;
    public int methodKey;

    public static CallBuilder create() {
        return new CallBuilder();
    }

    public Call build() {
        return new Call(execution, methodKey);
    }

    public static final class Call {
        public final Object execution;
        public final int methodKey;

        Call(Object execution, int methodKey) {
            this.execution = execution;
            this.methodKey = methodKey;
        }
    }
}
