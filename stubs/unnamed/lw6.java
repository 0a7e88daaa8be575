// Stand-in for CameraX's UseCaseConfig under its shortened name (not served; UseCaseConfig is it): s0 the
// session-config unpacker option, D0 the capture-type option; q is getConfig, x getCaptureType.
package unnamed;

public interface lw6 extends UseCaseConfig {
    Option s0 = new Option("camerax.core.useCase.sessionConfigUnpacker");
    Option D0 = OPTION_CAPTURE_TYPE;

    c01 q();

    CaptureType x();
}
