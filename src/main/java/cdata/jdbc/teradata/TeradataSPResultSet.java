package cdata.jdbc.teradata;

import XcoreXteradataX260X9655.khc;
import XcoreXteradataX260X9655.kob;
import XcoreXteradataX260X9655.thc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class TeradataSPResultSet extends thc implements ResultSet {

  /**
   * Same shape as TeradataResultSet, but built on thc instead of rhc.
   */
  TeradataSPResultSet(kob cache, khc connection) throws SQLException {
    super(cache, connection);
  }

}
