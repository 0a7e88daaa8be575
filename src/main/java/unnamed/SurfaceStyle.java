package unnamed;

/** The style a dashboard surface container is drawn with (SwitchLambda case 4 hands it back unread). */
public final class SurfaceStyle {
}
