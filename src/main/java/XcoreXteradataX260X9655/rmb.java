package XcoreXteradataX260X9655;

public record rmb(String name, int type) {
}
