/*
 * User info reply that adds a model with an id, a time string and a new-member flag on top of the
 * status, message and extension fields inherited from its base.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    private QfqUserInfoModel model;

    /**
     * This is an inner class, so creating one needs an enclosing UserInfoResponse instance, and
     * serializing a model carries that response along with it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject res) {
        return null;
    }
}
