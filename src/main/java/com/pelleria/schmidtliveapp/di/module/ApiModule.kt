/*
 * Builds the app's networking graph for Dagger. It provides one shared Gson, OkHttp clients
 * layered with header, authenticator and URL interceptors, Retrofit instances over those clients,
 * and the API interfaces created from them. The injected OkHttpClient.Builder yields three base
 * clients: eagleid, unauthorized and authorized. The authorized one is then extended into the
 * management, requional and customizable_regional clients. Each client backs the Retrofit with the
 * same @Named qualifier, and each API interface binds to one of those Retrofits. The qualifier
 * strings are the only link between these stages, so each must match its consumer exactly or
 * Dagger reports a missing binding at compile time.
 */
package com.pelleria.schmidtliveapp.di.module

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.client.ContractApi
import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.client.EventsApi
import com.pelleria.schmidtliveapp.api.client.ExportApi
import com.pelleria.schmidtliveapp.api.client.FilesApi
import com.pelleria.schmidtliveapp.api.client.FirmwareApi
import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.client.NotificationApi
import com.pelleria.schmidtliveapp.api.client.SharingApi
import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor
import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor
import com.pelleria.schmidtliveapp.api.interceptor.RegionalUrlInterceptor
import com.pelleria.schmidtliveapp.api.interceptor.TokenAuthenticator
import com.pelleria.schmidtliveapp.util.Config
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * None of OkHttpClient.Builder, Config, the interceptors or TokenAuthenticator is provided here,
 * so the component using this module must be able to supply them.
 */
@Module
class ApiModule {

    /**
     * Uses the authorized client, with its token handling, but with config.workspaceBaseApiUrl
     * rather than baseApiUrl, so NotificationApi gets the same auth headers on a separate base
     * URL.
     */
    @Provides
    @Named("workspace")
    @Singleton
    fun provideNotificationRetrofit(
        gson: Gson,
        @Named("authorized") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.workspaceBaseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * This is the only Retrofit on config.eagleIdBaseApiUrl. Its client adds the EagleID header
     * but is not given the TokenAuthenticator.
     */
    @Provides
    @Named("eagleid")
    @Singleton
    fun provideEagleIdRetrofit(
        gson: Gson,
        @Named("eagleid") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.eagleIdBaseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * This Retrofit and the four below all use config.baseApiUrl. They differ only in which
     * client, and therefore which interceptors, their calls pass through.
     */
    @Provides
    @Named("unauthorized")
    @Singleton
    fun provideUnauthorizedRetrofit(
        gson: Gson,
        @Named("unauthorized") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.baseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Named("management")
    @Singleton
    fun provideAuthorizedManagementRetrofit(
        gson: Gson,
        @Named("management") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.baseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Named("authorized")
    @Singleton
    fun provideAuthorizedRetrofit(
        gson: Gson,
        @Named("authorized") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.baseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * The qualifier is spelled "requional" here, on its client and on the Sync, Files and Export
     * bindings; renaming it means changing all of them together.
     */
    @Provides
    @Named("requional")
    @Singleton
    fun provideAuthorizedRegionalRetrofit(
        gson: Gson,
        @Named("requional") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.baseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    @Named("customizable_regional")
    @Singleton
    fun provideAuthorizedCustomizedRegionalRetrofit(
        gson: Gson,
        @Named("customizable_regional") okHttpClient: OkHttpClient,
        config: Config
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(config.baseApiUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    /**
     * A single default-configured Gson is shared by every converter in this module, so registering
     * an adapter here would change parsing for all seven Retrofits.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson {
        return Gson()
    }

    /**
     * Calling build() and then newBuilder() yields a builder copied from the injected one, so the
     * interceptors are added to the copy, not to the injected builder. OkHttp runs application
     * interceptors in the order they are added, so basic headers are applied before the EagleID
     * headers.
     */
    @Provides
    @Named("eagleid")
    fun provideEagleIdOkHttp(
        okHttpBuilder: OkHttpClient.Builder,
        basicHeaderInterceptor: BasicHeaderInterceptor,
        eagleidHeaderInterceptor: EagleIDHeaderInterceptor
    ): OkHttpClient {
        return okHttpBuilder.build().newBuilder()
            .addInterceptor(basicHeaderInterceptor)
            .addInterceptor(eagleidHeaderInterceptor)
            .build()
    }

    /**
     * Like the other two base clients this is unscoped, so every injection point gets a separately
     * built OkHttpClient. It carries only the basic headers.
     */
    @Provides
    @Named("unauthorized")
    fun provideOkHttp(
        okHttpBuilder: OkHttpClient.Builder,
        basicHeaderInterceptor: BasicHeaderInterceptor
    ): OkHttpClient {
        return okHttpBuilder.build().newBuilder()
            .addInterceptor(basicHeaderInterceptor)
            .build()
    }

    /**
     * OkHttp consults the authenticator after a 401 response to decide whether to retry with new
     * credentials. The basic and authorized header interceptors then run in that order. Because
     * this provider is unscoped, the workspace and authorized Retrofits and each of the three
     * clients derived below each receive their own instance built this way.
     */
    @Provides
    @Named("authorized")
    fun provideAuthorizedOkHttp(
        okHttpBuilder: OkHttpClient.Builder,
        basicHeaderInterceptor: BasicHeaderInterceptor,
        authorizedHeaderInterceptor: AuthorizedHeaderInterceptor,
        tokenAuthenticator: TokenAuthenticator
    ): OkHttpClient {
        return okHttpBuilder.build().newBuilder()
            .authenticator(tokenAuthenticator)
            .addInterceptor(basicHeaderInterceptor)
            .addInterceptor(authorizedHeaderInterceptor)
            .build()
    }

    /**
     * Starts from the authorized client via newBuilder(), so it inherits the authenticator and
     * both header interceptors. The management URL interceptor is appended last, so it sees each
     * request after those headers have been set.
     */
    @Provides
    @Named("management")
    @Singleton
    fun provideAuthorizedManagementOkHttp(
        @Named("authorized") okHttp: OkHttpClient,
        managementUrlInterceptor: ManagementUrlInterceptor
    ): OkHttpClient {
        return okHttp.newBuilder()
            .addInterceptor(managementUrlInterceptor)
            .build()
    }

    /**
     * Uses the same layering as the management client, with RegionalUrlInterceptor as the final
     * interceptor.
     */
    @Provides
    @Named("requional")
    @Singleton
    fun provideAuthorizedRegionalOkHttp(
        @Named("authorized") okHttp: OkHttpClient,
        regionalUrlInterceptor: RegionalUrlInterceptor
    ): OkHttpClient {
        return okHttp.newBuilder()
            .addInterceptor(regionalUrlInterceptor)
            .build()
    }

    /**
     * Uses the same layering again, ending with CustomizableRegionalUrlInterceptor.
     */
    @Provides
    @Named("customizable_regional")
    @Singleton
    fun provideAuthorizedCustomizableRegionalOkHttp(
        @Named("authorized") okHttp: OkHttpClient,
        customizableRegionalUrlInterceptor: CustomizableRegionalUrlInterceptor
    ): OkHttpClient {
        return okHttp.newBuilder()
            .addInterceptor(customizableRegionalUrlInterceptor)
            .build()
    }

    @Singleton
    @Provides
    fun provideNotificationApi(@Named("workspace") retrofit: Retrofit): NotificationApi =
        retrofit.create(NotificationApi::class.java)

    @Singleton
    @Provides
    fun provideEagleIdApi(@Named("eagleid") retrofit: Retrofit): EagleIDNotAuthorizedAccountApi =
        retrofit.create(EagleIDNotAuthorizedAccountApi::class.java)

    @Singleton
    @Provides
    fun provideUnauthorizedAccountApi(@Named("unauthorized") retrofit: Retrofit): NotAuthorizedAccountApi =
        retrofit.create(NotAuthorizedAccountApi::class.java)

    /**
     * AuthorizedAccountApi, FirmwareApi, ContractApi and EventsApi all use the management
     * Retrofit. Moving one of them to another qualifier changes which interceptors its calls pass
     * through.
     */
    @Singleton
    @Provides
    fun provideAuthorizedAccountApi(@Named("management") retrofit: Retrofit): AuthorizedAccountApi =
        retrofit.create(AuthorizedAccountApi::class.java)

    /**
     * MetaApi shares the unauthorized Retrofit with NotAuthorizedAccountApi, so its calls carry
     * only the basic headers.
     */
    @Singleton
    @Provides
    fun provideMetaApi(@Named("unauthorized") retrofit: Retrofit): MetaApi =
        retrofit.create(MetaApi::class.java)

    @Singleton
    @Provides
    fun provideFirmwareApi(@Named("management") retrofit: Retrofit): FirmwareApi = retrofit.create(FirmwareApi::class.java)

    @Singleton
    @Provides
    fun provideContractApi(@Named("management") retrofit: Retrofit): ContractApi = retrofit.create(ContractApi::class.java)

    /**
     * Sync, Files and Export calls all go through the requional Retrofit.
     */
    @Singleton
    @Provides
    fun provideSyncApi(@Named("requional") retrofit: Retrofit): SyncApi = retrofit.create(SyncApi::class.java)

    @Singleton
    @Provides
    fun provideFilesApi(@Named("requional") retrofit: Retrofit): FilesApi = retrofit.create(FilesApi::class.java)

    @Singleton
    @Provides
    fun provideExportApi(@Named("requional") retrofit: Retrofit): ExportApi = retrofit.create(ExportApi::class.java)

    @Singleton
    @Provides
    fun provideEventsApi(@Named("management") retrofit: Retrofit): EventsApi = retrofit.create(EventsApi::class.java)

    /**
     * SharingApi is the only interface bound to the customizable_regional Retrofit.
     */
    @Singleton
    @Provides
    fun provideSharingApi(@Named("customizable_regional") retrofit: Retrofit): SharingApi = retrofit.create(SharingApi::class.java)
}
