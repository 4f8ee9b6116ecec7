/*
 * Runs one of two profile actions on c(), chosen by which constructor built it. One constructor
 * validates a typed name and a draft profile, and either writes a message to a state or passes a
 * renamed copy to onSave. The other removes a profile from a ProfileStore and, on success, clears
 * a selection state and runs a callback. Fields hold different types for each kind, and c() casts
 * them to match.
 */
package app.settings.profile;

import app.profiles.Profile;
import app.profiles.ProfileStore;

public final class ProfileActionHandler implements X3.Function0 {
    public final int kind;
   public final Object onSave;
   public final L.b0_2 nameState;
   public final Object profileState;
   public final Object errorState;


    public ProfileActionHandler(X3.c_2 onSave, L.b0_2 nameState, L.b0_2 profileState, L.b0_2 errorState) {
        this.kind = 1;
        this.onSave = onSave;
        this.nameState = nameState;
        this.profileState = profileState;
        this.errorState = errorState;
    }

   @Override
   public Object c() {
       switch(kind){
           case 0:
               String id = ((Profile)this.profileState).id;
               if (((ProfileStore)this.onSave).removeProfile(id)) {
                   // The selection is cleared and the callback run only when removeProfile returns
                   // true, and in that order.
                   this.nameState.setValue(null);
                   ((X3.a_2)this.errorState).c();
               }
               return K3.m_2.a;
           default:
               String name = g4.h_2.H0((String)this.nameState.getValue()).toString();
               L.b0_2 messageState = (L.b0_2)this.profileState;
               // For this kind, profileState holds the message state and errorState holds the
               // draft state. The name check runs first, so an empty name hides the section check.
               if (name.length() == 0) {
                   messageState.setValue(Q0.u_2.N("Donnez un nom au profil.", "Give the profile a name."));
               } else {
                   L.U0_2 draftState = (L.b0_2)this.errorState;
                   if (((Profile)draftState.getValue()).sections.isEmpty()) {
                       messageState.setValue(Q0.u_2.N("Autorisez au moins une section.", "Allow at least one section."));
                   } else {
                       // Only a named draft with at least one section reaches onSave.
                       Profile updated = Profile.copy((Profile)draftState.getValue(), name, 0, null, false, null, null, null, false, 509);
                       ((X3.c_2)this.onSave).a(updated);
                   }
               }
               return K3.m_2.a;
       }
   }

    public ProfileActionHandler(ProfileStore store, Profile profile, X3.a_2 onRemoved, L.b0_2 selectionState) {
        this.kind = 0;
        this.onSave = store;
        this.profileState = profile;
        this.errorState = onRemoved;
        this.nameState = selectionState;
    }

}
