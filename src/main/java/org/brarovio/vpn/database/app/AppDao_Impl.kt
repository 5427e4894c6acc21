/*
 * Implements AppDao over a Room database: each App is one row of the `apps` table, and every read
 * maps a row back by finding five columns by name, turning category text into Category and the 0/1
 * routing integer into a Boolean. Reads come in three forms: paged sources that re-run their query
 * for each page load, blocking lists, and Flows that re-query whenever `apps` is invalidated.
 * Writes run on a writable connection, and the list insert, chunked delete and list routing update
 * run the interface's own default bodies inside one transaction. Category and Routing values are
 * stored only as their exact upper-case names.
 */
package org.brarovio.vpn.database.app

import androidx.paging.PagingSource
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.RoomRawQuery
import androidx.room3.coroutines.createFlow
import androidx.room3.paging.PagingSourceDaoReturnTypeConverter
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performBlocking
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class AppDao_Impl(
  __db: RoomDatabase,
) : AppDao {
  /**
   * The one database handle every query, write and Flow in this class runs against.
   */
  private val __db: RoomDatabase

  /**
   * Turns a raw query plus a row-reading lambda into a PagingSource tied to the `apps` table; the
   * three paged methods share it.
   */
  private val __pagingSourceDaoReturnTypeConverter: PagingSourceDaoReturnTypeConverter

  /**
   * Reusable insert for single Apps; its SQL and column bindings are fixed once in the init block
   * below.
   */
  private val __insertAdapterOfApp: EntityInsertAdapter<App>
  init {
    this.__db = __db
    this.__pagingSourceDaoReturnTypeConverter = PagingSourceDaoReturnTypeConverter()
    this.__insertAdapterOfApp = object : EntityInsertAdapter<App>() {
      // OR IGNORE makes a row that breaks a key or unique constraint get skipped without an error,
      // so the row already stored stays unchanged.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `apps` (`packageName`,`name`,`uid`,`category`,`isRoutingEnabled`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: App) {
        statement.bindText(1, entity.packageName)
        statement.bindText(2, entity.name)
        // The Int uid is widened to Long because SQLite binds integers as 64-bit values; reads
        // narrow it back with toInt().
        statement.bindLong(3, entity.uid.toLong())
        // Category is stored as its name text, so the paged filters and ordering can compare it
        // with literals such as 'TOR'.
        val _tmp: String = __Category_enumToString(entity.category)
        statement.bindText(4, _tmp)
        // SQLite has no boolean type, so true is stored as 1 and false as 0; protectedApps matches
        // the 1.
        val _tmp_1: Int = if (entity.isRoutingEnabled) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
      }
    }
  }

  public companion object {
    /**
     * Both lists are empty because the conversions this class needs are private helpers at the
     * bottom of the class, not separate converter classes.
     */
    public fun getRequiredColumnConverters(): kotlin.collections.List<KClass<*>> = emptyList()

    public fun getRequiredDaoReturnTypeConverters(): kotlin.collections.List<KClass<*>> = emptyList()
  }

  public override suspend fun insert(app: App): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfApp.insertAndReturnId(_connection, app)
    _result
  }

  public override suspend fun insert(apps: List<App>) {
    performInTransactionSuspending(__db) {
      // The interface's default body runs inside this one transaction, so all rows from the list
      // are committed together or rolled back together.
      super@AppDao_Impl.insert(apps)
    }
  }

  public override suspend fun chunkedDelete(packageNames: Set<String>) {
    performInTransactionSuspending(__db) {
      // The default chunked delete runs as one transaction, so a failure partway leaves no chunk
      // deleted.
      super@AppDao_Impl.chunkedDelete(packageNames)
    }
  }

  public override suspend fun updateRouting(packageNames: List<String>, enabled: Boolean) {
    performInTransactionSuspending(__db) {
      // Every per-package update made by the default body commits or rolls back as one unit.
      super@AppDao_Impl.updateRouting(packageNames, enabled)
    }
  }

  /**
   * Pages every app except TOR apps. Rows are grouped BROWSER, then OTHER, then SYSTEM, and sorted
   * by name within each group. For example, a BROWSER app named "Zed" comes before an OTHER app
   * named "Alpha".
   */
  public override fun pagedNonTorApps(): PagingSource<Int, App> {
    val _sql: String = """
        |
        |        SELECT * FROM apps 
        |        WHERE category != 'TOR'
        |        ORDER BY
        |            CASE category
        |                WHEN 'BROWSER' THEN 1
        |                WHEN 'OTHER' THEN 2
        |                WHEN 'SYSTEM' THEN 3
        |                ELSE 4
        |            END ASC,
        |            name ASC
        |    
        """.trimMargin()
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    // Listing "apps" means any write to that table invalidates the source. The lambda runs once
    // per page load on a read-only connection and uses the query it is handed, not _sql.
    return __pagingSourceDaoReturnTypeConverter.convert(__db, arrayOf("apps"), _rawStatement) { _converterQuery ->
      performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_converterQuery.sql)
        try {
          // Applies the bindings carried by the handed query. The first two paged methods bind
          // nothing of their own, but search relies on this to bind its text.
          _converterQuery.getBindingFunction()(_stmt)
          // Columns are found by name, so the order of columns in SELECT * does not matter. A
          // missing column throws here, before any row is read.
          val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
          val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
          val _columnIndexOfIsRoutingEnabled: Int = getColumnIndexOrThrow(_stmt, "isRoutingEnabled")
          val _result: MutableList<App> = mutableListOf<App>()
          while (_stmt.step()) {
            val _item: App
            val _tmpPackageName: String
            _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpUid: Int
            // uid comes back as a Long and is narrowed to Int, matching the widening done on
            // insert.
            _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
            val _tmpCategory: Category
            val _tmp: String
            _tmp = _stmt.getText(_columnIndexOfCategory)
            // Text that is not one of the four Category names throws IllegalArgumentException and
            // fails the whole page load.
            _tmpCategory = __Category_stringToEnum(_tmp)
            val _tmpIsRoutingEnabled: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsRoutingEnabled).toInt()
            // Any nonzero value reads as true, not just 1.
            _tmpIsRoutingEnabled = _tmp_1 != 0
            _item = App(_tmpPackageName,_tmpName,_tmpUid,_tmpCategory,_tmpIsRoutingEnabled)
            _result.add(_item)
          }
          _result
        } finally {
          // The statement is closed in finally, so it is released even when a conversion above
          // throws.
          _stmt.close()
        }
      }
    }
  }

  /**
   * Pages only TOR apps, by name alone; the category ordering used for the other apps is not
   * needed here.
   */
  public override fun pagedTorApps(): PagingSource<Int, App> {
    val _sql: String = """
        |
        |        SELECT * FROM apps
        |        WHERE category = 'TOR'
        |        ORDER BY name ASC
        |    
        """.trimMargin()
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql)
    return __pagingSourceDaoReturnTypeConverter.convert(__db, arrayOf("apps"), _rawStatement) { _converterQuery ->
      performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_converterQuery.sql)
        try {
          _converterQuery.getBindingFunction()(_stmt)
          val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
          val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
          val _columnIndexOfIsRoutingEnabled: Int = getColumnIndexOrThrow(_stmt, "isRoutingEnabled")
          val _result: MutableList<App> = mutableListOf<App>()
          while (_stmt.step()) {
            val _item: App
            val _tmpPackageName: String
            _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpUid: Int
            _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
            val _tmpCategory: Category
            val _tmp: String
            _tmp = _stmt.getText(_columnIndexOfCategory)
            _tmpCategory = __Category_stringToEnum(_tmp)
            val _tmpIsRoutingEnabled: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsRoutingEnabled).toInt()
            _tmpIsRoutingEnabled = _tmp_1 != 0
            _item = App(_tmpPackageName,_tmpName,_tmpUid,_tmpCategory,_tmpIsRoutingEnabled)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Blocking read of apps whose flag is stored as exactly 1; the write paths in this class store
   * only 0 or 1. There is no ORDER BY, so the list order is not defined.
   */
  public override fun protectedApps(): List<App> {
    val _sql: String = "SELECT * FROM apps WHERE isRoutingEnabled = 1"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfIsRoutingEnabled: Int = getColumnIndexOrThrow(_stmt, "isRoutingEnabled")
        val _result: MutableList<App> = mutableListOf<App>()
        while (_stmt.step()) {
          val _item: App
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUid: Int
          _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          val _tmpCategory: Category
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfCategory)
          _tmpCategory = __Category_stringToEnum(_tmp)
          val _tmpIsRoutingEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsRoutingEnabled).toInt()
          _tmpIsRoutingEnabled = _tmp_1 != 0
          _item = App(_tmpPackageName,_tmpName,_tmpUid,_tmpCategory,_tmpIsRoutingEnabled)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun packages(): List<String> {
    val _sql: String = "SELECT packageName FROM apps"
    // The read-only connection is used without a transaction, and the call blocks the calling
    // thread until every row is read.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf<String>()
        while (_stmt.step()) {
          val _item: String
          // Index 0 is safe because the query selects only packageName.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the app again after every change to `apps`, including changes to other packages. When no
   * row matches, for example after this package is deleted, error() throws IllegalStateException
   * into the collector instead of emitting null.
   */
  public override fun getApp(packageName: String): Flow<App> {
    val _sql: String = "SELECT * FROM apps WHERE packageName = ?"
    return createFlow(__db, false, arrayOf("apps")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, packageName)
        val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfIsRoutingEnabled: Int = getColumnIndexOrThrow(_stmt, "isRoutingEnabled")
        val _result: App
        // Only the first row is read; any other rows with the same packageName are ignored.
        if (_stmt.step()) {
          val _tmpPackageName: String
          _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUid: Int
          _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
          val _tmpCategory: Category
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfCategory)
          _tmpCategory = __Category_stringToEnum(_tmp)
          val _tmpIsRoutingEnabled: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsRoutingEnabled).toInt()
          _tmpIsRoutingEnabled = _tmp_1 != 0
          _result = App(_tmpPackageName,_tmpName,_tmpUid,_tmpCategory,_tmpIsRoutingEnabled)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'org.brarovio.vpn.database.app.App'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Case-insensitive substring search on name. A blank or all-space query returns nothing, because
   * of the TRIM test. Names that start with the query rank first: with "fire", "Firefox" (INSTR is
   * 1) sorts before "Tor Firefox" (INSTR is 5). The match itself uses the untrimmed query, so "
   * fox" matches only names that contain " fox".
   */
  public override fun search(query: String): PagingSource<Int, App> {
    val _sql: String = """
        |
        |        SELECT * FROM apps
        |        WHERE LENGTH(TRIM(?)) > 0 AND INSTR(LOWER(name), LOWER(?)) > 0
        |        ORDER BY
        |            CASE
        |                WHEN INSTR(LOWER(name), LOWER(?)) = 1 THEN 1
        |                ELSE 2
        |            END ASC,
        |            name ASC
        |    
        """.trimMargin()
    // The same text fills all three placeholders in order: the emptiness test, the match filter
    // and the prefix ranking.
    val _rawStatement: RoomRawQuery = RoomRawQuery(_sql) {
        _stmt -> _stmt.bindText(1, query)
        _stmt.bindText(2, query)
        _stmt.bindText(3, query)
    }
    return __pagingSourceDaoReturnTypeConverter.convert(__db, arrayOf("apps"), _rawStatement) { _converterQuery ->
      performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(_converterQuery.sql)
        try {
          _converterQuery.getBindingFunction()(_stmt)
          val _columnIndexOfPackageName: Int = getColumnIndexOrThrow(_stmt, "packageName")
          val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
          val _columnIndexOfUid: Int = getColumnIndexOrThrow(_stmt, "uid")
          val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
          val _columnIndexOfIsRoutingEnabled: Int = getColumnIndexOrThrow(_stmt, "isRoutingEnabled")
          val _result: MutableList<App> = mutableListOf<App>()
          while (_stmt.step()) {
            val _item: App
            val _tmpPackageName: String
            _tmpPackageName = _stmt.getText(_columnIndexOfPackageName)
            val _tmpName: String
            _tmpName = _stmt.getText(_columnIndexOfName)
            val _tmpUid: Int
            _tmpUid = _stmt.getLong(_columnIndexOfUid).toInt()
            val _tmpCategory: Category
            val _tmp: String
            _tmp = _stmt.getText(_columnIndexOfCategory)
            _tmpCategory = __Category_stringToEnum(_tmp)
            val _tmpIsRoutingEnabled: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(_columnIndexOfIsRoutingEnabled).toInt()
            _tmpIsRoutingEnabled = _tmp_1 != 0
            _item = App(_tmpPackageName,_tmpName,_tmpUid,_tmpCategory,_tmpIsRoutingEnabled)
            _result.add(_item)
          }
          _result
        } finally {
          _stmt.close()
        }
      }
    }
  }

  /**
   * Summarises routing across all apps. An empty table, or no enabled apps, gives NONE. All
   * enabled gives ALL. Anything else gives SOME, so three apps with two enabled is SOME. COUNT(*)
   * = 0 is tested first, so the NULL that SUM returns on an empty table never reaches the later
   * branches.
   */
  public override fun globalRouting(): Flow<Routing> {
    val _sql: String = """
        |
        |        SELECT 
        |            CASE 
        |                WHEN COUNT(*) = 0 OR SUM(isRoutingEnabled) = 0 THEN 'NONE'
        |                WHEN SUM(isRoutingEnabled) = COUNT(*) THEN 'ALL'
        |                ELSE 'SOME'
        |            END
        |        FROM apps
        |    
        """.trimMargin()
    return createFlow(__db, false, arrayOf("apps")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Routing
        // An aggregate with no GROUP BY returns exactly one row, so this branch is taken and the
        // error branch is not reached.
        if (_stmt.step()) {
          val _tmp: String
          _tmp = _stmt.getText(0)
          // The CASE yields exactly the Routing names, which the converter maps back.
          _result = __Routing_stringToEnum(_tmp)
        } else {
          error("The query result was empty, but expected a single row to return a NON-NULL object of type 'org.brarovio.vpn.database.app.Routing'.")
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits the number of apps in each category after every table change. A category with no rows is
   * missing from the map instead of present with 0.
   */
  public override fun categoryCount(): Flow<Map<Category, Int>> {
    val _sql: String = "SELECT category, COUNT(*) AS count FROM apps GROUP BY category"
    return createFlow(__db, false, arrayOf("apps")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfCategory: Int = getColumnIndexOrThrow(_stmt, "category")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _result: MutableMap<Category, Int> = mutableMapOf<Category, Int>()
        while (_stmt.step()) {
          val _key: Category
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfCategory)
          _key = __Category_stringToEnum(_tmp)
          val _value: Int
          if (_stmt.isNull(_columnIndexOfCount)) {
            error("The column(s) of the map value object of type '[@MapColumn(\"count\")] Int' are NULL but the map's value type argument expect it to be NON-NULL")
          }
          _value = _stmt.getLong(_columnIndexOfCount).toInt()
          // GROUP BY gives one row per category text, and a repeated key would keep its first
          // count.
          if (!_result.containsKey(_key)) {
            _result.put(_key, _value)
          }
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Overwrites name, uid and category but leaves isRoutingEnabled as it is. If no row matches
   * packageName, nothing changes and no error is raised.
   */
  public override suspend fun update(
    packageName: String,
    name: String,
    uid: Int,
    category: String,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE apps 
        |        SET name = ?, uid = ?, category = ? 
        |        WHERE packageName = ?
        |    
        """.trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, name)
      _argIndex = 2
      _stmt.bindLong(_argIndex, uid.toLong())
      _argIndex = 3
      // The category string is written as given, with no enum conversion; any text other than the
      // four names makes every later read of that row throw.
      _stmt.bindText(_argIndex, category)
      _argIndex = 4
      _stmt.bindText(_argIndex, packageName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The only write here that blocks the calling thread. It runs in a transaction, and a missing
   * package is a no-op.
   */
  public override fun delete(packageName: String): Unit = performBlocking(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM apps WHERE packageName = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, packageName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun delete(packages: Set<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM apps WHERE packageName IN (")
    val _inputSize: Int = packages.size
    // One ? is added per element and then bound in the set's iteration order. Every package takes
    // one host parameter, so large sets are bounded by SQLite's parameter limit.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      for (_item: String in packages) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Changes one package's flag. Active getApp, globalRouting and paged readers see the change
   * because `apps` is invalidated.
   */
  public override suspend fun updateRouting(packageName: String, enabled: Boolean): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE apps SET isRoutingEnabled = ? WHERE packageName = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int = if (enabled) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, packageName)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * With no WHERE clause every row is updated, so globalRouting then reports ALL or NONE. An empty
   * table reports NONE even after enabling.
   */
  public override suspend fun updateGlobalRouting(enabled: Boolean): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE apps SET isRoutingEnabled = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: Int = if (enabled) 1 else 0
      _stmt.bindLong(_argIndex, _tmp.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The when covers every Category, so adding a value fails compilation here until its stored text
   * is chosen.
   */
  private fun __Category_enumToString(_value: Category): String = when (_value) {
    Category.TOR -> "TOR"
    Category.BROWSER -> "BROWSER"
    Category.OTHER -> "OTHER"
    Category.SYSTEM -> "SYSTEM"
  }

  /**
   * Reverses the mapping above and must use the same texts. Any other value, including different
   * letter case, throws.
   */
  private fun __Category_stringToEnum(_value: String): Category = when (_value) {
    "TOR" -> Category.TOR
    "BROWSER" -> Category.BROWSER
    "OTHER" -> Category.OTHER
    "SYSTEM" -> Category.SYSTEM
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }

  /**
   * Accepts only the three texts that the globalRouting CASE can yield.
   */
  private fun __Routing_stringToEnum(_value: String): Routing = when (_value) {
    "ALL" -> Routing.ALL
    "NONE" -> Routing.NONE
    "SOME" -> Routing.SOME
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }
}
