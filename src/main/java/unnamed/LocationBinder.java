package unnamed;

/** The fused location client as ModeSwitch casts it: a play services client (its features and service binder). */
public interface LocationBinder extends com.google.android.gms.common.internal.a {
}
