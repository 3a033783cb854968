/*
 * Carries a publisher's nickname, read through its one getter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PublisherUser implements Serializable {

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
