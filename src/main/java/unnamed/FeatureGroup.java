package unnamed;

/** The value SwitchLambda2 case 13 captures for its visitors; nothing reads its members there. */
public class FeatureGroup {
}
