/*
 * Builds UserProfileViewModel objects from seven providers: user info, account fetch, company logo
 * update, account update, session, analytics and event factory. The providers are only stored at
 * construction. Each get() resolves all seven in one fixed order and passes them to newInstance,
 * which calls the constructor and returns a new view model on every call. The order of the
 * constructor parameters is the contract that holds the three method signatures together, so
 * adding or reordering a dependency means changing the constructor, create(), get() and
 * newInstance in step.
 */
package com.pelleria.schmidtliveapp.app.account;

import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.interactor.api.account.GetAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateCompanyLogoInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_Factory implements Factory<UserProfileViewModel> {
  /**
   * The only provider here that comes from the db interactor package; the other interactors come
   * from the api account package.
   */
  private final Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

  private final Provider<GetAccountInteractor> getAccountInteractorProvider;

  private final Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider;

  private final Provider<UpdateAccountInteractor> updateAccountInteractorProvider;

  /**
   * Session and analytics services are injected alongside the interactors, so the view model
   * receives them directly rather than through an interactor.
   */
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * Supplies the EventFactory, resolved last in every get() call.
   */
  private final Provider<EventFactory> eventFactoryProvider;

  /**
   * Stores all seven providers unresolved, so building the factory obtains no interactor or
   * service.
   */
  public UserProfileViewModel_Factory(Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider,
      Provider<UpdateAccountInteractor> updateAccountInteractorProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EventFactory> eventFactoryProvider) {
    this.getUserInfoInteractorProvider = getUserInfoInteractorProvider;
    this.getAccountInteractorProvider = getAccountInteractorProvider;
    this.updateCompanyLogoInteractorProvider = updateCompanyLogoInteractorProvider;
    this.updateAccountInteractorProvider = updateAccountInteractorProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.eventFactoryProvider = eventFactoryProvider;
  }

  @Override
  public UserProfileViewModel get() {
    // Every provider is queried once per call, in parameter order, so each new view model gets
    // whatever the providers return at that moment.
    return newInstance(getUserInfoInteractorProvider.get(), getAccountInteractorProvider.get(), updateCompanyLogoInteractorProvider.get(), updateAccountInteractorProvider.get(), sessionServiceProvider.get(), analyticsServiceProvider.get(), eventFactoryProvider.get());
  }

  /**
   * Returns a new factory on every call; unlike the no-argument factories, there is no shared
   * instance because each factory holds its own providers.
   */
  public static UserProfileViewModel_Factory create(
      Provider<GetUserInfoInteractor> getUserInfoInteractorProvider,
      Provider<GetAccountInteractor> getAccountInteractorProvider,
      Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider,
      Provider<UpdateAccountInteractor> updateAccountInteractorProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<EventFactory> eventFactoryProvider) {
    return new UserProfileViewModel_Factory(getUserInfoInteractorProvider, getAccountInteractorProvider, updateCompanyLogoInteractorProvider, updateAccountInteractorProvider, sessionServiceProvider, analyticsServiceProvider, eventFactoryProvider);
  }

  /**
   * Takes the seven values already resolved, in the same order as get() passes them, and forwards
   * them unchanged to the constructor.
   */
  public static UserProfileViewModel newInstance(GetUserInfoInteractor getUserInfoInteractor,
      GetAccountInteractor getAccountInteractor,
      UpdateCompanyLogoInteractor updateCompanyLogoInteractor,
      UpdateAccountInteractor updateAccountInteractor, SessionService sessionService,
      AnalyticsService analyticsService, EventFactory eventFactory) {
    return new UserProfileViewModel(getUserInfoInteractor, getAccountInteractor, updateCompanyLogoInteractor, updateAccountInteractor, sessionService, analyticsService, eventFactory);
  }
}
