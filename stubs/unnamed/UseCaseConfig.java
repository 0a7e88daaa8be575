// Stand-in for CameraX's UseCaseConfig (not served): a use case's config, and its capture-type option.
package unnamed;

public interface UseCaseConfig {
    Option OPTION_CAPTURE_TYPE = new Option("camerax.core.useCase.captureType");
}
