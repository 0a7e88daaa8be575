/*
 * Function reference to File.isFile, shared as IS_FILE, for use wherever a one-argument function
 * is expected.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class IsFileReference extends FunctionReference implements Function1 {
    public static final IsFileReference IS_FILE = new IsFileReference(1, File.class, "isFile", "", 0);

    public IsFileReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-File argument fails the cast, and a null one throws NullPointerException at
        // getClass().
        File file = (File) obj;
        file.getClass();
        return Boolean.valueOf(file.isFile());
    }
}
