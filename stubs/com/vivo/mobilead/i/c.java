// Stand-in for the vivo ad SDK's request error (obfuscated name com.vivo.mobilead.i.c): an exception with a code.
package com.vivo.mobilead.i;

public class c extends Exception {
    private final int code;

    public c(int code, String message) {
        super(message);
        this.code = code;
    }
}
