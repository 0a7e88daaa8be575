package unnamed;

import androidx.work.Data;

/** WorkManager's Data serialization (Data.toByteArrayInternalV1) for the app's copy of Data, {@link DataMap}. */
public final class DataCodec {
    private DataCodec() {
    }

    @SuppressWarnings("unchecked")
    public static byte[] encode(DataMap data) {
        return Data.toByteArrayInternalV1(new Data(data.values));
    }
}
