package unnamed

// NavigationAuditDaoImpl under the name the arrival confirmation casts it to.
interface NavigationAuditDao_Impl : NavigationAuditDao
