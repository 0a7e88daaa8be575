package unnamed;

/** The play services client a remote call runs on (BaseGmsClient), under the name StateTag casts it to. */
public interface FeatureRequest extends com.google.android.gms.common.internal.a {
}
