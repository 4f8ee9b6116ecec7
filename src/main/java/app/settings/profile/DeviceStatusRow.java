/*
 * Captures a title, icon id, subtitle and click callback, and when invoked with a u.g_2 scope,
 * hands them to that scope as one entry built from G3.InitialRowClick.
 */
package app.settings.profile;

public final class DeviceStatusRow implements X3.c_2 {
   public final String title;
   public final int icon;
   public final String subtitle;
   public final X3.c_2 onClick;

   public DeviceStatusRow(String title, int icon, String subtitle, X3.c_2 onClick) {
      this.title = title;
      this.icon = icon;
      this.subtitle = subtitle;
      this.onClick = onClick;
   }

   // Adds a single item to the lazy row.
   @Override
  public final Object a(Object scopeObject) {
      u.g_2 scope = (u.g_2)scopeObject;
      String itemSubtitle = this.subtitle;
      X3.c_2 itemClick = this.onClick;
      String itemTitle = this.title;
      int itemIcon = this.icon;
      // The fields are read into locals and packed into a single G3.InitialRowClick, which T.a_2
      // wraps with the true flag before u.g_2.j0 receives it.
      G3.InitialRowClick item = new G3.InitialRowClick(itemTitle, itemIcon, itemSubtitle, itemClick);
      u.g_2.j0(scope, null, new T.a_2(1726104557, item, true), 3);
      return K3.m_2.a;
   }


}
