// Stand-in for CameraX's ExtendableBuilder (not served): the options a use-case builder fills.
// (unnamed.ConfigBuilder is another class of that name, so this one lives in unnamed.camera.)
package unnamed.camera;

import unnamed.MutableOptions;

public interface ConfigBuilder {
    MutableOptions getOptions();
}
