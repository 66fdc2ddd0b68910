/*
 * Defines five fixed Glide disk-caching policies as singletons. Each answers four questions Glide
 * asks during a load: whether to write the raw fetched data, whether to write the decoded
 * resource, and whether cached data or cached resources may be read back.
 */
package strategy;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class CacheStrategy extends DiskCacheStrategy {
    /**
     * Writes nothing and reads nothing back from the disk cache.
     */
    public static final CacheStrategy NONE = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean decodeCachedData() {
            return false;
        }

        @Override
        public boolean decodeCachedResource() {
            return false;
        }
    };
    public static final CacheStrategy DATA = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            // Writes data from any source except the disk data cache and memory, so bytes that are
            // already cached are not written again. For example, REMOTE and LOCAL give true, while
            // DATA_DISK_CACHE gives false.
            return (dataSource == DataSource.DATA_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return false;
        }

        @Override
        public boolean decodeCachedData() {
            return true;
        }

        @Override
        public boolean decodeCachedResource() {
            return false;
        }
    };
    public static final CacheStrategy RESOURCE = new CacheStrategy() {
        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return false;
        }

        @Override
        public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // Mirror of DATA for decoded resources. REMOTE gives true, while RESOURCE_DISK_CACHE
            // and MEMORY_CACHE give false.
            return (dataSource == DataSource.RESOURCE_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean decodeCachedData() {
            return false;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }
    };
    public static final CacheStrategy ALL = new CacheStrategy() {
        @Override
        public boolean decodeCachedData() {
            return true;
        }

        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            // Raw data is written only when it came from the network; local data is never stored
            // raw.
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
            return (dataSource == DataSource.RESOURCE_DISK_CACHE || dataSource == DataSource.MEMORY_CACHE) ? false : true;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }
    };
    public static final CacheStrategy AUTOMATIC = new CacheStrategy() {
        @Override
        public boolean decodeCachedData() {
            return true;
        }

        @Override
        public boolean isDataCacheable(DataSource dataSource) {
            return dataSource == DataSource.REMOTE;
        }

        @Override
        public boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy) {
            // Stores a resource only when it is TRANSFORMED and came either from a local source or
            // from the disk data cache with z true. Example: z=true, DATA_DISK_CACHE, TRANSFORMED
            // gives true; the same with z=false gives false; LOCAL with TRANSFORMED gives true
            // whatever z is.
            return ((z && dataSource == DataSource.DATA_DISK_CACHE) || dataSource == DataSource.LOCAL) && encodeStrategy == EncodeStrategy.TRANSFORMED;
        }

        @Override
        public boolean decodeCachedResource() {
            return true;
        }
    };

    /**
     * Redeclared abstract so each policy must supply all four answers itself.
     */
    public abstract boolean decodeCachedData();

    public abstract boolean decodeCachedResource();

    public abstract boolean isDataCacheable(DataSource dataSource);

    public abstract boolean isResourceCacheable(boolean z, DataSource dataSource, EncodeStrategy encodeStrategy);
}
