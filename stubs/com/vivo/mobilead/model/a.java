// Stand-in for a vivo ad SDK internal type (obfuscated name com.vivo.mobilead.model.a) whose nested type b is the
// touch/transfer data the listeners in the app's ad/callback package pass on; they only pass it on.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
