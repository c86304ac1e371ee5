package app.di;

import android.app.Activity;

import dagger.hilt.DefineComponent;
import p5.BindsInstance;

@DefineComponent.Builder
public interface ActivityComponentBuilder {
  r5.ActivityComponent build();

  /**
   * Returns the builder itself, so this chains directly into build().
   */
  ActivityComponentBuilder setActivity(@BindsInstance Activity activity);
}
