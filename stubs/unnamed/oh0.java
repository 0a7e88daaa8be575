package unnamed;

/** CameraX's CameraInfoInternal under its shortened name (stand-in, CameraX is not served): k() is the lens facing. */
public interface oh0 extends DeviceInfo {
    int k();
}
