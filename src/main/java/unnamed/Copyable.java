package unnamed;

/** An OkHttp call (okhttp3.Call, which is Cloneable) under the name the websocket connect callback uses. */
public interface Copyable extends okhttp3.Call {
}
