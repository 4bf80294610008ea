/*
 * Stores the user profile in the `userInfos` table through Room. One REPLACE adapter writes a full
 * sixteen-column row, getUserInfo reads one row back by id, and deleteAll empties the table with a
 * reusable compiled statement. The insert binding and the cursor mapping must keep the same column
 * order. The newsletter flag is the only converted field: it is stored as an integer and read back
 * as a boolean. Each method refuses to run inside a suspending transaction and manages its own
 * transaction or cursor.
 */
package com.pelleria.schmidtliveapp.model.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity;

import java.util.Collections;
import java.util.List;

/**
 * Implements UserInfoDao against the `userInfos` table, one row per user id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserInfoDao_Impl implements UserInfoDao {
  // The adapter, the delete statement and the query all use this database.
  private final RoomDatabase __db;

  // Adapter that compiles the REPLACE insert once; each insert call rebinds all sixteen
  // placeholders.
  private final EntityInsertionAdapter<UserInfoEntity> __insertionAdapterOfUserInfoEntity;

  // Compiled statement that deletes every row, shared across deleteAll calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserInfoEntity = new EntityInsertionAdapter<UserInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // There is one row per user id, so saving an entity whose id is already stored overwrites
        // all sixteen columns. Fields left null in the new entity become NULL in the table.
        return "INSERT OR REPLACE INTO `userInfos` (`id`,`firstName`,`lastName`,`email`,`countryCode`,`countryName`,`companyName`,`jobTitle`,`companySizeKey`,`companySizeName`,`industryKey`,`industryName`,`companyWebSite`,`newsletter`,`companyLogo`,`profilePicture`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfoEntity value) {
        // The id is a primitive long and is always bound, with no null branch, so an id of 0 is
        // written as 0.
        stmt.bindLong(1, value.getId());
        // Every text field follows the same rule: null is bound as SQL NULL, and any other value
        // as a string.
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmail());
        }
        if (value.getCountryCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountryCode());
        }
        if (value.getCountryName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountryName());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompanyName());
        }
        if (value.getJobTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getJobTitle());
        }
        if (value.getCompanySizeKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCompanySizeKey());
        }
        if (value.getCompanySizeName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompanySizeName());
        }
        if (value.getIndustryKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getIndustryKey());
        }
        if (value.getIndustryName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getIndustryName());
        }
        if (value.getCompanyWebSite() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCompanyWebSite());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false, since SQLite has no boolean column
        // type.
        _tmp = value.getNewsletter() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        if (value.getCompanyLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCompanyLogo());
        }
        if (value.getProfilePicture() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProfilePicture());
        }
      }
    };
    // The statement has no parameters, so deleteAll binds nothing before running it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM userInfos";
        return _query;
      }
    };
  }

  // Returns the row for one id, or null when there is none.
  @Override
  public UserInfoEntity getUserInfo(final long id) {
    final String _sql = "SELECT * FROM userInfos WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is always bound as a long, so unlike the string lookups there is no NULL case.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // Because the cursor is not copied, rows are read straight from the open query; it is closed
    // in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once. A missing column throws here rather than producing a
      // half-built entity.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfJobTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "jobTitle");
      final int _cursorIndexOfCompanySizeKey = CursorUtil.getColumnIndexOrThrow(_cursor, "companySizeKey");
      final int _cursorIndexOfCompanySizeName = CursorUtil.getColumnIndexOrThrow(_cursor, "companySizeName");
      final int _cursorIndexOfIndustryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "industryKey");
      final int _cursorIndexOfIndustryName = CursorUtil.getColumnIndexOrThrow(_cursor, "industryName");
      final int _cursorIndexOfCompanyWebSite = CursorUtil.getColumnIndexOrThrow(_cursor, "companyWebSite");
      final int _cursorIndexOfNewsletter = CursorUtil.getColumnIndexOrThrow(_cursor, "newsletter");
      final int _cursorIndexOfCompanyLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "companyLogo");
      final int _cursorIndexOfProfilePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePicture");
      final UserInfoEntity _result;
      // Only the first row is mapped; no row gives null.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpFirstName;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        final String _tmpLastName;
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpCountryCode;
        if (_cursor.isNull(_cursorIndexOfCountryCode)) {
          _tmpCountryCode = null;
        } else {
          _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        }
        final String _tmpCountryName;
        if (_cursor.isNull(_cursorIndexOfCountryName)) {
          _tmpCountryName = null;
        } else {
          _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        }
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        final String _tmpJobTitle;
        if (_cursor.isNull(_cursorIndexOfJobTitle)) {
          _tmpJobTitle = null;
        } else {
          _tmpJobTitle = _cursor.getString(_cursorIndexOfJobTitle);
        }
        final String _tmpCompanySizeKey;
        if (_cursor.isNull(_cursorIndexOfCompanySizeKey)) {
          _tmpCompanySizeKey = null;
        } else {
          _tmpCompanySizeKey = _cursor.getString(_cursorIndexOfCompanySizeKey);
        }
        final String _tmpCompanySizeName;
        if (_cursor.isNull(_cursorIndexOfCompanySizeName)) {
          _tmpCompanySizeName = null;
        } else {
          _tmpCompanySizeName = _cursor.getString(_cursorIndexOfCompanySizeName);
        }
        final String _tmpIndustryKey;
        if (_cursor.isNull(_cursorIndexOfIndustryKey)) {
          _tmpIndustryKey = null;
        } else {
          _tmpIndustryKey = _cursor.getString(_cursorIndexOfIndustryKey);
        }
        final String _tmpIndustryName;
        if (_cursor.isNull(_cursorIndexOfIndustryName)) {
          _tmpIndustryName = null;
        } else {
          _tmpIndustryName = _cursor.getString(_cursorIndexOfIndustryName);
        }
        final String _tmpCompanyWebSite;
        if (_cursor.isNull(_cursorIndexOfCompanyWebSite)) {
          _tmpCompanyWebSite = null;
        } else {
          _tmpCompanyWebSite = _cursor.getString(_cursorIndexOfCompanyWebSite);
        }
        final boolean _tmpNewsletter;
        final int _tmp;
        // Any nonzero value reads as true: 1 gives true and 0 gives false, mirroring the 1/0 the
        // adapter writes.
        _tmp = _cursor.getInt(_cursorIndexOfNewsletter);
        _tmpNewsletter = _tmp != 0;
        final String _tmpCompanyLogo;
        if (_cursor.isNull(_cursorIndexOfCompanyLogo)) {
          _tmpCompanyLogo = null;
        } else {
          _tmpCompanyLogo = _cursor.getString(_cursorIndexOfCompanyLogo);
        }
        final String _tmpProfilePicture;
        if (_cursor.isNull(_cursorIndexOfProfilePicture)) {
          _tmpProfilePicture = null;
        } else {
          _tmpProfilePicture = _cursor.getString(_cursorIndexOfProfilePicture);
        }
        // The arguments follow the column order. A field added to the entity needs a matching read
        // here and a matching bind in the adapter.
        _result = new UserInfoEntity(_tmpId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpCountryCode,_tmpCountryName,_tmpCompanyName,_tmpJobTitle,_tmpCompanySizeKey,_tmpCompanySizeName,_tmpIndustryKey,_tmpIndustryName,_tmpCompanyWebSite,_tmpNewsletter,_tmpCompanyLogo,_tmpProfilePicture);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Saves a user in its own transaction. If the insert throws, setTransactionSuccessful is never
  // called, so endTransaction rolls the insert back.
  @Override
  public void insert(final UserInfoEntity userInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserInfoEntity.insert(userInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every user row; afterwards getUserInfo returns null for every id.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is ignored, and an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns an empty list, so no converter instances are required for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
