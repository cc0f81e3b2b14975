package cdata.jdbc.teradata;

import XcoreXteradataX260X9655.khc;
import XcoreXteradataX260X9655.qhc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Adds no behavior of its own; every argument goes to qhc unchanged.
 */
public class TeradataPreparedStatement extends qhc implements PreparedStatement {

  public TeradataPreparedStatement(String sql, khc connection, int maxRows, int maxBinaryLength, int maxCharLength, int internalResultSetType) throws SQLException {
    super(sql, connection, maxRows, maxBinaryLength, maxCharLength, internalResultSetType);
  }

}
