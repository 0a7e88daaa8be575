package unnamed;

/** The owner SwitchLambda2 case 12 hands to a KindLambda; nothing reads its members. */
public interface ModelOwner {
}
