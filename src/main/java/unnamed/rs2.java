package unnamed;

import android.content.Context;

/** Coil's ImageRequest.Builder under its shortened name: the data (c) and memory cache key (e) the evidence tile sets; a() builds. */
public final class rs2 {
    private final Context context;
    public Object c;
    public String e;

    public rs2(Context context) {
        this.context = context;
    }

    public us2 a() {
        return new us2(new coil3.request.ImageRequest.Builder(context).data(c).memoryCacheKey(e).build());
    }
}
