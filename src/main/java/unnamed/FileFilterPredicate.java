package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function1;

/** File predicates of the backup, by kind: 0 keeps files (not folders), which are what the zip takes. */
public final class FileFilterPredicate implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public FileFilterPredicate(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        return ((File) file).isFile();
    }
}
