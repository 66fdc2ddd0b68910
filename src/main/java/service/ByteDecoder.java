package service;

import codec.StringDecoder;

/**
 * The hidden-string decoder as a service (registered with ServiceLocator at start). Like
 * codec.StringDecoder it hands the data back undecoded.
 */
public class ByteDecoder {
    public String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
