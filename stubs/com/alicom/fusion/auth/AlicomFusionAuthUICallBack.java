// Stand-in for Alicom fusion authentication's UI callback (com.alicom.fusion.auth): the app only passes it along.
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
