/*
 * A ViewModel that keeps the SavedStateHandle it receives, after a null check.
 */
package app.media;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ed.k_2;

public final class SavedStateViewModel extends ViewModel {

   public final SavedStateHandle handle;

   public SavedStateViewModel(SavedStateHandle handle) {
      k_2.e(handle, "handle");
      this.handle = handle;
   }
}
