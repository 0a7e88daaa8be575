/*
 * Gives the application a lazy initializer that builds its dependency container on first invoke.
 */
package unnamed;

import com.selnora.vdrscopepro.VdrScopeApplication;

/** The application's lazy initializers; kind 2 builds its container. */
public final class ContainerInitializer implements ce2 {
    public final VdrScopeApplication application;
    public final int kind;

    public ContainerInitializer(VdrScopeApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind builds a new container for the application.
        return VdrScopeApplication.newContainer(application);
    }
}
