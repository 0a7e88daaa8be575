package unnamed;

import androidx.work.Data;

/** WorkManager's Data type converter (Data to the bytes stored in workspec.output), for DataMap. */
public final class DataConverter {
    private DataConverter() {
    }

    @SuppressWarnings("unchecked")
    public static byte[] toBytes(DataMap data) {
        return Data.toByteArrayInternalV1(new Data.Builder().putAll(data.values).build());
    }
}
