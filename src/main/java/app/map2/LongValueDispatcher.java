/*
 * No-argument action that passes report.id to the callback's f method. Every kind value, 0 or
 * otherwise, leads to this same call, and the id is read when the action runs.
 */
package app.map2;

import kotlin.Unit;

import reports.Report;

public final class LongValueDispatcher implements h4.a_2 {
    public final int kind;
    public final h4.c_2 callback;
    public final Report report;

    public LongValueDispatcher(h4.c_2 callback, Report report, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.report = report;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.f(this.report.id);
                return Unit.INSTANCE;
            default:
                this.callback.f(this.report.id);
                return Unit.INSTANCE;
        }
    }
}
