package unnamed;

/** The spec ValueTransform.transform is given (an animation spec, not identified further; no compiled caller reads a member). */
public interface TransformSpec {
}
