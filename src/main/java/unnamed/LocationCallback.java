package unnamed;

/** Play services' LocationCallback under the name the app's callbacks extend. */
public abstract class LocationCallback extends com.google.android.gms.location.LocationCallback {
}
