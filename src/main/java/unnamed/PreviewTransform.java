package unnamed;

/** How a preview maps the camera's output to the view. */
public class PreviewTransform {
}
