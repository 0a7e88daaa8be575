package unnamed

/** The dispatcher client's network side as it is handed to DispatcherSyncClient (ServiceFactory2 passes the NetworkMonitor). */
interface DispatcherConfig
