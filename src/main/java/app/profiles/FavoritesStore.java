/*
 * Keeps a per-scope favorites list in SharedPreferences and mirrors it in mutableFavorites, which
 * is read through the `favorites` wrapper. The constructor loads the saved JSON array.
 * importFavorites replaces the whole list, and toggleFavorite adds or removes one item. Both
 * publish the new list to mutableFavorites first, then persist it with save. toggleFavorite also
 * schedules a sync for the scope.
 */
package app.profiles;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Persists favorites in SharedPreferences. */
public final class FavoritesStore {

	public final SharedPreferences prefs;

	public final String key;

	public final l4.P_2 mutableFavorites;
	public final l4.A_2<List<CatalogItem>> favorites;

	public final String scope;

	public FavoritesStore(Context context, String scope) {
		this.scope = scope;
		// All scopes share one preferences file and differ by key. For example, scope "kids" is
		// stored under "fav_kids".
		this.prefs = context.getApplicationContext().getSharedPreferences("calbenor_favorites", 0);
		this.key = "fav_".concat(scope);
		Object orNull;
		try {
			// A missing key reads as "[]", so a new scope starts with an empty list.
			JSONArray array = new JSONArray(this.prefs.getString(this.key, "[]"));
			d4.b_2 indices = Q0.n_2.h0(0, array.length());
			ArrayList<CatalogItem> arrayList = new ArrayList<>();
			d4.c_2 it = indices.iterator();
			while (it.l) {
				int i = it.a();
				JSONObject itemJson = array.getJSONObject(i);
				CatalogItem parsed = ItemJson.parseChannel(itemJson);
				// Entries that parseChannel returns null for are dropped rather than kept as
				// holes.
				if (parsed != null) {
					arrayList.add(parsed);
				}
			}
			orNull = arrayList;
		} catch (Throwable e) {
			orNull = z4.l_2.k(e);
		}
		if (orNull instanceof K3.i_2) {
			orNull = L3.u_2.j;
		}
		this.mutableFavorites = l4.F.b((List) orNull);
		this.favorites = new l4.A_2(this.mutableFavorites);
	}

	/** Replaces the whole set and persists it. */
	public final void importFavorites(JSONArray entries) throws JSONException {
		d4.b_2 indices = Q0.n_2.h0(0, entries.length());
		ArrayList items = new ArrayList();
		d4.c_2 it = indices.iterator();
		while (it.l) {
			JSONObject itemJson = null;
			JSONObject entry = entries.optJSONObject(it.a());
			if (entry != null) {
				JSONObject itemObject = entry.optJSONObject("item");
				if (itemObject != null) {
					itemJson = itemObject;
				}
			}
			CatalogItem parsed = null;
			if (itemJson != null) {
				parsed = ItemJson.parseChannel(itemJson);
			}
			if (parsed != null) {
				items.add(parsed);
			}
		}
		this.mutableFavorites.l(null, items);
		save(items);
	}

	/**
	 * Writes the whole list as one JSON string under this scope's key. apply() commits in memory
	 * at once and writes to disk in the background.
	 */
	public final void save(ArrayList<CatalogItem> items) {
		JSONArray arr = new JSONArray();
		Iterator it = items.iterator();
		while (it.hasNext()) {
			CatalogItem item = (CatalogItem) it.next();
			arr.put(ItemJson.toJson(item));
		}
		this.prefs.edit().putString(this.key, arr.toString()).apply();
	}

	/** Toggles [item] relative to the CURRENT list; returns its new favorite state. */
	public final boolean toggleFavorite(CatalogItem item) {
		l4.P_2 favoritesFlow = this.mutableFavorites;
		List current = (List) favoritesFlow.getValue();
		boolean present = false;
		if (!current.isEmpty()) {
			Iterator it = current.iterator();
			while (it.hasNext()) {
				if (Objects.equals(((CatalogItem) it.next()).key(), item.key())) {
					present = true;
					break;
				}
			}
		}
		ArrayList next;
		if (present) {
			next = new ArrayList();
			Iterator it = current.iterator();
			while (it.hasNext()) {
				Object element = it.next();
				if (!Objects.equals(((CatalogItem) element).key(), item.key())) {
					next.add(element);
				}
			}
		} else {
			next = L3.l_2.x0(current, item);
		}
		favoritesFlow.l(null, next);
		save(next);
		boolean added = false;
		if (!next.isEmpty()) {
			Iterator it = next.iterator();
			while (it.hasNext()) {
				if (Objects.equals(((CatalogItem) it.next()).key(), item.key())) {
					added = true;
					break;
				}
			}
		}
		String scope = this.scope;
		// The sync is scheduled after the local list is saved, and it carries the new state.
		CalbenorApi.scheduleSync(scope, new FavoriteUpdater(added, item));
		return added;
	}

}
