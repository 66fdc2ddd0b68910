// Stand-in for the vivo ad SDK's back-link info (com.vivo.mobilead.model.BackUrlInfo): the link and the text of
// the button that brings the user back to the app from an ad's landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
