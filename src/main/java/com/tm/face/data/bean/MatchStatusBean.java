/*
 * Read-only match status: an int remaining_matches, a vip_bonus string and a can_match flag. The
 * two primitives read 0 and false when unset.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class MatchStatusBean implements Serializable {

    private int remaining_matches;

    public int getRemaining_matches() {
        return remaining_matches;
    }

    private String vip_bonus;

    public String getVip_bonus() {
        return vip_bonus;
    }

    private boolean can_match;

    public boolean isCan_match() {
        return can_match;
    }
}
