/*
 * Hilt builder for the view-model component; setOwner binds the SavedStateHandle so view models in
 * that component can inject it.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.DefineComponent;
import dagger.BindsInstance;

@DefineComponent.Builder
public interface ViewModelComponentBuilder {
  dagger.hilt.android.components.ViewModelComponent build();

  ViewModelComponentBuilder setOwner(@BindsInstance SavedStateHandle handle);
}
