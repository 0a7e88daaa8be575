package unnamed;

/**
 * The user's role, stored by name in pref_user_role (the values the dispatcher's identity maps
 * to). UNSET is what an unknown or missing stored role reads as.
 */
public enum TravelMode {
    UNSET,
    FIELD_WORKER,
    DISPATCH,
    END_USER
}
