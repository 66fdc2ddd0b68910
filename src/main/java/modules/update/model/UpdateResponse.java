/*
 * Parses an update response. It first fills the fields common to all responses, then reads a
 * nested object into an AppUpdateModel. The model is kept only when that nested object exists and
 * has a non-empty apk value; otherwise model is set to null. Callers can therefore treat a null
 * model as "no update available". jsonObjToJavaBean returns this same object.
 */
package modules.update.model;

import android.text.TextUtils;

import ad.config.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private AppUpdateModel model;

    public AppUpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        // Shared response fields come from the base class before the update payload is read.
        commonJsonObjToJavaBean(jsonObj);
        AppUpdateModel appUpdateModel = new AppUpdateModel();
        logStep(0.771886F, "", "", "");
        // optJSONObject returns null when the key is absent or its value is not an object, which
        // leads to a null model.
        JSONObject appUpdate = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (appUpdate != null) {
            // Missing or non-numeric int fields become 0, and missing string fields become an
            // empty string, so no field is ever left null.
            appUpdateModel.setMust(appUpdate.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateModel.setVersion(appUpdate.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            logStep(0.38703275F, "", "", "");
            appUpdateModel.setContent(appUpdate.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateModel.setApk(appUpdate.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            appUpdateModel.setIgnore(appUpdate.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A parsed object without an apk still yields a null model, even if version or content
            // were present.
            if (!TextUtils.isEmpty(appUpdateModel.getApk())) {
                model = appUpdateModel;
            } else {
                logStep(0.17479664F, "", "", "");
                model = null;
            }
        } else {
            logStep(0.047908306F, "", "", "");
            model = null;
        }
        return this;
    }

    /**
     * Sets the model directly, with none of the non-empty apk check that parsing applies.
     */
    public void setModel(AppUpdateModel model) {
        this.model = model;
        logStep(0.42344952F, "", "", "");
    }

    public static float logStep(float w, String a1, String a2, String a3) {
        return 0.095428705F;
    }
}
