/*
 * Groups a user's images, a UserBean and a voice string. The getters return the fields directly,
 * so any of them may be null.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class UserCardBean implements Serializable {
    /**
     * The element type is Object, so callers must cast each image entry themselves.
     */
    private List<Object> images;
    private UserBean user;
    private String voice;

    public List<Object> getImages() {
        return images;
    }

    public UserBean getUser() {
        return user;
    }

    public String getVoice() {
        return voice;
    }
}
