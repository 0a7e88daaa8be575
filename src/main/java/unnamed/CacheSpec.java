package unnamed;

/** A layout node factory (ComposeUiNode.Constructor) under the app's name (qz0 is the one class). */
public interface CacheSpec {
    /** The one factory (wy0.b). */
    CacheSpec DEFAULT = wy0.b;
}
