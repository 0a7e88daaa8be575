package unnamed;

/** A two-argument function (a composable body taking the composer and the changed flags): se2 under RoutePreferencesContent's name. */
public interface TwoArgFunction extends se2 {
}
