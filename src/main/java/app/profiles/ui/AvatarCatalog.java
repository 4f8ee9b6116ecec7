/*
 * Holds two fixed, shared lists for choosing an avatar: four AvatarStyle entries, each an id with
 * French and English labels, and sixteen first names. prefixedAvatarNames walks the names in order
 * and returns a new list with one "prefix:name" string per name.
 */
package app.profiles.ui;

import L3.m_2;
import L3.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Catalogue d'avatars : styles disponibles et banque de prénoms.
 */
public abstract class AvatarCatalog {

    public static final List<AvatarStyle> styles = m_2.V(new AvatarStyle[]{new AvatarStyle("lorelei", "Portraits", "Portraits"), new AvatarStyle("notionists", "Croquis", "Sketches"), new AvatarStyle("open-peeps", "Personnages", "Characters"), new AvatarStyle("thumbs", "Mascottes", "Mascots")});

    public static final List<String> names = m_2.V(new String[]{"Felix", "Aneka", "Milo", "Luna", "Nala", "Oscar", "Zoe", "Leo", "Maya", "Hugo", "Iris", "Sacha", "Nina", "Theo", "Lola", "Gaspard"});


    /** Renvoie chaque prénom préfixé par [prefix] suivi de « : ». */
    public static ArrayList prefixedAvatarNames(String prefix) {
        ArrayList<String> dest = new ArrayList<>(n_2.i0(names));
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            StringBuilder sb = new StringBuilder();
            sb.append(prefix);
            sb.append(":");
            sb.append(str);
            // Example: prefix "thumbs" with "Luna" adds "thumbs:Luna". StringBuilder appends a
            // null prefix as the text "null".
            dest.add(sb.toString());
        }
        return dest;
    }
}
