package T3;

import java.util.ArrayList;
import java.util.List;

import observation.EmitterObservation;
import scan.CellTower;

/**
 * Helpers for cell tower observations.
 */
public final class CellObservationUtils {
    /**
     * The observations with the country and network codes of the operator ("MCCMNC") filled in
     * where a tower has neither; with no operator known they stay as they are.
     */
    public static List applyOperator(List observations, String operatorNumeric) {
        ArrayList<EmitterObservation> result = new ArrayList<>(observations.size());
        for (Object item : observations) {
            EmitterObservation observation = (EmitterObservation) item;
            CellTower tower = (CellTower) observation.emitter;
            if (operatorNumeric != null && operatorNumeric.length() >= 5 && tower.mobileCountryCode == null && tower.mobileNetworkCode == null) {
                tower = new CellTower(tower.radioType, operatorNumeric.substring(0, 3), operatorNumeric.substring(3), tower.cellId, tower.areaCode,
                        tower.arfcn, tower.physicalCellId, tower.signalStrength, tower.signalQuality, tower.asu, tower.timingAdvance);
                observation = new EmitterObservation(tower, observation.timestamp);
            }
            result.add(observation);
        }
        return result;
    }
}
