package XcoreXteradataX260X9655;

import java.sql.ResultSet;

public record kob(jtb query, ResultSet rows) {
}
