/*
 * Suspend lambda that receives one request result and dispatches it by state: SUCCEEDED calls
 * onSuccess, FAILED calls onFailure, and any other state calls neither. c creates a fresh instance
 * through n, which copies both callbacks and stores the result, then runs p on that copy.
 */
package app.map;

import D2.N_2;
import D2.O_2;

import kotlin.Unit;

public final class ResultCollector extends Y3.i implements h4.e_2 {
    public final h4.c_2 onSuccess;
    public final h4.c_2 onFailure;
    /**
     * Only n sets this field, on a fresh copy. p reads it, so p on an instance not created through
     * n would see null and throw.
     */
    public Object result;

    public ResultCollector(h4.c_2 onSuccess, h4.c_2 onFailure, W3.c_2 continuation) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object c(Object requestResult, Object continuation) {
        // Working on a copy leaves this instance's own result field untouched across calls.
        ResultCollector resultCollector = (ResultCollector) n((W3.c_2) continuation, (O_2) requestResult);
        resultCollector.p(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final W3.c_2 n(W3.c_2 continuation, Object requestResult) {
        ResultCollector resultCollector = new ResultCollector(this.onSuccess, this.onFailure, continuation);
        resultCollector.result = requestResult;
        return resultCollector;
    }

    @Override
    public final Object p(Object obj) {
        O_2 requestResult = (O_2) this.result;
        Z4.g_2.V(obj);
        N_2 resultState = requestResult.b;
        // Each state is compared by identity with the two constants; no other state triggers a
        // callback, and Unit is returned either way.
        if (resultState == N_2.SUCCEEDED) {
            this.onSuccess.f(requestResult);
        } else if (resultState == N_2.FAILED) {
            this.onFailure.f(requestResult);
        }
        return Unit.INSTANCE;
    }
}
