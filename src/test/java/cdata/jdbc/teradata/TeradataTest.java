package cdata.jdbc.teradata;

import XcoreXteradataX260X9655.khc;

import java.sql.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class TeradataTest {

  @Test
  public void jobs() throws Exception {
    khc connection = new khc(DriverManager.getConnection("jdbc:h2:mem:"));
    Statement statement = new TeradataStatement(connection, 2, 0, 0);
    ResultSet rows = statement.executeQuery("SELECT X AS who FROM SYSTEM_RANGE(1, 3)");
    assertTrue(rows instanceof TeradataResultSet && rows.next() && rows.next() && !rows.next());
    assertEquals("WHO", ((TeradataResultSetMetaData) rows.getMetaData()).getColumnLabel(1));

    PreparedStatement prepared = new TeradataPreparedStatement("SELECT ? + 1", connection, 0, 0, 0, 0);
    prepared.setInt(1, 2);
    rows = prepared.executeQuery();
    assertTrue(rows instanceof TeradataResultSet && rows.next() && rows.getInt(1) == 3);

    rows = statement.executeQuery(" call ABS(-4)");
    assertTrue(rows instanceof TeradataSPResultSet && rows.next() && rows.getInt(1) == 4);
  }

}
