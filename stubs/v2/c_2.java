// Stands in for androidx.sqlite's SQLiteStatement (renamed), over a statement of the connection: e
// binds a long, a binds null, Z steps, reset runs it again from the start; its columns are known
// before the first step, as androidx.sqlite's are.
package v2;

import java.util.ArrayList;

public class c_2 implements database.DbStatement {
    private final database.DbConnection connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private database.DbStatement current;

    public c_2(database.DbConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private database.DbStatement prepared() {
        if (current == null) {
            current = connection.prepare(sql);
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) current.bindNull(i + 1);
                else if (value instanceof Long) current.bindLong(i + 1, (Long) value);
                else if (value instanceof Double) current.bindDouble(i + 1, (Double) value);
                else current.bindText(i + 1, (String) value);
            }
        }
        return current;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
        reset();
    }

    public void e(int index, long value) {
        bindLong(index, value);
    }

    public void a(int index) {
        bindNull(index);
    }

    public boolean Z() {
        return step();
    }

    public void reset() {
        if (current != null) current.close();
        current = null;
    }

    /** The index of a column, read from a first step of a copy of this statement. */
    public int columnIndex(String name) {
        database.DbStatement probe = connection.prepare(sql);
        try {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) probe.bindNull(i + 1);
                else if (value instanceof Long) probe.bindLong(i + 1, (Long) value);
                else if (value instanceof Double) probe.bindDouble(i + 1, (Double) value);
                else probe.bindText(i + 1, (String) value);
            }
            probe.step();
            for (int i = 0; i < probe.getColumnCount(); i++) if (probe.getColumnName(i).equals(name)) return i;
            return -1;
        } finally {
            probe.close();
        }
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public boolean step() {
        return prepared().step();
    }

    @Override
    public boolean isNull(int index) {
        return prepared().isNull(index);
    }

    @Override
    public long getLong(int index) {
        return prepared().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return prepared().getDouble(index);
    }

    @Override
    public String getText(int index) {
        return prepared().getText(index);
    }

    @Override
    public int getColumnCount() {
        return prepared().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return prepared().getColumnName(index);
    }

    @Override
    public void close() {
        reset();
    }
}
