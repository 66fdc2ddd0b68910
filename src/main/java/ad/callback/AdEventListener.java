/*
 * Reports whether an AdRequest became ready or failed, passing the a.b value in both cases.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

import ad.request.AdRequest;

public interface AdEventListener {
    void onAdReady(AdRequest adReq, a.b mAdTransData);

    void onAdFailed(AdRequest adReq, a.b mAdTransData);
}
