package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.DefineComponent;
import p5.BindsInstance;

@DefineComponent.Builder
public interface FragmentComponentBuilder {
  r5.FragmentComponent build();

  /**
   * Returns the builder itself, so this chains directly into build().
   */
  FragmentComponentBuilder setFragment(@BindsInstance Fragment fragment);
}
