/*
 * Maps NotificationEntity objects to and from rows of the notifications table in a Room database.
 * It flattens the nested NotificationData into the four data_ columns and stores booleans as 0 or
 * 1 integers. The constructor builds one insertion adapter and four reusable statements, all bound
 * to the same database. Each write method acquires its statement, binds arguments by 1-based
 * position, runs it inside a transaction and releases it in finally. Reads either run at once on
 * the calling thread (getItemById) or return LiveData that reruns the query whenever the
 * notifications table changes (getAll); three methods hand off to default bodies in
 * NotificationDao.DefaultImpls, which call back into this object.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.model.db.entity.NotificationEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements NotificationDao against the `notifications` table; the payload is embedded with the
 * `data_` prefix.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NotificationDao_Impl implements NotificationDao {
  // Database that every statement and query here runs on; its transaction calls bracket each
  // write, and its invalidation tracker drives the LiveData returned by getAll.
  private final RoomDatabase __db;

  // Writes a whole entity with INSERT OR REPLACE, so on a uniqueness conflict the stored row is
  // replaced instead of the insert failing.
  private final EntityInsertionAdapter<NotificationEntity> __insertionAdapterOfNotificationEntity;

  // A SharedSQLiteStatement compiles its SQL once and hands the same statement out through
  // acquire, so every acquire must be paired with a release, as each write method below does in
  // its finally block.
  private final SharedSQLiteStatement __preparedStmtOfMarkAllAsRead;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteItemById;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotificationEntity = new EntityInsertionAdapter<NotificationEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions that bind uses: id is 1, the four
        // data_ columns are 6 to 9, read is 11 and updated is 13.
        return "INSERT OR REPLACE INTO `notifications` (`id`,`type`,`group`,`title`,`message`,`data_notificationID`,`data_redirect`,`data_scheduled`,`data_url`,`product`,`read`,`created`,`updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotificationEntity value) {
        // bindString does not accept null, so each nullable string is checked first and bound with
        // bindNull when absent.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // type and group are bound directly with no null check.
        stmt.bindLong(2, value.getType());
        stmt.bindLong(3, value.getGroup());
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        final NotificationEntity.NotificationData _tmpData = value.getData();
        // When the embedded data object is null, all four data_ columns are written as NULL,
        // including data_scheduled.
        if (_tmpData != null) {
          if (_tmpData.getNotificationID() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpData.getNotificationID());
          }
          if (_tmpData.getRedirect() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpData.getRedirect());
          }
          final int _tmp;
          // Booleans are stored as 1 or 0, and the read side treats any non-zero value as true, so
          // a stored 2 would also read back as true.
          _tmp = _tmpData.getScheduled() ? 1 : 0;
          stmt.bindLong(8, _tmp);
          if (_tmpData.getUrl() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpData.getUrl());
          }
        } else {
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
        }
        if (value.getProduct() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProduct());
        }
        final int _tmp_1;
        _tmp_1 = value.getRead() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        // created and updated are stored as raw longs; getAll sorts on created.
        stmt.bindLong(12, value.getCreated());
        stmt.bindLong(13, value.getUpdated());
      }
    };
    this.__preparedStmtOfMarkAllAsRead = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // WHERE 1 = 1 matches every row, so this sets read to 1 across the whole table.
        final String _query = "UPDATE notifications SET `read` = 1 WHERE 1 = 1";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 11 take the new values and placeholder 12 takes the id in the WHERE
        // clause; data_notificationID is not in the SET list, so update leaves that column as it
        // is stored.
        final String _query = "UPDATE notifications SET type = ?, `group` = ?, title = ?, message = ?, data_redirect = ?, data_scheduled = ?, data_url = ?, product = ?, `read` = ?, created = ?, updated = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM notifications";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteItemById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // If null is bound, the condition becomes id = NULL, which in SQL matches no row, so
        // nothing is deleted.
        final String _query = "DELETE FROM notifications WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final NotificationEntity notification) {
    // Fails fast if the caller is inside a coroutine-based transaction, where this blocking call
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // setTransactionSuccessful is reached only if the insert returns normally; if it throws,
      // endTransaction in finally rolls the write back.
      __insertionAdapterOfNotificationEntity.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<NotificationEntity>> getAll() {
    // Newest first: a row created at 200 comes before one created at 100.
    final String _sql = "SELECT * FROM notifications ORDER BY created DESC";
    // The statement is acquired once and reused for every rerun of the LiveData query; it is
    // released only when the Callable is finalized, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the query is not wrapped in a transaction; Room recomputes the list on a
    // background executor each time the notifications table is invalidated while the LiveData has
    // active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"notifications"}, false, new Callable<List<NotificationEntity>>() {
      @Override
      public List<NotificationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run, so SELECT * works whatever the
          // physical column order is; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfNotificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "data_notificationID");
          final int _cursorIndexOfRedirect = CursorUtil.getColumnIndexOrThrow(_cursor, "data_redirect");
          final int _cursorIndexOfScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "data_scheduled");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_url");
          final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
          final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
          // The list is sized to the row count so it does not have to grow while it fills.
          final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotificationEntity _item;
            final String _tmpId;
            // A SQL NULL in id or a text column becomes Java null instead of being read with
            // getString.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final int _tmpGroup;
            _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final NotificationEntity.NotificationData _tmpData;
            final String _tmpNotificationID;
            if (_cursor.isNull(_cursorIndexOfNotificationID)) {
              _tmpNotificationID = null;
            } else {
              _tmpNotificationID = _cursor.getString(_cursorIndexOfNotificationID);
            }
            final String _tmpRedirect;
            if (_cursor.isNull(_cursorIndexOfRedirect)) {
              _tmpRedirect = null;
            } else {
              _tmpRedirect = _cursor.getString(_cursorIndexOfRedirect);
            }
            final boolean _tmpScheduled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfScheduled);
            _tmpScheduled = _tmp != 0;
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            // A NotificationData is always rebuilt, so a row whose data_ columns are all NULL
            // still comes back with a non-null data object holding null strings.
            _tmpData = new NotificationEntity.NotificationData(_tmpNotificationID,_tmpRedirect,_tmpScheduled,_tmpUrl);
            final String _tmpProduct;
            if (_cursor.isNull(_cursorIndexOfProduct)) {
              _tmpProduct = null;
            } else {
              _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
            }
            final boolean _tmpRead;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
            _tmpRead = _tmp_1 != 0;
            final long _tmpCreated;
            _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
            final long _tmpUpdated;
            _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
            // The constructor arguments follow the entity's field order, which differs from the
            // column positions used on insert, because the data object is passed whole.
            _item = new NotificationEntity(_tmpId,_tmpType,_tmpGroup,_tmpTitle,_tmpMessage,_tmpData,_tmpProduct,_tmpRead,_tmpCreated,_tmpUpdated);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, but the statement stays acquired for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement once the Callable, and with it the LiveData query, is
        // garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public List<NotificationEntity> getItemById(final String id) {
    // Because of LIMIT 1, the returned list holds zero or one entity; an unknown or null id yields
    // an empty list.
    final String _sql = "SELECT * FROM notifications WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This query runs synchronously on the calling thread, with no transaction around it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfNotificationID = CursorUtil.getColumnIndexOrThrow(_cursor, "data_notificationID");
      final int _cursorIndexOfRedirect = CursorUtil.getColumnIndexOrThrow(_cursor, "data_redirect");
      final int _cursorIndexOfScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "data_scheduled");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "data_url");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "updated");
      final List<NotificationEntity> _result = new ArrayList<NotificationEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotificationEntity _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpGroup;
        _tmpGroup = _cursor.getInt(_cursorIndexOfGroup);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final NotificationEntity.NotificationData _tmpData;
        final String _tmpNotificationID;
        if (_cursor.isNull(_cursorIndexOfNotificationID)) {
          _tmpNotificationID = null;
        } else {
          _tmpNotificationID = _cursor.getString(_cursorIndexOfNotificationID);
        }
        final String _tmpRedirect;
        if (_cursor.isNull(_cursorIndexOfRedirect)) {
          _tmpRedirect = null;
        } else {
          _tmpRedirect = _cursor.getString(_cursorIndexOfRedirect);
        }
        final boolean _tmpScheduled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfScheduled);
        _tmpScheduled = _tmp != 0;
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _tmpData = new NotificationEntity.NotificationData(_tmpNotificationID,_tmpRedirect,_tmpScheduled,_tmpUrl);
        final String _tmpProduct;
        if (_cursor.isNull(_cursorIndexOfProduct)) {
          _tmpProduct = null;
        } else {
          _tmpProduct = _cursor.getString(_cursorIndexOfProduct);
        }
        final boolean _tmpRead;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfRead);
        _tmpRead = _tmp_1 != 0;
        final long _tmpCreated;
        _tmpCreated = _cursor.getLong(_cursorIndexOfCreated);
        final long _tmpUpdated;
        _tmpUpdated = _cursor.getLong(_cursorIndexOfUpdated);
        _item = new NotificationEntity(_tmpId,_tmpType,_tmpGroup,_tmpTitle,_tmpMessage,_tmpData,_tmpProduct,_tmpRead,_tmpCreated,_tmpUpdated);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Unlike getAll, the statement is released straight after the single read, together with the
      // cursor.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void markAsReadBy(final String id) {
    // Runs the interface's default body, passing this object so its calls land on the methods
    // here; no transaction is opened at this level.
    NotificationDao.DefaultImpls.markAsReadBy(NotificationDao_Impl.this, id);
  }

  @Override
  public void markAllAsRead() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and is released after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllAsRead.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally returns the shared statement even when executeUpdateDelete throws.
      __preparedStmtOfMarkAllAsRead.release(_stmt);
    }
  }

  @Override
  public void update(final String id, final int type, final int group, final String title, final String message, final String redirect, final boolean scheduled, final String url, final String product, final boolean read, final long created, final long updated) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    // Arguments are bound in the order of the SET list, and id goes last as argument 12 for the
    // WHERE clause; for example, update with id "a" ends by binding "a" to WHERE id = ?.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, group);
    _argIndex = 3;
    if (title == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, title);
    }
    _argIndex = 4;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    _argIndex = 5;
    if (redirect == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, redirect);
    }
    _argIndex = 6;
    final int _tmp;
    // scheduled is stored as 1 or 0, matching how the insertion adapter writes data_scheduled.
    _tmp = scheduled ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 7;
    if (url == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, url);
    }
    _argIndex = 8;
    if (product == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, product);
    }
    _argIndex = 9;
    final int _tmp_1;
    _tmp_1 = read ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp_1);
    _argIndex = 10;
    _stmt.bindLong(_argIndex, created);
    _argIndex = 11;
    _stmt.bindLong(_argIndex, updated);
    _argIndex = 12;
    // A null id binds NULL, so the WHERE clause matches no row and nothing is changed.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public void insertOrUpdate(final NotificationEntity item) {
    // The transaction wraps the whole default body, so everything it does commits or rolls back
    // together, and any transactions opened by the DAO methods it calls nest inside this one.
    __db.beginTransaction();
    try {
      NotificationDao.DefaultImpls.insertOrUpdate(NotificationDao_Impl.this, item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row, after which Room's invalidation makes any active getAll LiveData
      // recompute to an empty list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteItemById(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteItemById.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // An id with no matching row deletes nothing and raises no error.
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteItemById.release(_stmt);
    }
  }

  @Override
  public NotificationEntity getMostRecent() {
    // Runs the interface's default body with this object and opens no transaction here.
    return NotificationDao.DefaultImpls.getMostRecent(NotificationDao_Impl.this);
  }

  // Returns an empty list because no column here uses a type converter; the booleans and the
  // embedded data object are handled inline in the binding and reading code above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
