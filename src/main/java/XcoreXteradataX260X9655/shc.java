package XcoreXteradataX260X9655;

import org.h2.tools.SimpleResultSet;

public class shc extends SimpleResultSet {

  protected shc(khc connection, rmb[] cols, jtb query) {
    for (rmb col : cols) {
      addColumn(col.name(), col.type(), 0, 0);
    }
  }

}
