package XcoreXteradataX260X9655;

import org.jooq.tools.jdbc.DefaultResultSet;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class rhc extends DefaultResultSet {

  private final kob cache;
  private final khc connection;

  protected rhc(kob cache, khc connection) {
    super(cache.rows());
    this.cache = cache;
    this.connection = connection;
  }

  @Override
  public ResultSetMetaData getMetaData() throws SQLException {
    ResultSetMetaData meta = super.getMetaData();
    rmb[] cols = new rmb[meta.getColumnCount()];
    for (int i = 0; i < cols.length; i++) {
      cols[i] = new rmb(meta.getColumnLabel(i + 1), meta.getColumnType(i + 1));
    }
    return connection.make("ResultSetMetaData", connection, cols, cache.query());
  }

}
