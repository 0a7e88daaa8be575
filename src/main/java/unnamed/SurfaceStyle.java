package unnamed;

/** The style a dashboard surface container is drawn with (SwitchLambda case 4 hands it back unread); FieldInfo is one. */
public class SurfaceStyle {
}
