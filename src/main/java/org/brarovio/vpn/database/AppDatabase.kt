/*
 * Room database holding the App entity at version 1, built with the Android SQLite driver.
 */
package org.brarovio.vpn.database

import android.content.Context
import androidx.room.Database
import androidx.room3.Room
import androidx.room3.RoomDatabase
import androidx.sqlite.driver.AndroidSQLiteDriver
import org.brarovio.vpn.database.app.App
import org.brarovio.vpn.database.app.AppDao

/**
 * The app's database; one instance per process, see [getInstance].
 */
@Database(entities = [App::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun appDao(): AppDao

    companion object {
        private const val NAME = "tor_vpn.db"

        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked: the volatile read returns a built instance without locking, and the
         * second read inside the lock stops two threads that both saw null from building two
         * databases.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, NAME)
                .setDriver(AndroidSQLiteDriver())
                .build()
                .also { instance = it }
        }
    }
}
