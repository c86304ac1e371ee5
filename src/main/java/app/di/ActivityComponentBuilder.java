/*
 * Hilt builder for the activity component; setActivity binds the given Activity so code in that
 * component can inject it.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.DefineComponent;
import dagger.BindsInstance;

@DefineComponent.Builder
public interface ActivityComponentBuilder {
  dagger.hilt.android.components.ActivityComponent build();

  ActivityComponentBuilder setActivity(@BindsInstance Activity activity);
}
