package unnamed;

/**
 * WorkManager's default schedulers-creator reference (createWorkManager's ::createSchedulers) under
 * its shortened name: the single instance b. createWorkManagerImpl builds the schedulers itself.
 */
public final class ca7 {
    public static final ca7 b = new ca7();
}
