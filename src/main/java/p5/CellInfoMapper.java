/*
 * Converts one platform cell info into an emitter observation of a cell tower. The cell's class
 * picks the radio type and decides which identity and signal values fill the tower; the other
 * slots stay null. Numeric values pass through known, or through an inline check for the NR cell
 * id. That way a platform UNAVAILABLE marker becomes null instead of being stored as a number.
 */
package p5;

import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;

import observation.EmitterObservation;
import scan.CellTower;
import scan.RadioType;

/**
 * Turns the platform's cell info into tower observations, timed in elapsed realtime milliseconds.
 */
public final class CellInfoMapper {
    /** The observation of a GSM, WCDMA, LTE or NR cell; null for any other radio. */
    public static EmitterObservation toObservation(CellInfo info) {
        CellTower tower;
        if (info instanceof CellInfoGsm) {
            CellIdentityGsm id = ((CellInfoGsm) info).getCellIdentity();
            CellSignalStrengthGsm signal = ((CellInfoGsm) info).getCellSignalStrength();
            // GSM passes timing advance but has no scrambling code or signal quality. The int cell
            // id is widened to long, and it still matches UNAVAILABLE in the long overload.
            tower = new CellTower(RadioType.GSM, id.getMccString(), id.getMncString(), known((long) id.getCid()), known(id.getLac()),
                    known(id.getArfcn()), null, known(signal.getDbm()), null, known(signal.getAsuLevel()), known(signal.getTimingAdvance()));
        } else if (info instanceof CellInfoWcdma) {
            CellIdentityWcdma id = ((CellInfoWcdma) info).getCellIdentity();
            CellSignalStrength signal = ((CellInfoWcdma) info).getCellSignalStrength();
            tower = new CellTower(RadioType.WCDMA, id.getMccString(), id.getMncString(), known((long) id.getCid()), known(id.getLac()),
                    known(id.getUarfcn()), known(id.getPsc()), known(signal.getDbm()), null, known(signal.getAsuLevel()), null);
        } else if (info instanceof CellInfoLte) {
            CellIdentityLte id = ((CellInfoLte) info).getCellIdentity();
            CellSignalStrengthLte signal = ((CellInfoLte) info).getCellSignalStrength();
            // LTE is the only radio here that passes RSRQ as signal quality.
            tower = new CellTower(RadioType.LTE, id.getMccString(), id.getMncString(), known((long) id.getCi()), known(id.getTac()),
                    known(id.getEarfcn()), known(id.getPci()), known(signal.getDbm()), known(signal.getRsrq()), known(signal.getAsuLevel()),
                    known(signal.getTimingAdvance()));
        } else if (info instanceof CellInfoNr) {
            // getCellIdentity of an NR cell is declared as the general identity type, hence the
            // cast.
            CellIdentityNr id = (CellIdentityNr) ((CellInfoNr) info).getCellIdentity();
            CellSignalStrength signal = ((CellInfoNr) info).getCellSignalStrength();
            // The NR cell id is already a long, so only UNAVAILABLE_LONG marks it missing.
            tower = new CellTower(RadioType.NR, id.getMccString(), id.getMncString(), id.getNci() == CellInfo.UNAVAILABLE_LONG ? null : id.getNci(),
                    known(id.getTac()), known(id.getNrarfcn()), known(id.getPci()), known(signal.getDbm()), null, known(signal.getAsuLevel()), null);
        } else {
            // Any other radio, such as CDMA, gives no observation, so callers must handle null.
            return null;
        }
        // The timestamp is milliseconds since boot, the same clock as the other observations.
        return new EmitterObservation(tower, info.getTimestampMillis());
    }

    private static Integer known(int value) {
        return value == CellInfo.UNAVAILABLE ? null : value;
    }

    private static Long known(long value) {
        // Both markers are checked so that an int value widened to long, such as an UNAVAILABLE
        // cell id of Integer.MAX_VALUE, also becomes null.
        return value == CellInfo.UNAVAILABLE || value == CellInfo.UNAVAILABLE_LONG ? null : value;
    }
}
