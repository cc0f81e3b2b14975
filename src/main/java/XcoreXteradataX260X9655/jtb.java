package XcoreXteradataX260X9655;

public record jtb(String sql) {
}
