/*
 * Builds TokenAuthenticator objects from five inputs: a JWTDecoder, the SessionService, the
 * ApiService, the EagleIDNotAuthorizedAccountApi client and the UserDao. The constructor and
 * create only store the providers. get reads all five at call time, in the order decoder, session,
 * API service, account API, DAO, and passes them to newInstance, which calls the constructor. Each
 * get therefore returns a new authenticator.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.JWTDecoder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<JWTDecoder> decoderProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<EagleIDNotAuthorizedAccountApi> eagleIdApiProvider;

  private final Provider<UserDao> userDaoProvider;

  public TokenAuthenticator_Factory(Provider<JWTDecoder> decoderProvider,
      Provider<SessionService> sessionServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<EagleIDNotAuthorizedAccountApi> eagleIdApiProvider,
      Provider<UserDao> userDaoProvider) {
    this.decoderProvider = decoderProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.eagleIdApiProvider = eagleIdApiProvider;
    this.userDaoProvider = userDaoProvider;
  }

  /**
   * Java evaluates arguments from left to right, so if one provider throws, the later providers
   * are not read and no authenticator is built.
   */
  @Override
  public TokenAuthenticator get() {
    return newInstance(decoderProvider.get(), sessionServiceProvider.get(), apiServiceProvider.get(), eagleIdApiProvider.get(), userDaoProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<JWTDecoder> decoderProvider,
      Provider<SessionService> sessionServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<EagleIDNotAuthorizedAccountApi> eagleIdApiProvider,
      Provider<UserDao> userDaoProvider) {
    return new TokenAuthenticator_Factory(decoderProvider, sessionServiceProvider, apiServiceProvider, eagleIdApiProvider, userDaoProvider);
  }

  /**
   * The parameter order must match the constructor. ApiService and EagleIDNotAuthorizedAccountApi
   * are separate types, so mixing them up fails to compile instead of passing the wrong object.
   */
  public static TokenAuthenticator newInstance(JWTDecoder decoder, SessionService sessionService,
      ApiService apiService, EagleIDNotAuthorizedAccountApi eagleIdApi, UserDao userDao) {
    return new TokenAuthenticator(decoder, sessionService, apiService, eagleIdApi, userDao);
  }
}
