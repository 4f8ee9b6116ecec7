/*
 * Compares two CalbenorDevice objects by their name fields through z4.l_2.h; any other argument
 * type fails the cast.
 */
package app.settings.profile;

import java.util.Comparator;

import app.profiles.CalbenorDevice;

public final class ByNameComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return z4.l_2.h(((CalbenorDevice) first).name, ((CalbenorDevice) second).name);
   }
}
