// Stand-in for CameraX's MutableOptionsBundle under its shortened name (not served; MutableOptions is it):
// d is create, m is insertOption.
package unnamed;

public abstract class o14 implements c01 {
    public static o14 d() {
        return MutableOptions.create();
    }

    public abstract void m(Object option, Object value);
}
