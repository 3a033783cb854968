package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Body of the chat user-list request: the ids of the users whose cards are wanted.
 */
public class UserListRequestBean implements Serializable {
    private List<String> user_ids;

    public UserListRequestBean(List<String> user_ids) {
        this.user_ids = user_ids;
    }
}
