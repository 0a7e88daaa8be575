package unnamed;

/** An activity-result launcher (permission request, picker) as the media and report screens name it: tj3 implements it; the evidence notes dialog takes it as its LabelSource. */
public interface PermissionRequester extends LabelSource {
    void request(Object input);
}
