package unnamed;

/** The value SwitchLambda2 case 13 captures for its visitors; nothing reads its members there. */
public class FeatureGroup {
    /** The application (the Search SDK's orientation provider reads it). */
    public Object application;
}
