package unnamed

// Names that gx kinds 5 and 10 read (never constructed; only gx kind 4 is). Kind 10: a host whose config holds
// the interaction source, a listener, a request read lazily, and the session built from them.

/** Holds the loader's configuration. */
interface LoaderHost {
    val config: Config

    /** The state holding the interaction source (DataSource). */
    interface Config {
        val dataSource: MutableStateBox
    }
}

/** Told about the session's progress. */
interface LoadListener

/** What a session loads. */
interface LoadRequest

/** The interaction source bound to a request. */
class SourceBinding(
    @JvmField val source: DataSource?,
    @JvmField val request: LoadRequest?,
)

/** A load of a request for a host, reporting to a listener. */
class LoadSession(
    @JvmField val host: LoaderHost,
    @JvmField val request: LoadRequest?,
    @JvmField val listener: LoadListener,
    @JvmField val binding: SourceBinding,
)

/** gx kind 5: the host whose resolver finds a key among items. */
interface LookupHost {
    val resolver: Resolver

    interface Resolver {
        fun resolve(key: Any?, items: List<Any?>): Any?
    }
}

/** gx kind 5: a lookup request, keyed by its scope's key. */
interface LookupRequest {
    val scope: Scope

    interface Scope {
        val key: Any?
    }
}
