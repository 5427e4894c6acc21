/*
 * Concrete Room database. Its open delegate creates and drops the apps table and records the
 * identity hash, and its invalidation tracker watches apps. appDao lazily builds one AppDao_Impl
 * bound to this database. Room calls the delegate's hooks while opening the connection, and onOpen
 * starts the invalidation tracker so observers of apps hear about writes.
 */
package org.brarovio.vpn.database

import androidx.room3.InvalidationTracker
import androidx.room3.RoomOpenDelegate
import androidx.room3.util.performClear
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import org.brarovio.vpn.database.app.AppDao
import org.brarovio.vpn.database.app.AppDao_Impl

@Suppress("ClassName")
public class AppDatabase_Impl : AppDatabase() {
  private val _appDao: Lazy<AppDao> = lazy {
    AppDao_Impl(this)
  }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Version 1, with the same hash as both identity and legacy hash; the copy written to row 42
    // of room_master_table lets later opens compare the stored schema identity.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
      public override suspend fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `apps` (`packageName` TEXT NOT NULL, `name` TEXT NOT NULL, `uid` INTEGER NOT NULL, `category` TEXT NOT NULL, `isRoutingEnabled` INTEGER NOT NULL, PRIMARY KEY(`packageName`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
      }

      public override suspend fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `apps`")
      }

      public override suspend fun onCreate(connection: SQLiteConnection) {
      }

      public override suspend fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override suspend fun onPreMigrate(connection: SQLiteConnection) {
      }

      public override suspend fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Validation always passes, so an existing apps table is never checked against the entity.
      public override suspend fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
          RoomOpenDelegate.ValidationResult(true, null)
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker =
      InvalidationTracker(this, emptyMap(), emptyMap(), "apps")

  public override suspend fun clearAllTables() {
    // Deletes every row of apps; false says no foreign keys are involved.
    performClear(this, false, "apps")
  }

  public override fun appDao(): AppDao = _appDao.value

  private companion object {
    const val IDENTITY_HASH: String = "6b1f4c2a9e0d4e57a3c8f1b2d5e7a9c0"
  }
}
