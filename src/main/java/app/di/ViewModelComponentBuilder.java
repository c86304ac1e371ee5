package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.DefineComponent;
import p5.BindsInstance;

@DefineComponent.Builder
public interface ViewModelComponentBuilder {
  r5.ViewModelComponent build();

  /**
   * Returns the builder itself, so this chains directly into build().
   */
  ViewModelComponentBuilder setOwner(@BindsInstance SavedStateHandle handle);
}
