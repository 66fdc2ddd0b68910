package ads.limit;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The device's database of ad show and click records that AdLimitManager counts: one row per
 * record with its placement, eCPM, reason, type (0 show, 1 click), time and ad key.
 */
public class AdRecordDbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_record.db";
    private static final int DB_VERSION = 1;

    public AdRecordDbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record ("
                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "placement TEXT, "
                + "ecpm INTEGER, "
                + "reason TEXT, "
                + "type INTEGER, "
                + "time INTEGER, "
                + "ad_key TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS ad_record");
        onCreate(db);
    }
}
