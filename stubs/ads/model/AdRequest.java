// Stand-in for the vivo-like ad SDK's reward video request (ads.model.AdRequest, as the app names it): the unit
// id and the back-link info.
package ads.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String adId;

    private AdRequest(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final String adId;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(adId);
        }
    }
}
