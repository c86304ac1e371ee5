package app.di;

import android.app.Service;

import dagger.hilt.DefineComponent;
import p5.BindsInstance;

@DefineComponent.Builder
public interface ServiceComponentBuilder {
  r5.ServiceComponent build();

  /**
   * Returns the builder itself, so this chains directly into build().
   */
  ServiceComponentBuilder setService(@BindsInstance Service service);
}
