/*
 * Hilt builder for the fragment component; setFragment binds the Fragment instance so it is
 * injectable inside that component.
 */
package app.di;

import androidx.fragment.app.Fragment;

import dagger.hilt.DefineComponent;
import dagger.BindsInstance;

@DefineComponent.Builder
public interface FragmentComponentBuilder {
  dagger.hilt.android.components.FragmentComponent build();

  FragmentComponentBuilder setFragment(@BindsInstance Fragment fragment);
}
