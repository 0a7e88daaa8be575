package unnamed

/** Room DAO of the app database (its implementation is named in AppDatabase_Impl). */
interface ChatMessageDao
