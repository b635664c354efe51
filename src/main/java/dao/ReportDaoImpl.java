package dao;

/**
 * The report DAO under the name that the database hands out.
 */
public class ReportDaoImpl extends app.database.dao.ReportDao {
    public ReportDaoImpl(h2.z_2 database) {
        super(database);
    }
}
