package unnamed;

/** The value ModeSwitch.runWithTimeout answers when its block times out or yields null; only the type is named here. */
public interface FallbackResult {
}
