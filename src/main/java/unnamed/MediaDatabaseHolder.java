package unnamed;

/** A holder whose context SwitchLambda2 case 16 reads. */
public class MediaDatabaseHolder {
    public Object context;
}
