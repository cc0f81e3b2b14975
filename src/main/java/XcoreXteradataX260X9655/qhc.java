package XcoreXteradataX260X9655;

import org.jooq.tools.jdbc.DefaultPreparedStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class qhc extends DefaultPreparedStatement {

  private final jtb query;

  protected qhc(String sql, khc connection, int maxRows, int maxBinaryLength, int maxCharLength, int type) throws SQLException {
    super(connection.getDelegate().prepareStatement(sql), connection);
    query = new jtb(sql);
    setMaxRows(maxRows);
  }

  @Override
  public ResultSet executeQuery() throws SQLException {
    return ((khc) getConnection()).resultSet(query, super.executeQuery());
  }

}
