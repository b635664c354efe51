/*
 * Turns a TelephonyManager cell-info callback into a filtered list of cell tower observations and
 * sends it to the scope. Each CellInfo is mapped by CellInfoMapper and null results are dropped.
 * The operator code from the current ServiceState is then applied before filtering. After both
 * success and error, a Unit is sent on the completion channel, so anything waiting on it learns
 * that the request has ended either way.
 */
package scanner2;

import kotlin.Unit;

import T3.CellObservationUtils;

import kotlin.NoWhenBranchMatchedException;

import android.telephony.CellInfo;
import android.telephony.ServiceState;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import b6.Logger;
import b6.Logging;

import scan.CellTower;
import scan.RadioType;

import observation.EmitterObservation;

import kotlin.jvm.internal.Intrinsics;

import p5.CellInfoMapper;

import r1.ChannelSender;

import w4.CoroutineScope;
import w4.SignalChannel;

import x4.TelephonyStateSource;

public final class CellInfoListener extends TelephonyManager.CellInfoCallback {
    public final TelephonyStateSource stateSource;
    public final CoroutineScope scope;
    public final SignalChannel completion;

    public CellInfoListener(TelephonyStateSource stateSource, CoroutineScope scope, SignalChannel completion) {
        this.stateSource = stateSource;
        this.scope = scope;
        this.completion = completion;
    }

    @Override
    public final void onCellInfo(List cellInfo) {
        Intrinsics.checkNotNullParameter(cellInfo, "cellInfo");
        ArrayList observations = new ArrayList();
        Iterator it = cellInfo.iterator();
        while (it.hasNext()) {
            EmitterObservation observation = CellInfoMapper.toObservation((CellInfo) it.next());
            if (observation != null) {
                observations.add(observation);
            }
        }
        // The service state may be absent, and a null operator code is then passed to
        // applyOperator.
        ServiceState serviceState = (ServiceState) this.stateSource.serviceState.getValue();
        List withOperator = CellObservationUtils.applyOperator(observations, serviceState != null ? serviceState.getOperatorNumeric() : null);
        ArrayList towers = new ArrayList();
        // Keep towers that have both codes and at least one identifying value
        for (Object next : (ArrayList) withOperator) {
            CellTower tower = (CellTower) ((EmitterObservation) next).emitter;
            Integer areaCode = tower.areaCode;
            Long cellId = tower.cellId;
            // Towers lacking a country or network code are dropped whatever their radio type.
            if (tower.mobileCountryCode != null && tower.mobileNetworkCode != null) {
                RadioType radioType = tower.radioType;
                switch (radioType) {
                    case GSM:
                        if (cellId == null && areaCode == null) {
                            continue;
                        }
                        break;
                    case WCDMA:
                    case LTE:
                    case NR:
                        // For WCDMA, LTE and NR a physical cell id alone keeps the tower, which
                        // GSM does not consider. For example, an LTE tower with only
                        // physicalCellId set is kept, while a GSM tower with neither cellId nor
                        // areaCode is skipped.
                        if (cellId == null && areaCode == null && tower.physicalCellId == null) {
                            continue;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                towers.add(next);
            }
        }
        ChannelSender.send(this.scope, towers);
        // Completion is signalled only after the towers have been handed to ChannelSender.
        ChannelSender.send(this.completion, Unit.INSTANCE);
    }

    @Override
    public final void onError(int errorCode, Throwable detail) {
        Logging.logger.getClass();
        Logger.log(new Object[0]);
        // Errors send no towers but still signal completion.
        ChannelSender.send(this.completion, Unit.INSTANCE);
    }
}
