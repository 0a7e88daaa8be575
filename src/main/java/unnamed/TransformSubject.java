package unnamed;

/** The receiver ValueTransform.transform works on (an animation/fling scope, not identified further; no compiled caller reads a member). */
public interface TransformSubject {
}
