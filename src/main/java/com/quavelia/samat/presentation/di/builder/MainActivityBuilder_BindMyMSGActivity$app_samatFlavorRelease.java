/*
 * Sets up injection for MyMessagesActivity through a subcomponent that installs MyMessagesModule,
 * and adds that subcomponent's builder to the parent's injector-factory map under the activity's
 * class.
 */
package com.quavelia.samat.presentation.di.builder;

import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesActivity;
import com.quavelia.samat.presentation.ui.dashboard.mymessages.MyMessagesModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease.MyMessagesActivitySubcomponent.class
)
public abstract class MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease {
  private MainActivityBuilder_BindMyMSGActivity$app_samatFlavorRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(MyMessagesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyMessagesActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = MyMessagesModule.class
  )
  public interface MyMessagesActivitySubcomponent extends AndroidInjector<MyMessagesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyMessagesActivity> {
    }
  }
}
