/*
 * Builds FolderPickerViewModel instances for Dagger. The single dependency, a
 * GetFoldersInteractor, is pulled from its provider on each get.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker;

import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FolderPickerViewModel_Factory implements Factory<FolderPickerViewModel> {
  /**
   * Despite its name, this provider supplies the GetFoldersInteractor passed to the view model.
   */
  private final Provider<GetFoldersInteractor> getFilesInteractorProvider;

  public FolderPickerViewModel_Factory(Provider<GetFoldersInteractor> getFilesInteractorProvider) {
    this.getFilesInteractorProvider = getFilesInteractorProvider;
  }

  @Override
  public FolderPickerViewModel get() {
    // Resolves the interactor at call time, so every get returns a new view model.
    return newInstance(getFilesInteractorProvider.get());
  }

  public static FolderPickerViewModel_Factory create(
      Provider<GetFoldersInteractor> getFilesInteractorProvider) {
    return new FolderPickerViewModel_Factory(getFilesInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold the interactor.
   */
  public static FolderPickerViewModel newInstance(GetFoldersInteractor getFilesInteractor) {
    return new FolderPickerViewModel(getFilesInteractor);
  }
}
