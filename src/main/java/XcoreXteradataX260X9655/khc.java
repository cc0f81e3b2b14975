package XcoreXteradataX260X9655;

import org.jooq.tools.jdbc.DefaultConnection;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class khc extends DefaultConnection {

  public khc(Connection database) {
    super(database);
  }

  ResultSet resultSet(jtb query, ResultSet rows) throws SQLException {
    return make(query.sql().stripLeading().regionMatches(true, 0, "CALL", 0, 4) ? "SPResultSet" : "ResultSet", new kob(query, rows), this);
  }

  <T> T make(String name, Object... args) throws SQLException {
    try {
      var constructor = Class.forName("cdata.jdbc.teradata.Teradata" + name).getDeclaredConstructors()[0];
      constructor.setAccessible(true);
      return (T) constructor.newInstance(args);
    } catch (ReflectiveOperationException e) {
      throw new SQLException(e);
    }
  }

}
