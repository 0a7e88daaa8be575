package unnamed;

/** A job waiting in a JobHolder, as SuspendTask's case 6 takes it out. */
public interface PendingJob {
}
