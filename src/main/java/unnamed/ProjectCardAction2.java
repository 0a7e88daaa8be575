package unnamed;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

/** The project card's open (kind 0) and delete (kind 1) buttons: hand the project to the handler. */
public final class ProjectCardAction2 implements ce2 {
    public final ee2 handler;
    public final ProjectEntity project;
    public final int kind;

    public ProjectCardAction2(ee2 handler, ProjectEntity project, int kind) {
        this.handler = handler;
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(project);
        return lu6.a;
    }
}
