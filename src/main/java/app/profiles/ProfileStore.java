/*
 * Keeps the profile list for one account key, loading it from a JSON string in SharedPreferences
 * on construction and writing the whole list back after each change. The constructor parses each
 * stored object into a Profile, and when the result is empty it creates and saves a default admin
 * profile "p1". updateProfile and removeProfile build a new list, hand it to the profiles state
 * and persist it with saveProfiles. When CalbenorApi has a current profile, they then note the
 * change in CalbenorApi.prefs or hand a task to CalbenorApi.scope, depending on the token.
 */
package app.profiles;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.TransitionLambdas;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

/** Profile store: profiles persisted as one JSON array via preferences,
 *  exposed as reactive state. */
public final class ProfileStore {

    public final SharedPreferences prefs;
    public final String profilesKey;
    public final String activeKey;

    public final l4.P_2 profiles;
    public final l4.A_2<List<Profile>> readOnlyProfiles;
    /** Account namespace: a profile's qualified id is
     *  `accountKey (+ "." + id for non-default profiles)`. */
    public final String accountKey;

    public ProfileStore(Context context, String accountKey, String defaultName) {

        Intrinsics.checkNotNullParameter(context, "context");

        Intrinsics.checkNotNullParameter(accountKey, "accountKey");

        this.accountKey = accountKey;

        // Mode 0 is Context.MODE_PRIVATE; every ProfileStore uses this one file, and accounts are
        // kept apart by the key suffixes below.
        this.prefs = context.getApplicationContext().getSharedPreferences("calbenor_profiles", 0);

        // Example: accountKey "acc" stores the list under "profiles_acc" and uses "active_acc" as
        // activeKey.
        this.profilesKey = "profiles_".concat(accountKey);

        this.activeKey = "active_".concat(accountKey);

        Object parsed;

        try {

            // A missing key reads as "[]", which loads no profiles and leads to the default
            // profile below.
            JSONArray array = new JSONArray(this.prefs.getString(this.profilesKey, "[]"));

            d4.b_2 indices = Q0.n_2.h0(0, array.length());

            ArrayList loaded = new ArrayList<>(L3.n_2.i0(indices));

            d4.c_2 indexIterator = indices.iterator();

            while (indexIterator.l) {

                JSONObject json = array.getJSONObject(indexIterator.a());

                // id and name are required: getString throws JSONException when either is missing,
                // and that aborts the whole load, not just this entry.
                String id = json.getString("id");

                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");

                String name = json.getString("name");

                Intrinsics.checkNotNullExpressionValue(name, "getString(...)");

                int color = json.optInt("color", 0);

                String avatar = ChannelJson.optNonBlankString("avatar", json);

                boolean kids = json.optBoolean("kids", false);

                String pinHash = ChannelJson.optNonBlankString("pin", json);

                JSONArray sectionsArray = json.optJSONArray("sections");

                Set sections;

                if (sectionsArray != null) {

                    d4.b_2 sectionIndices = Q0.n_2.h0(0, sectionsArray.length());

                    ArrayList modes = new ArrayList<>();

                    d4.c_2 sectionIterator = sectionIndices.iterator();

                    while (sectionIterator.l) {

                        int index = sectionIterator.a();

                        Object mode;

                        try {

                            // Stored names are matched with ProfileMode.valueOf, which throws
                            // IllegalArgumentException for a name that no constant has; the catch
                            // turns that into a value that the check below replaces with null.
                            // Only this per-element step is guarded.
                            String modeName = sectionsArray.getString(index);

                            Intrinsics.checkNotNullExpressionValue(modeName, "getString(...)");

                            mode = ProfileMode.valueOf(modeName);

                        } catch (Throwable e) {

                            mode = z4.l_2.k(e);

                        }

                        // Unknown section names are skipped.
                        if (mode instanceof K3.i_2) {

                            mode = null;

                        }

                        ProfileMode profileMode = (ProfileMode) mode;

                        if (profileMode != null) {

                            modes.add(profileMode);

                        }

                    }

                    sections = L3.l_2.H0(modes);

                } else {

                    // An absent "sections" array falls back to ProfileMode.ALL; a present array,
                    // even an empty one, is used as stored.
                    sections = L3.l_2.H0(ProfileMode.ALL);

                }

                JSONArray hiddenArray = json.optJSONArray("hidden");

                Set hidden;

                if (hiddenArray != null) {

                    d4.b_2 hiddenIndices = Q0.n_2.h0(0, hiddenArray.length());

                    ArrayList hiddenIds = new ArrayList<>(L3.n_2.i0(hiddenIndices));

                    d4.c_2 hiddenIterator = hiddenIndices.iterator();

                    while (hiddenIterator.l) {

                        // Unlike the section names, a bad entry here is not caught locally and
                        // aborts the whole load.
                        hiddenIds.add(hiddenArray.getString(hiddenIterator.a()));

                    }

                    hidden = L3.l_2.H0(hiddenIds);

                } else {

                    hidden = L3.w_2.j;

                }

                boolean admin = json.optBoolean("admin", false);

                loaded.add(new Profile(id, name, color, avatar, kids, pinHash, sections, hidden, admin));

            }

            parsed = loaded;

        } catch (Throwable th) {

            // On any throw, loaded is dropped as a whole; parsed comes from z4.l_2.k, and the
            // check below then selects L3.u_2.j.
            parsed = z4.l_2.k(th);

        }

        List list = (List) (parsed instanceof K3.i_2 ? L3.u_2.j : parsed);

        List initial = list;

        // When the loaded list is empty, a single profile "p1" named defaultName is made, and mask
        // 248 leaves admin true, so the store starts with one admin. It is saved at once so the
        // next load reads it back.
        if (initial.isEmpty()) {

            initial = L3.m_2.U(new Profile(0, 248, "p1", defaultName, null, true));

            saveProfiles(initial);

        }

        l4.P_2 state = l4.F.b(initial);

        this.profiles = state;

        this.readOnlyProfiles = new l4.A_2(state);

    }

    /**
     * Builds the input from a fixed prefix, profileId and pin joined by colons, takes its SHA-256
     * digest and turns the digest bytes into the returned string. Because the profile id is part
     * of the input, the same PIN gives different hashes for different profiles, so a stored hash
     * must be checked against the id it was made for.
     */
    public static String hashPin(String profileId, String pin) {

        try {

            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");

            byte[] bytes = ("calbenor:" + profileId + ":" + pin).getBytes(g4.a_2.a);

            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

            byte[] digest = messageDigest.digest(bytes);

            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");

            return L3.k_2.f0(digest, "", null, null, new TransitionLambdas(28), 30);

        } catch (Throwable th) {

            throw sneakyThrow(th);

        }

    }

    /**
     * A null or empty pin clears the PIN by setting pinHash to null; any other pin is hashed with
     * the profile's id. Mask 479 keeps every other field, so only pinHash changes.
     */
    public static Profile withPin(Profile profile, String pin) {

        Intrinsics.checkNotNullParameter(profile, "p");

        if (pin != null) {

            if (pin.length() <= 0) {

                pin = null;

            }

            if (pin != null) {

                pin = hashPin(profile.id, pin);

            }

        } else {

            pin = null;

        }

        return Profile.copy(profile, null, 0, null, false, pin, null, null, false, 479);

    }

    /** Removes a profile; the last remaining profile and the last admin profile are kept. */
    public final boolean removeProfile(String id) {

        Object found;

        Intrinsics.checkNotNullParameter(id, "id");

        List list = (List) this.profiles.getValue();

        Iterator iterator = list.iterator();

        while (true) {

            if (!iterator.hasNext()) {

                found = null;

                break;

            }

            found = iterator.next();

            if (Intrinsics.areEqual(((Profile) found).id, id)) {

                break;

            }

        }

        Profile profile = (Profile) found;

        // An unknown id, or a list of one profile or none, returns false and changes nothing.
        if (profile == null || list.size() <= 1) {

            return false;

        }

        // adminCount includes the profile being removed, so a count of 1 means it is the only
        // admin. Example: with profiles A (admin) and B, removing A counts 1 and returns false,
        // while removing B skips this check.
        if (profile.admin) {

            int adminCount;

            if (list.isEmpty()) {

                adminCount = 0;

            } else {

                Iterator adminIterator = list.iterator();

                adminCount = 0;

                while (adminIterator.hasNext()) {

                    if (((Profile) adminIterator.next()).admin && ++adminCount < 0) {

                        throw new ArithmeticException("Count overflow has happened.");

                    }

                }

            }

            if (adminCount <= 1) {

                return false;

            }

        }

        // Every entry with this id is dropped, not just the first match.
        ArrayList remaining = new ArrayList<>();

        Iterator remainingIterator = list.iterator();

        while (remainingIterator.hasNext()) {

            Object item = remainingIterator.next();

            if (!Intrinsics.areEqual(((Profile) item).id, id)) {

                remaining.add(item);

            }

        }

        l4.P_2 state = this.profiles;

        state.getClass();

        state.l(null, remaining);

        saveProfiles(remaining);

        CalbenorApi calbenorApi = CalbenorApi.INSTANCE;

        String current = CalbenorApi.currentProfile;

        // With a current profile set, the removed id is added to the "deleted_" string set under
        // that key even without a token, so the deletion is kept locally; the ProfileRemover is
        // handed to CalbenorApi.scope only when a token exists.
        if (current != null) {

            SharedPreferences apiPrefs = CalbenorApi.prefs;

            // CalbenorApi.prefs must be initialised by this point; otherwise this throws after the
            // removal has already been saved above.
            if (apiPrefs == null) {

                Intrinsics.throwUninitializedPropertyAccessException("prefs");

                throw null;

            }

            Set<String> deleted = apiPrefs.getStringSet("deleted_".concat(current), L3.w_2.j);

            Intrinsics.checkNotNull(deleted);

            Set deletedIds = L3.l_2.G0((Iterable) deleted);

            deletedIds.add(id);

            SharedPreferences editPrefs = CalbenorApi.prefs;

            if (editPrefs == null) {

                Intrinsics.throwUninitializedPropertyAccessException("prefs");

                throw null;

            }

            editPrefs.edit().putStringSet("deleted_".concat(current), deletedIds).apply();

            if (CalbenorApi.getToken() != null) {

                i4.x_2.r(CalbenorApi.scope, null, null, new ProfileRemover(id, current), 3);

            }

        }

        return true;

    }

    /**
     * Returns the first profile with a matching id, or null; only the current state is searched,
     * not preferences.
     */
    public final Profile findProfile(String id) {

        Intrinsics.checkNotNullParameter(id, "id");

        Iterator iterator = ((Iterable) this.profiles.getValue()).iterator();

        while (iterator.hasNext()) {

            Object item = iterator.next();

            if (Intrinsics.areEqual(((Profile) item).id, id)) {

                return (Profile) item;

            }

        }

        return null;

    }

    public final void saveProfiles(List list) {

        try {

            JSONArray array = new JSONArray();

            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {

                Profile profile = (Profile) iterator.next();

                // org.json's put removes the key when the value is null, so a null avatar or
                // pinHash is left out of the stored object and reads back as absent.
                JSONObject object = new JSONObject().put("id", profile.id).put("name", profile.name).put("color", profile.color).put("avatar", profile.avatar).put("kids", profile.kids).put("pin", profile.pinHash).put("admin", profile.admin);

                Iterable sections = (Iterable) profile.sections;

                ArrayList sectionNames = new ArrayList<>(L3.n_2.i0(sections));

                for (ProfileMode mode : (Iterable<ProfileMode>) sections) {

                    // Modes are stored by enum name and read back with valueOf, so renaming a
                    // ProfileMode constant makes the constructor skip older stored entries for it.
                    sectionNames.add(mode.name());

                }

                array.put(object.put("sections", new JSONArray(sectionNames)).put("hidden", new JSONArray(L3.l_2.D0((Iterable) profile.hiddenCategories))));

            }

            // The whole array replaces the stored value under profilesKey; apply() writes in the
            // background and reports no failure.
            this.prefs.edit().putString(this.profilesKey, array.toString()).apply();

        } catch (Throwable th) {

            throw sneakyThrow(th);

        }

    }

    /** Qualified id for a profile: the account key plus the profile id
     *  (the default profile "p1" uses the bare account key). */
    public final String qualifiedId(Profile p) {

        Intrinsics.checkNotNullParameter(p, "p");

        String id = p.id;

        boolean isDefault = Intrinsics.areEqual(id, "p1");

        String account = this.accountKey;

        // Example: accountKey "acc" gives "acc" for profile "p1" and "acc.p2" for profile "p2".
        return !isDefault ? account + "." + id : account;

    }

    /** Replaces the profile with the same id, or appends it when it is new. */
    public final void updateProfile(Profile p) {

        Intrinsics.checkNotNullParameter(p, "p");

        List list = (List) this.profiles.getValue();

        boolean exists = false;

        if (list == null || !list.isEmpty()) {

            Iterator searchIterator = list.iterator();

            while (searchIterator.hasNext()) {

                if (Intrinsics.areEqual(((Profile) searchIterator.next()).id, p.id)) {

                    exists = true;

                    break;

                }

            }

        }

        List updated;

        if (!exists) {

            updated = L3.l_2.x0(list, p);

        } else {

            ArrayList replaced = new ArrayList(L3.n_2.i0(list));

            Iterator iterator = list.iterator();

            while (iterator.hasNext()) {

                Profile profile = (Profile) iterator.next();

                // Every entry with p.id is replaced by p and list order is kept, so the updated
                // profile stays in its position.
                if (Intrinsics.areEqual(profile.id, p.id)) {

                    profile = p;

                }

                replaced.add(profile);

            }

            updated = replaced;

        }

        l4.P_2 state = this.profiles;

        state.getClass();

        state.l(null, updated);

        saveProfiles(updated);

        CalbenorApi calbenorApi = CalbenorApi.INSTANCE;

        Iterator indexIterator = updated.iterator();

        // i becomes the position of p.id in the updated list, or -1 if none matches; it is passed
        // to SendProfileAndMarkDirty and is computed even when no current profile is set.
        int i = 0;

        while (true) {

            if (!indexIterator.hasNext()) {

                i = -1;

                break;

            }

            if (Intrinsics.areEqual(((Profile) indexIterator.next()).id, p.id)) {

                break;

            }

            i++;

        }

        String current = CalbenorApi.currentProfile;

        if (current != null) {

            // Without a token, the change is only flagged by setting "profiles_dirty_" plus the
            // current key to true; with a token, a SendProfileAndMarkDirty task for p is handed to
            // CalbenorApi.scope instead.
            if (CalbenorApi.getToken() == null) {

                SharedPreferences apiPrefs = CalbenorApi.prefs;

                if (apiPrefs == null) {

                    Intrinsics.throwUninitializedPropertyAccessException("prefs");

                    throw null;

                }

                apiPrefs.edit().putBoolean("profiles_dirty_".concat(current), true).apply();

            } else {

                i4.x_2.r(CalbenorApi.scope, null, null, new SendProfileAndMarkDirty(p, i, current), 3);

            }

        }

    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        // Type erasure makes the cast unchecked, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(th) to end a branch.
        throw (T) thrown;

    }
}
