/*
 * Opens the app's single Room database and exposes each of its DAOs to Dagger. provideDb builds
 * the AppDatabase from the App context with a chain of schema migrations. Every DAO provider takes
 * that one instance and returns the matching accessor, so all DAOs read and write the same
 * database file. Every binding is @Singleton, so the database and each DAO are created once per
 * component, on first request.
 */
package com.pelleria.schmidtliveapp.di.module

import androidx.room.Room
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.MIGRATION_10_11
import com.pelleria.schmidtliveapp.model.db.MIGRATION_11_12
import com.pelleria.schmidtliveapp.model.db.MIGRATION_12_13
import com.pelleria.schmidtliveapp.model.db.MIGRATION_13_14
import com.pelleria.schmidtliveapp.model.db.MIGRATION_14_15
import com.pelleria.schmidtliveapp.model.db.MIGRATION_15_16
import com.pelleria.schmidtliveapp.model.db.MIGRATION_5_6
import com.pelleria.schmidtliveapp.model.db.MIGRATION_6_7
import com.pelleria.schmidtliveapp.model.db.MIGRATION_7_8
import com.pelleria.schmidtliveapp.model.db.MIGRATION_8_9
import com.pelleria.schmidtliveapp.model.db.MIGRATION_9_10
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.dao.EventDao
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DbModule {

    /**
     * Building from the App context ties the database to the application rather than to any
     * screen. "db" is the file name on disk; changing it would make Room create a new empty
     * database and leave existing data in the old file.
     */
    @Singleton
    @Provides
    fun provideDb(appContext: App): AppDatabase {
        // Each migration raises the schema by one version, and Room chains them by their start and
        // end numbers. For example, a file at version 8 runs MIGRATION_8_9, then MIGRATION_9_10,
        // and so on until it reaches the version AppDatabase declares. No destructive fallback is
        // configured, so a file older than version 5, or any version step with no migration
        // registered, makes Room throw when the database is opened. Opening happens on first
        // access such as a DAO query, not in build().
        return Room.databaseBuilder(appContext, AppDatabase::class.java, "db")
            .addMigrations(MIGRATION_5_6)
            .addMigrations(MIGRATION_6_7)
            .addMigrations(MIGRATION_7_8)
            .addMigrations(MIGRATION_8_9)
            .addMigrations(MIGRATION_9_10)
            .addMigrations(MIGRATION_10_11)
            .addMigrations(MIGRATION_11_12)
            .addMigrations(MIGRATION_12_13)
            .addMigrations(MIGRATION_13_14)
            .addMigrations(MIGRATION_14_15)
            .addMigrations(MIGRATION_15_16)
            .build()
    }

    @Singleton
    @Provides
    fun provideUserDao(appDatabase: AppDatabase): UserDao = appDatabase.userDao()

    @Provides
    @Singleton
    fun provideUserInfoDao(appDatabase: AppDatabase): UserInfoDao = appDatabase.userInfoDao()

    @Provides
    @Singleton
    fun provideNotificationDao(appDatabase: AppDatabase): NotificationDao = appDatabase.notificationDao()

    @Provides
    @Singleton
    fun provideTutorialsDao(appDatabase: AppDatabase): TutorialDao = appDatabase.tutorialDao()

    @Provides
    @Singleton
    fun provideContractsDao(appDatabase: AppDatabase): ContractDao = appDatabase.contractDao()

    @Provides
    @Singleton
    fun provideProbeDao(appDatabase: AppDatabase): ProbeDao = appDatabase.probeDao()

    @Provides
    @Singleton
    fun provideSeriesDao(appDatabase: AppDatabase): SeriesDao = appDatabase.seriesDao()

    @Provides
    @Singleton
    fun provideFolderDao(appDatabase: AppDatabase): FolderDao = appDatabase.folderDao()

    @Provides
    @Singleton
    fun provideLogbookDao(appDatabase: AppDatabase): LogbookDao = appDatabase.logbookDao()

    @Provides
    @Singleton
    fun provideSettingsDao(appDatabase: AppDatabase): SettingsDao = appDatabase.settingsDao()

    @Singleton
    @Provides
    fun provideReadingDownloadDao(appDatabase: AppDatabase): ReadingDownloadDao = appDatabase.readingDownloadDao()

    @Singleton
    @Provides
    fun provideMeasurementDao(appDatabase: AppDatabase): MeasurementDao = appDatabase.measurementDao()

    @Singleton
    @Provides
    fun provideConflictedSeriesDao(appDatabase: AppDatabase): ConflictedSeriesDao = appDatabase.conflictedSeriesDao()

    @Singleton
    @Provides
    fun provideCustomMaterialDao(appDatabase: AppDatabase): CustomMaterialDao = appDatabase.customMaterialDao()

    @Singleton
    @Provides
    fun provideTestBlockDao(appDatabase: AppDatabase): TestBlockDao = appDatabase.testBlockDao()

    @Singleton
    @Provides
    fun provideAttachmentDownloadDao(appDatabase: AppDatabase): AttachmentDownloadDao =
        appDatabase.attachmentDownloadDao()

    @Singleton
    @Provides
    fun provideUserProfileDao(appDatabase: AppDatabase): UserProfileDao =
        appDatabase.userProfileDao()

    @Singleton
    @Provides
    fun provideEventDao(appDatabase: AppDatabase): EventDao = appDatabase.eventDao()
}
