package app.media;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.r0_2;

import ed.k_2;

/**
 * Holds the saved-state handle it was built with; the field is final.
 */
public final class SavedStateViewModel extends r0_2 {

   public final i0_2 handle;

   public SavedStateViewModel(i0_2 handle) {
      k_2.e(handle, "handle");
      this.handle = handle;
   }
}
