// Stand-in for the vivo-like ad SDK's splash request (package splashloader, as the app names it): the unit id,
// the fetch timeout, the back-link info and the display mode a splash load is made with.
package splashloader;

import com.vivo.mobilead.model.BackUrlInfo;

public class Request {
    final String adId;
    final int timeout;

    private Request(Builder builder) {
        this.adId = builder.adId;
        this.timeout = builder.timeout;
    }

    public String getAdId() {
        return adId;
    }

    public static class Builder {
        private final String adId;
        private int timeout;

        public Builder(String adId) {
            this.adId = adId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrl(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
