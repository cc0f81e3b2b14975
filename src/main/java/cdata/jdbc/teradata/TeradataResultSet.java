package cdata.jdbc.teradata;

import XcoreXteradataX260X9655.khc;
import XcoreXteradataX260X9655.kob;
import XcoreXteradataX260X9655.rhc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TeradataResultSet extends rhc implements ResultSet {

  /**
   * Package-private, so only code in this package can construct instances.
   */
  TeradataResultSet(kob cache, khc connection) throws SQLException {
    super(cache, connection);
  }

}
