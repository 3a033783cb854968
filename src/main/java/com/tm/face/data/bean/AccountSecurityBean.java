/*
 * Holds account-security flags and an enabled_at string through plain getters and setters, plus
 * four extra fields that stay at their defaults (null or 0) until the matching init method assigns
 * a fixed value; the class is Serializable so an instance can be written out whole.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class AccountSecurityBean implements Serializable {
    private boolean youth_mode;
    private boolean has_password;
    /**
     * Kept as a raw string; no parsing or format check happens here, so any text a caller passes
     * is stored unchanged.
     */
    private String enabled_at;

    public boolean isYouth_mode() {
        return youth_mode;
    }

    public void setYouth_mode(boolean youth_mode) {
        this.youth_mode = youth_mode;
    }

    public boolean isHas_password() {
        return has_password;
    }

    public void setHas_password(boolean has_password) {
        this.has_password = has_password;
    }

    public String getEnabled_at() {
        return enabled_at;
    }

    public void setEnabled_at(String enabled_at) {
        this.enabled_at = enabled_at;
    }

    private String tip;

    private String hint;

    private int attempts;

    private String warning;

    public String getTip() {
        return tip;
    }

    /**
     * Three literals joined with + form one constant string; getTip returns null until this runs.
     */
    public void initTip() {
        this.tip = "-------,月亮出来亮汪汪，亮汪汪，,想起我的阿哥在深山，,-,哥象月亮天上走，天上走，,哥啊！哥啊！哥！,----," +
                "月亮出来照半坡，照半坡，,望见月亮想起我阿哥，,-,一阵轻风吹上坡，吹上坡，,哥啊！哥啊！哥！," +
                "你可听见阿妹叫阿哥。,----";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "双方对立，彼此相持，不肯让步。";
    }

    public int getAttempts() {
        return attempts;
    }

    public void initAttempts() {
        this.attempts = 25062;
    }

    public String getWarning() {
        return warning;
    }

    public void initWarning() {
        this.warning = "犹心慌意乱。心里着慌，乱了主意。";
    }
}
