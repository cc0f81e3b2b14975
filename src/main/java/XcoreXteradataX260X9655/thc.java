package XcoreXteradataX260X9655;

public class thc extends rhc {

  protected thc(kob cache, khc connection) {
    super(cache, connection);
  }

}
