/*
 * Hilt builder for the view component; setView binds the View so it becomes injectable there.
 */
package app.di;

import android.view.View;

import dagger.hilt.DefineComponent;
import dagger.BindsInstance;

@DefineComponent.Builder
public interface ViewComponentBuilder {
  dagger.hilt.android.components.ViewComponent build();

  ViewComponentBuilder setView(@BindsInstance View view);
}
