// Stand-in for CameraX's UseCaseConfig.Builder's config side (not served): the use case config a builder makes.
package unnamed;

public interface ConfigProvider {
    UseCaseConfig getUseCaseConfig();
}
