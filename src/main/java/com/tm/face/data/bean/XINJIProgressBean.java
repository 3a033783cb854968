/*
 * Holds a user's withdrawal progress, with the amounts and counts stored as raw strings and the
 * withdraw flag as a boolean. Most getters pass the stored text through the private helpers at the
 * bottom, so callers get trimmed text, with "" or "0" in place of null or blank. Amounts that need
 * arithmetic go through parseDecimal, which turns missing or unparsable text into zero.
 * formatMoney truncates a value to two decimals so the display getters can split it at the decimal
 * point.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class XINJIProgressBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private String current_amount;  // 贡献的进度金额
    private String invite_count;   // 邀请数量
    private String task_completed_count;  // 完成任务数量
    private String user_id;  // 用户ID
    private String last_task_date;  // 最后完成任务的时间
    private String total_progress;  // 当前总提现进度
    private String withdrawable_amount;  // 可提现总金额
    private String total_withdrawn;  // 已提现总额
    private boolean can_withdraw;    // 是否可以提现
    private String progress_threshold;  // 本次提现需要的进度阈值
    private XINJIProgressDetailsBean progress_details;   // 详细进度信息

    public String getUser_id() {
        // Returns "" rather than null, trimmed of surrounding spaces.
        return safeString(user_id);
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal_progress() { return safeNumberString(total_progress, "0"); }

    public void setTotal_progress(String total_progress) {
        this.total_progress = total_progress;
    }

    /**
     * Threshold minus current progress, clamped at zero and stripped of trailing zeros; for
     * example, threshold "100" and progress "30.50" give 69.50, returned as "69.5". If progress
     * exceeds the threshold, the result is "0", and an unparsable value counts as 0.
     */
    public String getNeed_progress() {
        BigDecimal need = parseDecimal(progress_threshold).subtract(parseDecimal(total_progress));
        if (need.compareTo(BigDecimal.ZERO) < 0) need = BigDecimal.ZERO;
        return stripTrailingZeros(need);
    }

    public String getCurrent_amount() {
        return safeNumberString(current_amount, "0");
    }

    public void setCurrent_amount(String current_amount) {
        this.current_amount = current_amount;
    }

    /**
     * Whole part plus the dot; for example, "1234.5" formats to "1234.50" and returns "1234.",
     * while null formats to "0.00" and returns "0.".
     */
    public String getWithdrawable_amountFrist() {
        String str = formatMoney(withdrawable_amount);
        int index = str.indexOf(".");
        if (index >= 0) {
            return str.substring(0, index) + ".";
        }
        return str + ".";
    }

    /**
     * Two-digit fraction from the same formatted text, so "1234.5" gives "50" and "12.349" gives
     * "34", because formatMoney rounds down.
     */
    public String getWithdrawable_amountTwo() {
        String str = formatMoney(withdrawable_amount);
        int index = str.indexOf(".");
        if (index >= 0 && index < str.length() - 1) {
            return str.substring(index + 1);
        }
        return "00";
    }

    public String getWithdrawable_amount() {
        return safeNumberString(withdrawable_amount, "0");
    }
    /**
     * Parses the raw field without the safe helpers, so a null or non-numeric value makes
     * Float.parseFloat throw instead of falling back to 0.
     */
    public float getWithdrawAmount() {
        return Float.parseFloat(withdrawable_amount);
    }

    public void setWithdrawable_amount(String withdrawable_amount) {
        this.withdrawable_amount = withdrawable_amount;
    }

    public String getTotal_withdrawn() {
        return safeNumberString(total_withdrawn, "0");
    }

    public void setTotal_withdrawn(String total_withdrawn) {
        this.total_withdrawn = total_withdrawn;
    }

    public String getInvite_count() {
        return safeNumberString(invite_count, "0");
    }

    public void setInvite_count(String invite_count) {
        this.invite_count = invite_count;
    }

    public String getTask_completed_count() {
        return safeNumberString(task_completed_count, "0");
    }

    public void setTask_completed_count(String task_completed_count) {
        this.task_completed_count = task_completed_count;
    }

    public String getLast_task_date() {
        return safeString(last_task_date);
    }

    public void setLast_task_date(String last_task_date) {
        this.last_task_date = last_task_date;
    }

    public boolean getCan_withdraw() {
        return can_withdraw;
    }
    public void setCan_withdraw(boolean can_withdraw) {
        this.can_withdraw = can_withdraw;
    }

    public String getProgress_threshold() {
        return safeNumberString(progress_threshold, "0");
    }

    public void setProgress_threshold(String progress_threshold) {
        this.progress_threshold = progress_threshold;
    }

    public XINJIProgressDetailsBean getProgress_details() {
        return progress_details;
    }

    public void setProgress_details(XINJIProgressDetailsBean progress_details) {
        this.progress_details = progress_details;
    }

    /**
     * Base of the other helpers: null becomes "", and any other value is trimmed.
     */
    private String safeString(String value) {
        return value == null ? "" : value.trim();
    }

    private String safeNumberString(String value, String fallback) {
        String result = safeString(value);
        return result.isEmpty() ? fallback : result;
    }

    /**
     * Blank or unparsable text yields BigDecimal.ZERO instead of an exception, so callers always
     * get a number to compute with.
     */
    private BigDecimal parseDecimal(String value) {
        try {
            String result = safeString(value);
            if (result.isEmpty()) {
                return BigDecimal.ZERO;
            }
            return new BigDecimal(result);
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Fixes the scale at two digits using RoundingMode.DOWN, which truncates toward zero; for
     * example, "-1.239" becomes "-1.23", and a missing value becomes "0.00".
     */
    private String formatMoney(String value) {
        return parseDecimal(value).setScale(2, RoundingMode.DOWN).toPlainString();
    }

    /**
     * After the zeros are stripped, a negative scale is reset to 0 so the plain string is a whole
     * number; for example, 5.500 gives "5.5" and 100 gives "100".
     */
    private String stripTrailingZeros(BigDecimal value) {
        if (value == null) {
            return "0";
        }
        BigDecimal stripped = value.stripTrailingZeros();
        if (stripped.scale() < 0) {
            stripped = stripped.setScale(0);
        }
        return stripped.toPlainString();
    }

    /**
     * False by default, and rebuild_confess_shield_reconstructive also assigns false, so it reads
     * false either way.
     */
    private boolean confess_shield_reconstructive;
    public boolean get_the_confess_shield_reconstructive() { return confess_shield_reconstructive;}
    public void rebuild_confess_shield_reconstructive() {confess_shield_reconstructive = false;}

    /**
     * Null until rebuild_abaya_expatiatory_obsolesce assigns its fixed text; the following two
     * fields behave the same with their own methods.
     */
    private String abaya_expatiatory_obsolesce;
    public String get_the_abaya_expatiatory_obsolesce() { return abaya_expatiatory_obsolesce;}
    public void rebuild_abaya_expatiatory_obsolesce() {abaya_expatiatory_obsolesce = "不说能把他们哄动，他们敬信了，～的，便连上等人也跟着他敬信了。★《二十年目睹之怪现状》第六一回";}

    private boolean schizogenetic_globalize_tile;
    public boolean get_the_schizogenetic_globalize_tile() { return schizogenetic_globalize_tile;}
    public void former_schizogenetic_globalize_tile() {schizogenetic_globalize_tile = false;}

    private String kilostere_astrographic_paper;
    public String get_the_kilostere_astrographic_paper() { return kilostere_astrographic_paper;}
    public void refresh_kilostere_astrographic_paper() {kilostere_astrographic_paper = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";}

}
