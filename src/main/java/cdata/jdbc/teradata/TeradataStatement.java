package cdata.jdbc.teradata;

import XcoreXteradataX260X9655.khc;
import XcoreXteradataX260X9655.uhc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class TeradataStatement extends uhc implements Statement {

  public TeradataStatement(khc connection, int maxRows, int maxBinaryLength, int maxCharLength) throws SQLException {
    // Every instance passes the fixed value 2 ahead of the caller's limits.
    super(connection, 2, maxRows, maxBinaryLength, maxCharLength);
  }
  /**
   * Always reports forward-only, whatever type uhc would report.
   */
  @Override
  public int getResultSetType() throws SQLException {
    return ResultSet.TYPE_FORWARD_ONLY;
  }

}
