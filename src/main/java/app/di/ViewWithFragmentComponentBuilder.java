package app.di;

import android.view.View;

import dagger.hilt.DefineComponent;
import p5.BindsInstance;

@DefineComponent.Builder
public interface ViewWithFragmentComponentBuilder {
  r5.ViewWithFragmentComponent build();

  /**
   * Returns the builder itself, so this chains directly into build().
   */
  ViewWithFragmentComponentBuilder setView(@BindsInstance View view);
}
