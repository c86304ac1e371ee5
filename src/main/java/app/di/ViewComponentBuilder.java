package app.di;

import android.view.View;

import dagger.hilt.DefineComponent;
import p5.BindsInstance;

@DefineComponent.Builder
public interface ViewComponentBuilder {
  r5.ViewComponent build();

  /**
   * Returns the builder itself, so this chains directly into build().
   */
  ViewComponentBuilder setView(@BindsInstance View view);
}
