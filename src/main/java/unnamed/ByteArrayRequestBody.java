package unnamed;

public final class ByteArrayRequestBody extends q {
    public byte[] data;
    /**
     * data is read at call time, so it must be set before createBody runs.
     */
    @Override public final x createBody() {
        return new o81(wz8.a(this.data), 0);
    }
}
