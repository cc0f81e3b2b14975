package cdata.jdbc.teradata;

import XcoreXteradataX260X9655.jtb;
import XcoreXteradataX260X9655.khc;
import XcoreXteradataX260X9655.rmb;
import XcoreXteradataX260X9655.shc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class TeradataResultSetMetaData extends shc implements ResultSetMetaData {

  /**
   * Package-private; connection, column array and query reach shc unchanged and in order.
   */
  TeradataResultSetMetaData(khc connection, rmb[] cols, jtb query) throws
      SQLException {
    super(connection, cols, query);
  }

}
