package com.pelleria.schmidtliveapp.app.materials;

import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifyCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialsListViewModel_Factory implements Factory<MaterialsListViewModel> {
  private final Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

  private final Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider;

  private final Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider;

  private final Provider<SyncService> syncServiceProvider;

  public MaterialsListViewModel_Factory(
      Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider,
      Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider,
      Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider,
      Provider<SyncService> syncServiceProvider) {
    this.getCustomMaterialsListInteractorProvider = getCustomMaterialsListInteractorProvider;
    this.deleteCustomMaterialsInteractorProvider = deleteCustomMaterialsInteractorProvider;
    this.modifyCustomMaterialInteractorProvider = modifyCustomMaterialInteractorProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public MaterialsListViewModel get() {
    return newInstance(getCustomMaterialsListInteractorProvider.get(), deleteCustomMaterialsInteractorProvider.get(), modifyCustomMaterialInteractorProvider.get(), syncServiceProvider.get());
  }

  public static MaterialsListViewModel_Factory create(
      Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider,
      Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider,
      Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider,
      Provider<SyncService> syncServiceProvider) {
    return new MaterialsListViewModel_Factory(getCustomMaterialsListInteractorProvider, deleteCustomMaterialsInteractorProvider, modifyCustomMaterialInteractorProvider, syncServiceProvider);
  }

  public static MaterialsListViewModel newInstance(
      GetCustomMaterialsListInteractor getCustomMaterialsListInteractor,
      DeleteCustomMaterialsInteractor deleteCustomMaterialsInteractor,
      ModifyCustomMaterialInteractor modifyCustomMaterialInteractor, SyncService syncService) {
    return new MaterialsListViewModel(getCustomMaterialsListInteractor, deleteCustomMaterialsInteractor, modifyCustomMaterialInteractor, syncService);
  }
}
