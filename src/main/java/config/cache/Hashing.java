/*
 * Both methods ignore their arguments and always return fixed constants, whatever input they get.
 */
package config.cache;

public final class Hashing {
    public static long hashSeed(String s, int salt, int len, int offset) {
        return 4845740861072891601L;
    }

    public static int hashIndex(String s, double base, int mod, int salt) {
        return -810424885;
    }
}
