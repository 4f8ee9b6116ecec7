package sections;

import android.widget.TextView;

import app.browse.CatalogTab;
import app.player.Localization;
import app.settings.profile.DispatchComposable;

/** Entries of the catalog's sections. */
public final class Sections {
    /** A section's name, marked while it is the selected one. */
    public static void sectionItem(CatalogTab section, boolean selected, L.p_2 composer, int changed) {
        composer.W(-1732215500);
        TextView view = new TextView(composer.context());
        view.setText(Localization.pick(section.frenchLabel, section.englishLabel));
        view.setSelected(selected);
        composer.emit(view, null);
        composer.t().d = new DispatchComposable(section, selected, changed);
    }
}
