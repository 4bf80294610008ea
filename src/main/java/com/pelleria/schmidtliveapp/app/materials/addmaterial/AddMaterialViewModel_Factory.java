/*
 * Builds AddMaterialViewModel instances for Dagger from four providers: three interactors for
 * custom materials (list, add, delete) and the App. The constructor only stores the providers. get
 * resolves each one and passes the results to newInstance, which calls the view model constructor.
 * create is a static route to the same constructor, and the stored providers are the only state.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMaterialViewModel_Factory implements Factory<AddMaterialViewModel> {
  private final Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

  private final Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider;

  private final Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider;

  // Supplies the App that newInstance passes as the view model's fourth and last constructor
  // argument.
  private final Provider<App> appContextProvider;

  public AddMaterialViewModel_Factory(
      Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider,
      Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider,
      Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider,
      Provider<App> appContextProvider) {
    this.getCustomMaterialsListInteractorProvider = getCustomMaterialsListInteractorProvider;
    this.addCustomMaterialInteractorProvider = addCustomMaterialInteractorProvider;
    this.deleteCustomMaterialsInteractorProvider = deleteCustomMaterialsInteractorProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AddMaterialViewModel get() {
    // Providers are resolved left to right, once per call, so each get yields a new view model
    // holding whatever the four providers return at that moment; an exception from any provider
    // stops construction.
    return newInstance(getCustomMaterialsListInteractorProvider.get(), addCustomMaterialInteractorProvider.get(), deleteCustomMaterialsInteractorProvider.get(), appContextProvider.get());
  }

  public static AddMaterialViewModel_Factory create(
      Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider,
      Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider,
      Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider,
      Provider<App> appContextProvider) {
    // Equivalent to calling the constructor; the four providers must be passed in the same order
    // as the fields.
    return new AddMaterialViewModel_Factory(getCustomMaterialsListInteractorProvider, addCustomMaterialInteractorProvider, deleteCustomMaterialsInteractorProvider, appContextProvider);
  }

  public static AddMaterialViewModel newInstance(
      GetCustomMaterialsListInteractor getCustomMaterialsListInteractor,
      AddCustomMaterialInteractor addCustomMaterialInteractor,
      DeleteCustomMaterialsInteractor deleteCustomMaterialsInteractor, App appContext) {
    // Lets callers that already hold the four dependencies build the view model without providers;
    // the argument order mirrors the AddMaterialViewModel constructor.
    return new AddMaterialViewModel(getCustomMaterialsListInteractor, addCustomMaterialInteractor, deleteCustomMaterialsInteractor, appContext);
  }
}
