/*
 * Defers one of three composable calls until m is invoked with a composer. Kind 0 shows
 * ProfileEditHost, kind 1 the player OptionsPanel, and kind 2 calls Q0.n_2.j for a catalog item.
 * Each constructor fixes the kind and fills the shared Object slots in its own layout, and m casts
 * the slots back to the types that constructor took.
 */
package app.settings.profile;

import java.util.List;

import app.profiles.XtreamRepository;
import app.profiles.ProfileStore;
import app.profiles.CatalogItem;
import app.player.handlers.SettingsTab;
import app.player.handlers.PlayerControls;

public final class SettingsContentUpdater implements X3.e_2 {
   /**
    * Holds the ProfileStore, SettingsTab or CatalogItem depending on kind, and second, third and
    * fourth likewise change type by kind.
    */
   public final Object target;
   public final boolean enabled;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final int changed;
   public final int kind;

   /**
    * Stores item, favorite, onClick, onDismiss and modifier in target, enabled, second, third and
    * fourth, in that order.
    */
   public SettingsContentUpdater(CatalogItem item, boolean favorite, X3.a_2 onClick, X3.a_2 onDismiss, X.o_2 modifier, int changed) {
      this.kind = 2;
      this.target = item;
      this.enabled = favorite;
      this.second = onClick;
      this.third = onDismiss;
      this.fourth = modifier;
      this.changed = changed;
   }

    /**
     * Here the list goes to second and the modifier to third, whereas kind 2 keeps the modifier in
     * fourth.
     */
    public SettingsContentUpdater(SettingsTab settingsTab, List list, boolean enabled, X.o_2 modifier, PlayerControls playerControls, int changed) {
        this.kind = 1;
        this.target = settingsTab;
        this.second = list;
        this.enabled = enabled;
        this.third = modifier;
        this.fourth = playerControls;
        this.changed = changed;
    }

    public SettingsContentUpdater(boolean enabled, ProfileStore profileStore, XtreamRepository xtreamRepository, String text, X3.c_2 callback, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = profileStore;
        this.second = xtreamRepository;
        this.third = text;
        this.fourth = callback;
        this.changed = changed;
    }

    @Override
  public final Object m(Object composerObject, Object changedObject) {
      switch (this.kind) {
          case 0:
                    L.p_2 composer = (L.p_2) composerObject;
                    // In every branch, changed gets bit 0 set before L.d_2.b0, and the
                    // changedObject argument of m is never read.
                    int updatedFlags = L.d_2.b0(this.changed | 1);
                    app.profiles.ui.ProfileEditHost.show(this.enabled, (ProfileStore) this.target, (XtreamRepository) this.second, (String) this.third, (X3.c_2) this.fourth, composer, updatedFlags);
                    return K3.m_2.a;
          case 1:
                    L.p_2 composer2 = (L.p_2) composerObject;
                    app.player.PlayerUtils.OptionsPanel((SettingsTab) this.target, (List) this.second, this.enabled, (X.o_2) this.third, (PlayerControls) this.fourth, composer2, L.d_2.b0(this.changed | 1));
            return K3.m_2.a;
          default:
                    L.p_2 composer3 = (L.p_2) composerObject;
                    Q0.n_2.j((CatalogItem) this.target, this.enabled, (X3.a_2) this.second, (X3.a_2) this.third, (X.o_2) this.fourth, composer3, L.d_2.b0(this.changed | 1));
                    return K3.m_2.a;
      }
  }
}
