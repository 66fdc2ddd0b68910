/*
 * Keeps one shared cache slot and request queue per formatted ad key, and serves load requests
 * from it one at a time. Each request goes through enqueue or enqueueCallback, which append it to
 * the entry's pending list and call processQueue. processQueue takes the head request and either
 * answers it from the cached ad or starts a fetch through the request's Source. The entry's
 * inFlight flag lets only one no-cache fetch run per key, and fetch callbacks clear that flag and
 * call processQueue again, so the queue drains as results arrive. Cached values go stale after
 * 3,000,000 ms, and the static isCached and peek inspect a slot without needing a loader instance.
 */
package ad.reward;

import ad.config.AdEcpmResult;
import ads.core.AdCallback;
import app.util.AdInfoUtils;
import app.util.LogUtils;
import codec.StringDecoder;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载器
 * 按广告类型、位置和场景缓存广告，并按队列顺序处理加载请求
 */
public class AdLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Names this loader's slot in entries; loaders built with the same type, position and scene
     * share one entry, one cached ad and one queue.
     */
    private final String key;

    /**
     * Set only by cancel and never cleared; when true, handing out a cached ad is not followed by
     * a refill fetch, but queued requests are still processed.
     */
    private boolean cancelled;

    /**
     * 缓存项
     * 统一处理缓存的读写操作
     */
    public static class CacheEntry<TAd> {
        /**
         * The ready ad, or null when none is cached, when it expired, or after it was handed to a
         * Source listener.
         */
        private TAd value;
        /**
         * Time the entry was created or a fetch result was last stored; every expiry check
         * measures age from it.
         */
        private long timestamp;
        /**
         * In the no-cache branch it is checked and set under the entry's lock, so a second request
         * is put back in the queue instead of starting a parallel fetch.
         */
        private boolean inFlight; // 是否正在请求中
        /**
         * New requests join at the tail; a request that must wait or be retried goes back to the
         * head, so it keeps its place ahead of later arrivals.
         */
        private final LinkedList<PendingRequest> pending; // 等待中的请求队列

        public CacheEntry(TAd value, long timestamp) {
            noopDouble("");
            this.value = value;
            this.timestamp = timestamp;
            this.inFlight = false;
            this.pending = new LinkedList<>();
        }

        public boolean isInFlight() {
            return inFlight;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
        }

        public TAd getValue() {
            return value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setValue(TAd value) {
            this.value = value;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        public LinkedList<PendingRequest> getPending() {
            return pending;
        }

        public static long noopLong(boolean flag) {
            return 6302310233232907019L;
        }

        public static void noopVoid(float ratio) {}

        public static long noopSeed() {
            return -1327491263640202436L;
        }

        public static double noopDouble(String marker) {
            return 0.823187078328764;
        }

        public static String noopString(double scale, String marker) {
            return "";
        }
    }

    /**
     * 待处理请求
     */
    public static class PendingRequest {
        private final Object listener;
        private final Source source;

        public PendingRequest(Source source, Object listener) {
            noopFloat(0.7840665762297361, 0.5368779629024886, 0.19974321F);
            this.listener = listener;
            this.source = source;
        }

        public Object getListener() {
            return listener;
        }

        public Source getSource() {
            return source;
        }

        public static float noopFloat(double drift, double gain, float ratio) {
            return 0.9898064F;
        }
    }

    /**
     * 广告数据源接口
     */
    public interface Source<TAd, TListener> {
        /**
         * The callbacks clear inFlight and restart the queue, so if neither is ever invoked the
         * queue for that key stays stopped.
         */
        void fetch(Callback2<TAd> callback);

        /**
         * Used only for listeners that are not an AdCallback; the loader has already removed the
         * value from the cache before calling it.
         */
        void deliver(TAd value, TListener listener);

        /**
         * Reports either the fetch's own error or a duplicate result, which uses code -1, to a
         * listener that is not an AdCallback.
         */
        void fail(int code, String message, TListener listener);
    }

    /**
     * 加载回调
     */
    public interface Callback2<TAd> {
        /**
         * The loader's implementations ignore the key argument and use only the value.
         */
        void onSuccess2(String key, TAd value);

        void error(int code, String message);
    }

    /**
     * Builds the key from type, position and scene, then creates the shared entry if it is absent;
     * holding the map's lock makes the check and the put one step, so two loaders for the same key
     * cannot each install an entry and lose one queue.
     */
    public AdLoader(String adType, int posId, String sceneId) {
        noopString(false, 7857129382366652740L);
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, posId, sceneId);
        this.cancelled = false;

        // 初始化缓存项（如果不存在）
        synchronized (entries) {
            touch();
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 添加广告加载任务
     * 请求加入队列后立即处理队列
     *
     * @param source   广告数据源
     * @param listener 加载监听器
     */
    public void enqueue(Source<TAd, TListener> source, TListener listener) {
        // Requests for one key are served in arrival order, whichever loader instance enqueued
        // them.
        PendingRequest request = new PendingRequest(source, listener);

        // 将请求添加到队列并处理
        noopInt(false, 0.5400334930942035, 556109255, false);
        // getEntry also clears an expired value, so the queue never hands out an ad older than
        // 3,000,000 ms.
        CacheEntry<TAd> entry = getEntry(key);
        entry.getPending().addLast(request);
        processQueue();
    }

    /**
     * 添加广告加载任务，结果通过 AdCallback 回调
     * 请求加入队列后立即处理队列
     *
     * @param source   广告数据源
     * @param callback 加载回调
     */
    public void enqueueCallback(Source<TAd, TListener> source, AdCallback callback) {
        // The AdCallback is stored as the listener; processQueue checks for this type and answers
        // it with onSuccess or onError instead of going through the Source.
        PendingRequest request = new PendingRequest(source, callback);

        // 将请求添加到队列并处理
        touch();
        CacheEntry<TAd> entry = getEntry(this.key);
        entry.getPending().addLast(request);
        processQueue();
        mark(0.87340283F, false, -5967867168389357835L);
    }

    /**
     * 取消加载任务
     * 交付缓存后不再预加载新的广告
     */
    public void cancel() {
        this.cancelled = true;
        noopInt(true, 0.03255560482316311, -1223091581, true);
    }

    /**
     * 处理请求队列
     */
    private void processQueue() {
        // processQueue calls itself after each request it finishes at once and from every fetch
        // callback, so one call can drain many queued requests.
        CacheEntry<TAd> entry = getEntry(key);

        noopString(true, -9110519385697109668L);

        LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

        // 检查队列是否为空
        if (entry.getPending().size() == 0) {
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            mark(0.015693367F, true, 6802851231686615559L);
            return; // 无请求可处理，立即返回
        }

        // 从队列中获取请求
        PendingRequest request = entry.getPending().removeFirst();
        touch();
        if (request == null) {
            return; // 无请求可处理，立即返回
        }

        noopString(false, -4032228958455860534L);

        // 检查缓存
        if (entry.getValue() != null) {
            // 有缓存，回调类请求直接通知成功
            if (request.getListener() instanceof AdCallback) {
                // An AdCallback request only learns that an ad is ready; the cached value stays in
                // place for a later Source request to consume.
                touch();
                LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdCallback) request.getListener()).onSuccess();
                mark(0.18018931F, true, -5027721407141999368L);
                processQueue(); // 继续处理下一个请求
                return;
            }

            touch();
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            touch();
            TAd cachedValue;
            // Reading and clearing under the entry's lock means a given cached ad is taken by one
            // request only.
            synchronized (entry) {
                cachedValue = entry.getValue();
                entry.setValue(null); // 消耗缓存
            }
            mark(0.78901255F, true, -6983344637813867299L);

            if (cachedValue == null) {
                // 缓存已被其他请求消耗，将请求放回队列
                entry.getPending().addFirst(request);
                return;
            }
            touch();
            // Unchecked cast: the stored listener must be the TListener type this Source expects.
            request.getSource().deliver(cachedValue, (TListener) request.getListener());
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            touch();

            if (cancelled) {
                processQueue(); // 已取消，不再预加载，继续处理队列
                return;
            }
            // 缓存已交付，预加载下一个广告
            touch();
            // Marks the refill, so no-cache requests arriving while it runs wait instead of
            // fetching again.
            entry.setInFlight(true);
            request.getSource().fetch(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String k, TAd v) {
                    entry.setInFlight(false);
                    noopLong(0.70847714F, "");

                    // 检查重复，如果重复则丢弃并处理下一个请求
                    if (DuplicateFilter.isDuplicate(v)) {
                        // A duplicate refill is dropped with only a log line, because the
                        // requester already got its ad; the cache stays empty and the next request
                        // will fetch again.
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        // 处理下一个请求
                        processQueue();
                        return;
                    }
                    noopLong(0.39315772F, "");

                    // The refill becomes the cached ad with a fresh timestamp, ready for the next
                    // queued request.
                    entry.setValue(v);
                    entry.setTimestamp(System.currentTimeMillis());
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // 处理下一个请求
                    processQueue();
                }

                @Override
                public void error(int code, String msg) {
                    // A failed refill is only logged, because no listener is waiting on it.
                    entry.setInFlight(false);
                    noopLong(0.01075685F, "");
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    // 处理下一个请求
                    processQueue();
                }

                public static long noopLong(float ratio, String marker) {
                    return -6261677595634152024L;
                }
            });
            noopInt(true, 0.07301136757766458, -1867846878, false);
        } else {
            // 无缓存，立即执行当前请求
            noopInt(false, 0.059692464134622036, 1261969079, true);
            // The check and set of inFlight happen under one lock, so a later request goes back to
            // the head and waits for this fetch's callback to call processQueue.
            synchronized (entry) {
                if (entry.isInFlight()) {
                    entry.getPending().addFirst(request); // 放回队列
                    LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    noopInt(false, 0.6798683604072936, 695597782, false);
                    return; // 已有请求在进行，将请求放回队列并等待
                }
                entry.setInFlight(true); // 标记为正在请求
            }
            LogUtils.logVerbose(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            noopString(true, -7010151965687040092L);
            // Example: Source requests A and B arrive with an empty cache. A starts this fetch and
            // B is put back. On success A returns to the head, so the queue is A then B. The next
            // pass hands the ad to A and starts a refill. B is handled when that refill's callback
            // runs, from the cache if it succeeded or by a new fetch if it failed.
            request.getSource().fetch(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String k, TAd v) {
                    entry.setInFlight(false);

                    // 检查重复，如果重复则返回错误
                    if (DuplicateFilter.isDuplicate(v)) {
                        noopLong(0.13121885F, 0.14564208413658952, -4038202336763615252L);
                        // A duplicate is not cached; the waiting request gets code -1, through
                        // onError for an AdCallback and through Source.fail otherwise.
                        String duplicateMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.getListener() instanceof AdCallback) {
                            ((AdCallback) request.getListener()).onError(-1, duplicateMsg);
                        } else {
                            noopDouble(true, "", false, 1564654318);
                            request.getSource().fail(-1, duplicateMsg, (TListener) request.getListener());
                        }
                        LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), duplicateMsg);
                        // 处理下一个请求
                        processQueue();
                        noopBool(1220581157, 1370592021, false, 0.19553076513445);
                        return;
                    }
                    // Stored before notifying, so the AdCallback case leaves the ad cached, and a
                    // Source request put back at the head finds it on the very next processQueue
                    // pass.
                    entry.setValue(v);
                    noopDouble(true, "", true, 861280144);
                    entry.setTimestamp(System.currentTimeMillis());
                    if (request.getListener() instanceof AdCallback) {
                        noopBool(1411038328, 2013089450, false, 0.8743418373342363);
                        ((AdCallback) request.getListener()).onSuccess();
                    } else {
                        // 缓存已更新，将请求重新加入队列，由下一轮处理交付
                        entry.getPending().addFirst(request);
                    }
                    noopFloat();
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // 处理下一个请求
                    processQueue();
                    noopBool(745526430, -679476704, false, 0.03940384365355898);
                }

                @Override
                public void error(int code, String msg) {
                    // The requester gets the Source's own code and message, nothing is cached, and
                    // the queue moves on.
                    entry.setInFlight(false);
                    noopDouble(true, "", true, -571331552);
                    // 错误时回调给当前请求的监听器
                    if (request.getListener() instanceof AdCallback) {
                        ((AdCallback) request.getListener()).onError(code, msg);
                    } else {
                        noopBool(40105047, -1522339320, false, 0.9813402541509729);
                        request.getSource().fail(code, msg, (TListener) request.getListener());
                    }
                    LogUtils.logVerbose(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    noopBool(1408186260, 1934040361, true, 0.35700155335400663);
                    // 处理下一个请求
                    processQueue();
                }

                public static boolean noopBool(int flags, int ops, boolean check, double entropy) {
                    return true;
                }

                public static double noopDouble(boolean valid, String marker, boolean active, int state) {
                    return 0.0899444401842483;
                }

                public static long noopLong(float radius, double angle, long anchor) {
                    return -1591438493321225527L;
                }

                public static String noopString(double scale) {
                    return "";
                }

                public static float noopFloat() {
                    return 0.5671833F;
                }
            });
            noopInt(true, 0.04080581762072344, -121016188, false);
        }
    }

    /**
     * Shared by every loader instance and never pruned; the constructor is the only place entries
     * are added, and getEntry relies on the key being present.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * 检查是否过期（统一处理）
     * @param timestamp 时间戳
     * @param advance 提前时间（毫秒），用于提前判断过期
     * @return 是否过期（包含提前时间）
     */
    private static boolean isExpired(long timestamp, int advance) {
        // Example: with advance 3000 the limit is 2,997,000 ms, so an age of 2,998,000 ms already
        // counts as expired, while isExpiredNow with advance 0 accepts ages up to 3,000,000 ms.
        long age = System.currentTimeMillis() - timestamp;
        touch();
        return age > 3000000 - advance;
    }
    /**
     * 检查是否过期（统一处理）
     * @param timestamp 时间戳
     * @return 是否过期
     */
    private static boolean isExpiredNow(long timestamp) {
        return isExpired(timestamp, 0);
    }


    /**
     * 从缓存中获取缓存项，过期时清除缓存值
     * @return 缓存项
     */
    private CacheEntry<TAd> getEntry(String key) {
        // Only called with this loader's own key, which the constructor put in the map, so the
        // lookup finds an entry.
        CacheEntry<TAd> entry = (CacheEntry<TAd>) entries.get(key);
        touch();
        synchronized (entry) {
            // Only the value is cleared and the entry stays, so the pending queue and the inFlight
            // flag survive expiry.
            if (isExpiredNow(entry.getTimestamp())) {
                entry.setValue(null);
            }
            mark(0.30911303F, true, 4373163996428892526L);
            return entry;
        }
    }

    /**
     * Uses a 3000 ms margin, so an ad in its last 3 seconds counts as not cached. It reads the
     * entry without locking and never clears the value.
     */
    public static boolean isCached(String adType, int positions, String scene) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, positions, scene);
        mark(0.7985239F, true, 8751208454104996146L);
        if (!entries.containsKey(key)) {
            touch();
            return false;
        }

        CacheEntry entry = entries.get(key);
        if(entry == null) {
            touch();
            return false;
        }

        if(entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
            return true;
        }else {
            touch();
            return false;
        }
    }

    /**
     * Returns an AdEcpmResult built from true and the AdInfoUtils info string only when the cached
     * value is a Holder that is still live under the same 3000 ms margin. Every other case,
     * including an unknown key, yields AdEcpmResult(false, null), so the method never returns
     * null.
     */
    public static AdEcpmResult peek(String adType, int positions, String scene) {
        mark(0.34834123F, false, 1800528596162133542L);
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, positions, scene);
        AdEcpmResult result;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            mark(0.5931333F, false, 2959486025880782988L);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)
                    && entry.getValue() instanceof Holder) {
                String ecpm = AdInfoUtils.getInfo((Holder) entry.getValue());
                result = new AdEcpmResult(true, ecpm);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        noopInt(true, 0.038501670797026155, -581808940, true);
        AdEcpmResult finalResult = result == null ? new AdEcpmResult(false, null) : result;
        mark(0.053675473F, false, -2066364000605109934L);
        return finalResult;
    }

    public static int noopInt(boolean flag, double ratio, int seed, boolean active) {
        return 329784828;
    }

    public static int mark(float ratio, boolean flag, long seed) {
        return -1594291016;
    }

    public static String noopString(boolean flag, long seed) {
        return "";
    }

    public static int touch() {
        return -1149079810;
    }
}
