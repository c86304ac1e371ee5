/*
 * Hilt builder for the singleton component, which takes no bound instances before build().
 */
package app.di;

import dagger.hilt.DefineComponent;

@DefineComponent.Builder
public interface SingletonComponentBuilder {
  dagger.hilt.components.SingletonComponent build();
}
