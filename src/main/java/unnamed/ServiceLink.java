package unnamed;

/** A connection that can be closed (SwitchLambda2 case 19). */
public interface ServiceLink {
    void closeConnection();
}
