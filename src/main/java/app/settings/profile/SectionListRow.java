/*
 * Turns an AvatarStyle plus a title, count, subtitle and selection callback into one lazy block of
 * items. The block's size is the number of avatar names AvatarCatalog lists for that style.
 */
package app.settings.profile;


import app.profiles.ui.AvatarStyle;
import app.profiles.ui.AvatarCatalog;

public final class SectionListRow implements X3.Consumer {
   public final AvatarStyle sections;
   public final String title;
   public final int count;
   public final String subtitle;
   public final X3.c_2 onSelect;

   public SectionListRow(AvatarStyle sections, String title, int count, String subtitle, X3.c_2 onSelect) {
      this.sections = sections;
      this.title = title;
      this.count = count;
      this.subtitle = subtitle;
      this.onSelect = onSelect;
   }

   // Adds one lazy row item per avatar of the style.
   @Override
  public final Object a(Object scopeObject) {
      u.g_2 scope = (u.g_2)scopeObject;
      AvatarStyle style = this.sections;
      // The size is recomputed from AvatarCatalog on every call. For example, five names make l0
      // receive 5, and every entry shares the single SectionListRowItem built below.
      int size = AvatarCatalog.prefixedAvatarNames(style.styleId).size();
      String itemSubtitle = this.subtitle;
      X3.c_2 itemSelect = this.onSelect;
      String itemTitle = this.title;
      int itemCount = this.count;
      SectionListRowItem item = new SectionListRowItem(style, itemTitle, itemCount, itemSubtitle, itemSelect);
      u.g_2.l0(scope, size, new T.a_2(1526088862, item, true));
      return K3.m_2.a;
   }


}
