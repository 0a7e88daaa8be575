// Stand-in (CameraX not served): a use case's config over fixed options.
package unnamed;

import unnamed.camera.ConfigHolder;

public final class UseCaseConfigImpl implements UseCaseConfig {
    public final ConfigHolder options;

    public UseCaseConfigImpl(ConfigHolder options) {
        this.options = options;
    }
}
