/*
 * Runs one write for a single site entity on the SQL connection it receives, using one of the
 * DAO's three adapters, chosen by the kind fixed at construction.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.SiteEntity;

public final class SiteActionHandler implements ee2 {
   public final int kind;
   public final SiteDaoImpl dao;
   public final SiteEntity entity;

   public SiteActionHandler(SiteDaoImpl dao, SiteEntity entity, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.entity = entity;
   }

   /**
    * arg must be a SqlConnection or the cast throws; every branch returns lu6.a.
    */
   public Object invoke(Object arg) {
      int kind = this.kind;
      lu6 unit = lu6.a;
      SiteEntity entity = this.entity;
      SiteDaoImpl dao = this.dao;
      SqlConnection connection = (SqlConnection) arg;
      switch (kind) {
      case 0:
         ((oq) dao.primaryInsertAdapter).b(connection, entity);
         return unit;
      case 1:
         ((oq) dao.secondaryInsertAdapter).b(connection, entity);
         return unit;
      // Every kind other than 0 and 1 goes to the update adapter, not only kind 2.
      default:
         ((nq) dao.updateAdapter).o(connection, entity);
         return unit;
      }
   }
}
