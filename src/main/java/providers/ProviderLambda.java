/*
 * Supplies a value chosen by lambdaType each time invoke is called, casting providerClass to the
 * type its case expects. Cases 0 and 2 resolve a RemoteConfigReader or PreferenceRepository
 * through z0.c_2.B. Case 1 indexes the records of a p0_2. Any other value builds a
 * NotUploadedReportsSource from the report database.
 */
package providers;

import X.S;
import X.T_2;
import X.p0_2;

import dao.NotUploadedReportsSource;
import dao.ReportDao;

import h2.F_2;
import h2.z_2;

import h4.a_2;

import i4.x_2;

import java.util.ArrayList;

import app.collections.K_2;

import app.preferences.PreferenceRepository;

import app.scan.RemoteConfigReader;

import xyz.malkki.fenlevan.MainActivity;
import xyz.malkki.fenlevan.db.ReportDatabase;
import xyz.malkki.fenlevan.scanner.quicksettings.ScannerTileService;

// Lambda without arguments; the lambda type selects which value is supplied
public final class ProviderLambda implements a_2 {

    public final int lambdaType;
    public final Object providerClass;

    public ProviderLambda(int lambdaType, Object providerClass) {
        this.lambdaType = lambdaType;
        this.providerClass = providerClass;
    }

    @Override
    public Object invoke() {
        switch (lambdaType) {

            case 0:
                // The class key comes from x_2.a, and both other arguments are passed as null.
                return z0.c_2.B((ScannerTileService) providerClass)
                        .b(x_2.a(RemoteConfigReader.class), null, null);

            case 2:
                return z0.c_2.B((MainActivity) providerClass)
                        .b(x_2.a(PreferenceRepository.class), null, null);

            case 1: {
                p0_2 providerClass2 = (p0_2) providerClass;
                ArrayList<T_2> list = providerClass2.a;
                // The map is sized to the record count up front.
                K_2 map = new K_2(list.size());
                for (T_2 record : list) {
                    Object extra = record.b;
                    int i = record.a;
                    // The key is the record's int a on its own, or paired with b in an S when b is
                    // non-null. For example, a=4 with b=null gives key 4, and a=4 with b="x" gives
                    // S(4, "x").
                    Object key = extra != null ? new S(Integer.valueOf(i), record.b) : Integer.valueOf(i);
                    Z.a_2.a(map, key, record);
                }
                return new Z.a_2(map);
            }

            // Reports not yet uploaded, with their measurement counts
            default:
                ReportDao reportDao = ((ReportDatabase) providerClass).reportDao();
                // Returns one row per report not yet uploaded. Only reports that have a
                // PositionEntity row appear, because of the condition r.id = p.reportId. The wifi,
                // cell and bluetooth counts come from grouped subqueries, COALESCE turns a missing
                // count into 0, and rows are sorted newest first.
                F_2 query = new F_2("\n        SELECT\n            r.id AS reportId,\n            r.timestamp AS timestamp,\n            p.latitude AS latitude,\n            p.longitude AS longitude,\n            COALESCE(wap.wifiAccessPointCount, 0) AS wifiAccessPointCount,\n            COALESCE(ct.cellTowerCount, 0) AS cellTowerCount,\n            COALESCE(bb.bluetoothBeaconCount, 0) AS bluetoothBeaconCount\n        FROM Report r, PositionEntity p\n        LEFT JOIN (SELECT reportId, COUNT(id) AS wifiAccessPointCount FROM WifiAccessPointEntity GROUP BY reportId) AS wap ON wap.reportId = r.id\n        LEFT JOIN (SELECT reportId, COUNT(id) AS cellTowerCount FROM CellTowerEntity GROUP BY reportId) AS ct ON ct.reportId = r.id\n        LEFT JOIN (SELECT reportId, COUNT(id) AS bluetoothBeaconCount FROM BluetoothBeaconEntity GROUP BY reportId) AS bb ON bb.reportId = r.id\n        WHERE r.uploaded = 0 \n        AND r.id = p.reportId\n        GROUP BY r.id\n        ORDER BY r.timestamp DESC\n    ", new h0.l_2(1));
                z_2 database = reportDao.database;
                // These are the five tables that the query reads.
                String[] tableNames = {"Report", "PositionEntity", "WifiAccessPointEntity", "CellTowerEntity", "BluetoothBeaconEntity"};
                return new NotUploadedReportsSource(query, reportDao, database, tableNames);
        }
    }
}
