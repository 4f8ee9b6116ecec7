/*
 * Applies an edited value to a state and then resets a second state, with kind picking the edit.
 * Kind 0 stores a PIN through ProfileStore.withPin, kind 1 replaces the profile's sections, and
 * other kinds store a shortened name string.
 */
package app.settings.profile;

import java.util.Set;

import app.profiles.Profile;
import app.profiles.ProfileStore;

public final class ProfileFieldUpdater implements X3.Consumer {
   public final L.b0_2 profileState;
   public final int kind;
   public final L.b0_2 dirtyFlag;
   public ProfileFieldUpdater(L.b0_2 profileState, L.b0_2 dirtyFlag, ProfileStore store) {
      this.kind = 0;
      this.profileState = profileState;
      this.dirtyFlag = dirtyFlag;
   }
   public ProfileFieldUpdater(L.b0_2 profileState, L.b0_2 dirtyFlag, int kind) {
      this.kind = kind;
      this.profileState = profileState;
      this.dirtyFlag = dirtyFlag;
   }

   @Override
   public Object a(Object value) {
       switch (kind){
           case 0:
               String pin = (String)value;
               L.b0_2 state = this.profileState;
               state.setValue(ProfileStore.withPin((Profile)state.getValue(), pin));
               // Both profile edits set the second state to Boolean.FALSE, while the name edit
               // sets it to null.
               this.dirtyFlag.setValue(Boolean.FALSE);
               return K3.m_2.a;
           case 1:
               Set sections = (Set)value;
               L.b0_2 sectionsState = this.profileState;
               sectionsState.setValue(Profile.copy((Profile)sectionsState.getValue(), null, 0, null, false, null, null, sections, false, 383));
               this.dirtyFlag.setValue(Boolean.FALSE);
               return K3.m_2.a;
           default:
               String text = (String)value;
               // Names are limited to 24 characters.
               String shortened = g4.h_2.G0(text, 24);
               // For this kind, profileState holds text rather than a Profile. Because kind is
               // final, one instance never mixes the two.
               this.profileState.setValue(shortened);
               this.dirtyFlag.setValue(null);
               return K3.m_2.a;
       }
   }
}
