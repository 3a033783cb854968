/*
 * Holds the outcome of an unlock: whether it was already unlocked, the unlock id and type, a
 * message, and a nested RemainingInfo with remaining unlock counts and a diamond balance. Unlike
 * the other beans in this package it does not implement Serializable, and neither does
 * RemainingInfo.
 */
package com.tm.face.data.bean;

public class UnlockResultBean {
    boolean already_unlocked;
    int unlock_id;
    String unlock_type;
    String message;
    /**
     * Null until setRemaining_info is called, so its fields can only be read after a null check.
     */
    RemainingInfo remaining_info;


    public boolean isAlready_unlocked() {
        return already_unlocked;
    }

    public void setAlready_unlocked(boolean already_unlocked) {
        this.already_unlocked = already_unlocked;
    }

    public int getUnlock_id() {
        return unlock_id;
    }

    public void setUnlock_id(int unlock_id) {
        this.unlock_id = unlock_id;
    }

    public String getUnlock_type() {
        return unlock_type;
    }

    public void setUnlock_type(String unlock_type) {
        this.unlock_type = unlock_type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public RemainingInfo getRemaining_info() {
        return remaining_info;
    }

    public void setRemaining_info(RemainingInfo remaining_info) {
        this.remaining_info = remaining_info;
    }

    /**
     * Static, so it can be created without an outer instance; its fields are public as well as
     * reachable through the accessors, and every count is a string as received.
     */
    public static class RemainingInfo {
        public String threshold_unlocks;
        public String vip_unlocks;
        public String diamond_balance;

        public String getThreshold_unlocks() {
            return threshold_unlocks;
        }

        public void setThreshold_unlocks(String threshold_unlocks) {
            this.threshold_unlocks = threshold_unlocks;
        }

        public String getVip_unlocks() {
            return vip_unlocks;
        }

        public void setVip_unlocks(String vip_unlocks) {
            this.vip_unlocks = vip_unlocks;
        }

        public String getDiamond_balance() {
            return diamond_balance;
        }

        public void setDiamond_balance(String diamond_balance) {
            this.diamond_balance = diamond_balance;
        }
    }



}
