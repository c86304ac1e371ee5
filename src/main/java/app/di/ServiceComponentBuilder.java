/*
 * Hilt builder for the service component; setService binds the Service so code in that component
 * can inject it.
 */
package app.di;

import android.app.Service;

import dagger.hilt.DefineComponent;
import dagger.BindsInstance;

@DefineComponent.Builder
public interface ServiceComponentBuilder {
  dagger.hilt.android.components.ServiceComponent build();

  ServiceComponentBuilder setService(@BindsInstance Service service);
}
