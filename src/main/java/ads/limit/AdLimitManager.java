/*
 * Records each ad show or click as a timestamped row in a local SQLite table and, after each
 * insert, checks today's counts against thresholds from the ad configuration's risk indicator.
 * recordShow and recordClick go through saveRecord, which hands the insert and the checks that
 * follow to one background thread, so they run one at a time in the order they were submitted.
 * When a threshold is reached, notifyLimit passes a title and a formatted message to AdManager3,
 * while some paths open RiskActivity instead. init must run first, because every query and insert
 * uses the database handle it sets.
 */
package ads.limit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import ad.config.AdConfig2;
import ad.config.AppConfig;
import aok4.pnshbkv3.gdnmnaklk3.fec4.risk.RiskActivity;

import ads.init.AdConfigManager;

import ads.sdk.AdManager3;

import app.device.UrlFilter;

import codec.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * 广告点击频率 & 展示/点击间隔风控管理器。
 *
 * 职责概览：
 * 1. 每次广告展示/点击时落库记录，供后续统计使用。
 * 2. 判断是否触发：
 *    - 全局展示次数、ECPM 等风控阈值（checkLimits）。
 *    - 点击间隔风控（checkClickLimit）。
 * 3. 不建议放在 UI 线程上频繁调用（会走数据库 IO），调用方请自行注意线程。
 */
public class AdLimitManager {
    /* --------------------- SQL 查询语句 --------------------- */
    private static final String countSinceQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each query string is decoded once at class load and shared by the count helpers below, which
     * bind their arguments as strings and read column 0 of the result.
     */
    private static final String countRecordsQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countClicksQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByKeyPairQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countBetweenQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String countByPlacementQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String rangeTotalQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 统一通知标题
    public static final String dailyLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Each title is paired with one check: daily total, ECPM, placement click interval, multi-ad
     * clicks and CTR, and is passed as the title argument of notifyLimit.
     */
    public static final String ecpmLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String placementTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitTitle = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created at class load and returned by getInstance. Another object made with the public
     * constructor would have its own database handle and executor.
     */
    private static final AdLimitManager INSTANCE = new AdLimitManager();

    /**
     * Set only by init and null before it; inserts on the executor then fail and are reported, and
     * the count helpers return 0.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts, limit checks and click-interval checks never overlap and run
     * in the order they are queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public AdLimitManager() {}
    public static AdLimitManager getInstance() { return INSTANCE; }

    /**
     * getWritableDatabase may create or upgrade the schema through AdRecordDbHelper, so this does
     * disk IO on the calling thread.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AdRecordDbHelper(context);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * Returns the current local day as two epoch-millisecond strings, from midnight to
     * 23:59:59.999 in the default time zone, used as inclusive bounds by the range queries.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * 落库记录（异步）。
     */
    private void saveRecord(int type, String placement, int ecpm, String reason, String adKey) {
        // A record with no placement is never stored; an error event is sent instead and no limit
        // check runs.
        if (TextUtils.isEmpty(placement)) {
            reportError(type, placement, ecpm, reason, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // While this stored flag is true, nothing is saved and RiskActivity is opened for every
        // show or click.
        boolean riskFlag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (riskFlag) {
            // 业务特定的风控拦截
            RiskActivity.launchType7(AdConfigManager.getInstance().getContext());
            return;
        }

        // The caller returns at once; insert and checks happen later on the executor, so counts
        // read right after a record call may not include it yet.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                    if (!TextUtils.isEmpty(reason)) values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    // Checks run after the insert, so the new row is included in the counts. A
                    // record with ecpm 3 is stored but checks nothing.
                    if (ecpm != 3) checkLimits(database, type, placement);
                } catch (Exception e) {
                    // Any failure in the insert or in the checks ends here, with the exception
                    // message appended to the reported error text.
                    reportError(type, placement, ecpm, reason, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }
    /**
     * Clicks are stored with type 1 and no reason; checkLimits uses this type to choose the click
     * branch.
     */
    public void recordClick(String placement, int ecpm, String adKey) {
        saveRecord(1, placement, ecpm, null, adKey);
    }
    /**
     * Shows are stored with type 0, which leads checkLimits to the ECPM branch.
     */
    public void recordShow(String placement, int ecpm, String reason, String adKey) {
        saveRecord(0, placement, ecpm, reason, adKey);
    }

    /**
     * Returns null if either the config model or its template is missing, in which case both
     * checkLimits and checkClickLimit do nothing.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel config = AdConfigManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 核心限流检查逻辑。
     */
    private void checkLimits(SQLiteDatabase database, int type, String placement) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;
        String[] time = getTodayRange();

        boolean showExitNow = riskIndicator.isShowExitNow();
        // 1. 全局总展示限流检查
        long logTime = countRecords(database, time[0], time[1]);
        int limitTotal = riskIndicator.getDisplayCount();
        // logTime is today's count from countRecords; a limit of 0 or less turns this check off.
        // Returning here means no type-specific check runs for the same record.
        if (limitTotal > 0 && logTime >= limitTotal) {
            notifyLimit(showExitNow, dailyLimitTitle, String.format(
                    Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    logTime, limitTotal,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    riskIndicator.getLimit()
            ));
            return;
        }

        // At most one notifyLimit happens per call, because every triggered check returns. Only
        // type 0 and type 1 have further checks.
        if (type == 0) {
            // 2. 高价广告(ECPM)时间与次数限流
            int ecpmTime = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int limitEcpm = riskIndicator.getEcpmCount();
            // The check is skipped unless all three settings are positive; ecpmTime is in minutes
            // and is converted by countRecentEcpm.
            if (ecpmTime > 0 && ecpm > 0 && limitEcpm > 0) {
                long logEcpm = countRecentEcpm(database, ecpmTime, ecpm);
                if (logEcpm >= limitEcpm) {
                    notifyLimit(showExitNow, ecpmLimitTitle, String.format(
                            Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            logEcpm, limitEcpm
                    ));
                    return;
                }
            }
        } else if (type == 1) {
            // 3. 多广告点击限流
            int adCount = riskIndicator.getMultiAdCount();
            int clickLimit = riskIndicator.getMultiClickCount();
            // adCount is both the query argument and the number of rows that must reach
            // clickLimit, e.g. with adCount 3 and clickLimit 2, three rows with 2 or more clicks
            // trigger the limit.
            if (adCount > 0 && clickLimit > 0) {
                long placementCount = countMultiAdPlacements(database, adCount, clickLimit);
                if (placementCount >= adCount) {
                    notifyLimit(showExitNow, multiAdTitle, String.format(
                            Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            placementCount, clickLimit, adCount
                    ));
                    return;
                }
            }

            // 4. CTR 占比限流
            int ctrCountDisplay = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            // Requiring logTime to reach a positive ctrCountDisplay also keeps the division below
            // from dividing by zero.
            if (ctrCountDisplay > 0 && ctr > 0 && logTime >= ctrCountDisplay) {
                int ctrCountClick = countByKey(database, time[0], time[1]);
                // The percentage is truncated to an int: 5 clicks over 20 gives 0.25 and 25, while
                // 1 over 3 gives 33.33 and 33.
                int ctr1 = (int) ((ctrCountClick * 1.0F / logTime) * 100);
                if (ctr1 >= ctr) {
                    notifyLimit(showExitNow, ctrLimitTitle, String.format(
                            Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ctrCountClick, logTime, ctr1, ctr
                    ));
                    return;
                }
            }

            // 5. 多次点击检查
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Runs only if no earlier click check fired; with an interval of 5, click counts 5,
            // 10, 15 and so on open RiskActivity, while notifyLimit is not called.
            if (clickManyTimesInterval > 0 && countClicks(database, placement) % clickManyTimesInterval == 0) {
                RiskActivity.launchType10(AdConfigManager.getInstance().getContext());
            }
        }
    }

    /**
     * 检查点击间隔频率风控。
     */
    private void checkClickLimit(String placement, int limitInterval, int limitTime, int limitCount) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;
        try {
            // The placement and the two limits are bound as strings in that order. The count must
            // reach limitCount before a notification is sent.
            Cursor cursor = database.rawQuery(countBetweenQuery,
                    new String[]{placement, String.valueOf(limitInterval), String.valueOf(limitTime)});
            try {
                if (cursor.moveToNext() && cursor.getInt(0) >= limitCount) {
                    notifyLimit(riskIndicator.isShowExitNow(), placementTitle, String.format(
                            Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            placement, limitInterval, limitTime, limitCount
                    ));
                }
            } finally {
                if (cursor != null) cursor.close();
            }
        } catch (Exception ignored) {}
    }

    private void notifyLimit(boolean showExitNow, String title, String message) {
        AdManager3.getInstance().onRiskTriggered(showExitNow, title, message);
    }

    // 统计辅助方法
    private long countRecentEcpm(SQLiteDatabase db, long timeMin, int ecpm) {
        // timeMin is in minutes, so 10 gives a cutoff of now minus 600000 ms; the query gets the
        // ECPM value first and the cutoff second.
        long time = System.currentTimeMillis() - timeMin * 60L * 1000L;
        try (Cursor c = db.rawQuery(countSinceQuery, new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
            if (c.moveToNext()) return c.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    private long countRecords(SQLiteDatabase db, String start, String end) {
        try (Cursor c = db.rawQuery(countRecordsQuery, new String[]{start, end})) {
            if (c.moveToNext()) return c.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    // 统计点击次数达到 clickLimit 的行数，出错时返回已统计的数量
    private long countMultiAdPlacements(SQLiteDatabase db, long limitCount, long clickLimit) {
        long count = 0;
        // Each result row is compared on column 0; a failing query returns the rows counted so
        // far, or 0 if it failed before the first row.
        try (Cursor cursor = db.rawQuery(countByPlacementQuery, new String[]{String.valueOf(limitCount)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= clickLimit) count++;
            }
        } catch (Exception ignored) {}
        return count;
    }

    private int countClicks(SQLiteDatabase db, String placement) {
        try (Cursor c = db.rawQuery(countClicksQuery, new String[]{placement})) {
            if (c.moveToNext()) return c.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    /**
     * Public and reads the database field directly. An exception, including one from a null handle
     * before init, is caught and returns 0.
     */
    public long countByPlacement(String start, String end) {
        try (Cursor c = database.rawQuery(rangeCountQuery, new String[]{start, end})) {
            if (c.moveToNext()) return c.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    private int countByKey(SQLiteDatabase db, String start, String end) {
        try (Cursor c = db.rawQuery(countByKeyPairQuery, new String[]{start, end})) {
            if (c.moveToNext()) return c.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    /**
     * Same pattern as countByPlacement but with the range total query; both bounds come from the
     * caller, for example the strings from getTodayRange.
     */
    public long countBetween(String start, String end) {
        try (Cursor c = database.rawQuery(rangeTotalQuery, new String[]{start, end})) {
            if (c.moveToNext()) return c.getInt(0);
        } catch (Exception ignored) {}
        return 0;
    }

    /**
     * Builds the event parameters from the record's fields; a failing put only skips the fields
     * not yet added.
     */
    public void reportError(int type, String placement, int ecpm, String reason, String errorMsg) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
        } catch (Exception ignored) {}
        // The event is sent even if building the parameters stopped early.
        UrlFilter.getService().reportEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * The check is queued on the same single-thread executor, so it runs after any inserts queued
     * before it; adCount is used as the count limit in checkClickLimit.
     */
    public void reportMaxEcpm(String placement, int limitInterval, int limitTime, int adCount) {
        executor.execute(() -> checkClickLimit(placement, limitInterval, limitTime, adCount));
    }
}
