/*
 * Read-only reaction state: is_liked and is_disliked flags, plus likes_received and
 * dislikes_received counts held as strings. Nothing here keeps the two flags exclusive, so both
 * can read true at once.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class ProfileBean implements Serializable {

    private boolean is_liked;

    public boolean isIs_liked() {
        return is_liked;
    }

    private String likes_received;

    public String getLikes_received() {
        return likes_received;
    }

    private String dislikes_received;

    public String getDislikes_received() {
        return dislikes_received;
    }

    private boolean is_disliked;

    public boolean isIs_disliked() {
        return is_disliked;
    }
}
