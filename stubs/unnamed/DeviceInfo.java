// Stand-in for CameraX's CameraInfoInternal (not served) under the name VideoQualityChecker uses (oh0 is it).
package unnamed;

public interface DeviceInfo {
}
