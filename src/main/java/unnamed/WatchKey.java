package unnamed;

/** The key (channel) that reads are watched for; only the type is named here. */
public interface WatchKey {
}
