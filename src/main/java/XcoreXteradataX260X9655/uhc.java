package XcoreXteradataX260X9655;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class uhc extends DefaultStatement {

  protected uhc(khc connection, int type, int maxRows, int maxBinaryLength, int maxCharLength) throws SQLException {
    super(connection.getDelegate().createStatement(), connection);
    setMaxRows(maxRows);
  }

  @Override
  public ResultSet executeQuery(String sql) throws SQLException {
    return ((khc) getConnection()).resultSet(new jtb(sql), super.executeQuery(sql));
  }

}
