package unnamed;

/** A holder whose context SwitchLambda2 case 16 reads, and whose audio source DeferredTask case 1 reads. */
public class MediaDatabaseHolder {
    public Object context;
    public Object source;
    /** The application (the Search SDK's locale provider reads it). */
    public Object application;
}
