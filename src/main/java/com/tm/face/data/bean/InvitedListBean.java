package com.tm.face.data.bean;

import java.io.Serializable;

/** A row of the invite detail list: the commission details arrive as user rows (UserInfoBean). */
public abstract class InvitedListBean implements Serializable {

    public abstract String getUser_id();
}
