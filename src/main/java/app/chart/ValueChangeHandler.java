/*
 * Holds one of two callbacks in seven shared Object slots, with variant fixed by the constructor.
 * Variant 0 passes the stored chart, both models, the scroll and zoom states, the layer and the
 * extras to m_2.c along with the composer. Variant 1 reacts to a float value using two shared
 * boolean refs. Depending on those flags it calls u4.z_2.z with an A_2 or, on exactly 1.0f, with a
 * B_2, and stores each result in an ObjectRef.
 */
package app.chart;

import A3.A_2;
import A3.B_2;
import A3.N_2;
import A3.P_2;
import A3.m_2;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

// Variant 0 re-invokes the chart host content; variant 1 reacts to animation progress values.
public final class ValueChangeHandler implements h4.e_2 {
    public final int variant;
    public final Object chartOrActiveFlag;
    public final Object modelOrStartedFlag;
    public final Object scrollStateOrScope;
    public final Object zoomStateOrFinishJob;
    public final Object layerOrBlock;
    public final Object otherModelOrStartJob;
    public final Object extrasOrHolder;

    /**
     * Slot mapping: startJob sits in otherModelOrStartJob, scope in scrollStateOrScope and
     * finishJob in zoomStateOrFinishJob, and c reads them back from those slots.
     */
    public ValueChangeHandler(Ref.BooleanRef activeFlag, Ref.BooleanRef startedFlag, Ref.ObjectRef startJob, u4.w_2 scope, Ref.ObjectRef finishJob, h4.f_2 block, M3.h_2 holder) {
        this.variant = 1;
        this.chartOrActiveFlag = activeFlag;
        this.modelOrStartedFlag = startedFlag;
        this.otherModelOrStartJob = startJob;
        this.scrollStateOrScope = scope;
        this.zoomStateOrFinishJob = finishJob;
        this.layerOrBlock = block;
        this.extrasOrHolder = holder;
    }

    public ValueChangeHandler(H3.e_2 chart, J3.a_2 model, N_2 scrollState, P_2 zoomState, J3.o_2 layer, J3.a_2 otherModel, O3.d_2 extras, int changed) {
        this.variant = 0;
        this.chartOrActiveFlag = chart;
        this.modelOrStartedFlag = model;
        this.scrollStateOrScope = scrollState;
        this.zoomStateOrFinishJob = zoomState;
        this.layerOrBlock = layer;
        this.otherModelOrStartJob = otherModel;
        this.extrasOrHolder = extras;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        Ref.BooleanRef startedFlag;
        switch (this.variant) {
            case 0:
                X.s_2 composer = (X.s_2) obj;
                ((Integer) obj2).getClass();
                m_2.c((H3.e_2) this.chartOrActiveFlag, (J3.a_2) this.modelOrStartedFlag, (N_2) this.scrollStateOrScope, (P_2) this.zoomStateOrFinishJob, (J3.o_2) this.layerOrBlock, (J3.a_2) this.otherModelOrStartJob, (O3.d_2) this.extrasOrHolder, composer, X.b_2.B(1));
                return Unit.INSTANCE;
            default:
                // Only the first float is used; the second is just cast.
                float progress = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                Ref.BooleanRef activeFlag = (Ref.BooleanRef) this.chartOrActiveFlag;
                // The first value starts the animation job; the final value (1.0) launches the finishing job.
                if (activeFlag.element && !(startedFlag = (Ref.BooleanRef) this.modelOrStartedFlag).element) {
                    startedFlag.element = true;
                    Ref.ObjectRef startJob = (Ref.ObjectRef) this.otherModelOrStartJob;
                    u4.w_2 scope = (u4.w_2) this.scrollStateOrScope;
                    h4.f_2 block = (h4.f_2) this.layerOrBlock;
                    startJob.element = u4.z_2.z(scope, null, null, new A_2(block, (M3.h_2) this.extrasOrHolder, progress, startedFlag, null), 3);
                } else if (activeFlag.element && progress == 1.0f) {
                    ((Ref.ObjectRef) this.zoomStateOrFinishJob).element = u4.z_2.z((u4.w_2) this.scrollStateOrScope, u4.K_2.a, null, new B_2((Ref.ObjectRef) this.otherModelOrStartJob, (h4.f_2) this.layerOrBlock, (M3.h_2) this.extrasOrHolder, progress, (Ref.BooleanRef) this.modelOrStartedFlag, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
