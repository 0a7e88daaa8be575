package unnamed;

/** An activity-result launcher (permission request, picker) as the media and report screens name it: tj3 implements it. */
public interface PermissionRequester {
    void request(Object input);
}
