// Stand-in for Room's SQLiteConnection: statements with bound values on one database connection.
package database;

import java.util.List;
import java.util.Map;

public interface Connection {
    void execSQL(String sql, Object[] args);

    List<Map<String, Object>> query(String sql, Object[] args);
}
