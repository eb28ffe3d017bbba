package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.net.URLConnection;
import java.util.Arrays;

/**
 * Stand-in for the device's MediaStore, which belongs to the host and which Robolectric lacks.
 * Registered for authority "media" (in tests by Robolectric.setupContentProvider), it lists the
 * image files under the device's Pictures folder with their _id and _data, answers queries
 * through SQLite, and opens an image's file for its thumbnail.
 */
public class MediaStoreProvider extends ContentProvider {
	private SQLiteDatabase db;

	@Override
	public boolean onCreate() {
		db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY AUTOINCREMENT, _data TEXT UNIQUE)");
		return true;
	}

	/** Lists the image files below dir; a file not listed before gets the next _id. */
	private void scan(File dir) {
		File[] files = dir.listFiles();
		if (files == null) {
			return;
		}
		Arrays.sort(files);
		for (File file : files) {
			String type = URLConnection.guessContentTypeFromName(file.getName());
			if (file.isDirectory()) {
				scan(file);
			} else if (type != null && type.startsWith("image/")) {
				ContentValues values = new ContentValues();
				values.put("_data", file.getPath());
				db.insertWithOnConflict("images", null, values, SQLiteDatabase.CONFLICT_IGNORE);
			}
		}
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		scan(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
		return db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
	}

	/** The file of the image that uri names by its _id, or null. */
	private String path(Uri uri) {
		Cursor cursor = db.query("images", new String[]{"_data"}, "_id = ?", new String[]{String.valueOf(ContentUris.parseId(uri))}, null, null, null);
		try {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		} finally {
			cursor.close();
		}
	}

	@Override
	public String getType(Uri uri) {
		String path = path(uri);
		return path == null ? null : URLConnection.guessContentTypeFromName(path);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		String path = path(uri);
		if (path == null) {
			throw new FileNotFoundException(uri.toString());
		}
		return ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
}
