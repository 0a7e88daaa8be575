package unnamed;

/**
 * The current assignment as the workspace panel draws it (ComposeContentLambda case 4): its title,
 * two detail lines (project and site), whether the worker is on site and whether a trip is active.
 * The view model's next-action state (ActiveWorkspaceState) is one.
 */
public class Assignment extends FieldInfo {
    public final String title;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final boolean onSite;
    public final boolean active;

    public Assignment(Object content, String title, String primaryDetail, String secondaryDetail, boolean onSite, boolean active) {
        super(content);
        this.title = title;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.onSite = onSite;
        this.active = active;
    }
}
