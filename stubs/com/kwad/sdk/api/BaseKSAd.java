// Stand-in for the Kuaishou ad SDK's ad type (com.kwad.sdk.api.BaseKSAd), which its ads implement; the app only keeps them.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
