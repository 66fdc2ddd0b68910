/*
 * Recycles 65536-byte arrays: acquire hands out a pooled array or allocates a new one, and release
 * returns arrays to a shared queue, locking it in both cases.
 */
package util.pool;

import java.util.ArrayDeque;
import java.util.Queue;

import app.util.LogUtils;

public final class BytePool {
    private static final int POOL_SIZE = 32;
    private static final int BYTE_ARRAY_SIZE = 65536;
    private static final BytePool INSTANCE = new BytePool();

    private final Queue<byte[]> buffers;

    private BytePool() {
        buffers = new ArrayDeque<>(0);
    }

    public static BytePool getInstance() {
        return INSTANCE;
    }

    public void release(byte[] bytes) {
        // Arrays of any other length are dropped, so the pool only ever holds 65536-byte arrays.
        if (bytes.length == BYTE_ARRAY_SIZE) {
            synchronized (buffers) {
                // Once 32 arrays are stored, further released arrays are discarded.
                if (buffers.size() < POOL_SIZE) {
                    boolean success = buffers.offer(bytes);
                    if (!success) {
                        LogUtils.logVerbose("ByteArrayPool", "releaseBytes false");
                    }
                }
            }
        }
    }

    public byte[] acquire() {
        byte[] result;
        synchronized (buffers) {
            result = buffers.poll();
        }
        // Reused arrays are not cleared and keep whatever bytes their last user wrote.
        return result == null ? new byte[BYTE_ARRAY_SIZE] : result;
    }
}
