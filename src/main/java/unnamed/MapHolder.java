package unnamed;

/** The scope a map's content runs in (SwitchLambda case 19 hands it to the content). Not unnamed.effect.MapHolder, a keyed cache. */
public final class MapHolder {
}
