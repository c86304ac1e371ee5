/*
 * Hilt builder for the view-with-fragment component; setView binds the View, making it injectable
 * within that component.
 */
package app.di;

import android.view.View;

import dagger.hilt.DefineComponent;
import dagger.BindsInstance;

@DefineComponent.Builder
public interface ViewWithFragmentComponentBuilder {
  dagger.hilt.android.components.ViewWithFragmentComponent build();

  ViewWithFragmentComponentBuilder setView(@BindsInstance View view);
}
