package unnamed;

/** Told when the foreground work changes. */
public interface ForegroundListener {
    void onChanged(ForegroundIds ids, boolean stopped);
}
