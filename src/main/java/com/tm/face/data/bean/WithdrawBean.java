/*
 * Holds one withdrawal's details for reading and writing through accessors, most fields being
 * Strings returned exactly as set. getAmount is the exception: it prefixes a yen sign, so the
 * stored amount itself is not readable through any getter, while actual_amount and fee_amount come
 * back without a sign. status is an int that defaults to 0 before setStatus. The remaining fields
 * are filled only by no-argument methods that assign fixed values: song and poem get fixed text,
 * code a fixed number, and approved can only be turned on.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class WithdrawBean implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String withdrawal_no;

    public String getWithdrawal_no() {
        return withdrawal_no;
    }

    public void setWithdrawal_no(String withdrawal_no) {
        this.withdrawal_no = withdrawal_no;
    }

    private String amount;

    /**
     * Concatenation renders a null amount as "null", so an unset bean gives "¥null", while "50"
     * gives "¥50".
     */
    public String getAmount() {
        return "¥"+amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String updated_at;

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * actual_amount and fee_amount are stored and returned as plain Strings; nothing here computes
     * them from amount or fee_rate, so they are only as consistent as the values set.
     */
    private String actual_amount;

    public String getActual_amount() {
        return actual_amount;
    }

    public void setActual_amount(String actual_amount) {
        this.actual_amount = actual_amount;
    }

    private String fee_amount;

    public String getFee_amount() {
        return fee_amount;
    }

    public void setFee_amount(String fee_amount) {
        this.fee_amount = fee_amount;
    }

    private String fee_rate;

    public String getFee_rate() {
        return fee_rate;
    }

    public void setFee_rate(String fee_rate) {
        this.fee_rate = fee_rate;
    }

    private String account_type;

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    private String account_type_text;

    public String getAccount_type_text() {
        return account_type_text;
    }

    public void setAccount_type_text(String account_type_text) {
        this.account_type_text = account_type_text;
    }

    private String real_name;

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    private String status_text;

    public String getStatus_text() {
        return status_text;
    }

    public void setStatus_text(String status_text) {
        this.status_text = status_text;
    }

    /**
     * reject_reason has no link to status in this class; the getter returns whatever was set, null
     * included.
     */
    private String reject_reason;

    public String getReject_reason() {
        return reject_reason;
    }

    public void setReject_reason(String reject_reason) {
        this.reject_reason = reject_reason;
    }


    private String processed_at;

    public String getProcessed_at() {
        return processed_at;
    }

    public void setProcessed_at(String processed_at) {
        this.processed_at = processed_at;
    }

    private String created_at;

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    /**
     * Unlike status_text, status is a primitive int, so it reads 0 until setStatus is called and
     * cannot be null.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** 歌词 */
    private String song;

    public String getSong() {
        return song;
    }

    /**
     * song is null until this runs, and each call assigns the same literal.
     */
    public void loadSong(){
        this.song = "Muddy water coming out of the sink in there,Dirty sheets up on the bed,I cant get no picture on the TV screen,I cant stand the ones up in my head,I got the air turned down to very cold,But it aint doing a bit of good,It aint like there was a first resort,In this last chance for gas neighborhood,I was looking for freedom,I was looking for a good time,I was looking for a little space,A little place that was mine all mine,I was going with my change of heart,And wanted no part of forever,I was looking for a blessing,When I said baby its all for the better,Yeah what do you know I think I wound up,Where she told me to go,Of all the places man I broke down here,Shade tree mechanic told me son,I cant get no parts for this here make in here,But dont worry boy Ill get it done,Meanwhile I need to be back with her yesterday,Clock in this town dont seem to care,Im finding fast this God forsaken place,Is at least two weeks from everywhere,I was looking for a good time,I was looking for a little space,A little place some peace of mind,I was going with my change of heart,Wanted no part of forever,I was looking for a blessing,When I said baby its all for the better,Yeah what do you know I think I wound up,Where she told me to go,This place aint on no map,But how was I to know,Its everywhere that she aint at,How did she know that Id wind up,Where she told me to go,Lrc by Alex Marlow from LK Lyrics Group";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs; it always assigns the same constant, so calling it again leaves
     * code unchanged.
     */
    public void assignCode(){
        this.code = 84236;
    }

    private boolean approved;
    public boolean isApproved(){
        return approved;
    }
    /**
     * approved starts false and this is its only writer in this class, so once set it stays true
     * for this instance.
     */
    public void markApproved(){
        this.approved = true;
    }

    /** 歌词 */
    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * Like loadSong, poem stays null until this is called.
     */
    public void loadPoem(){
        this.poem = "认识你的第十一天,看到你的笑脸,那个周末下午三点,第一次搭上你的肩,旧戏院后第二条街,你吻我的地点,有些梦竟然会实现,第六十七次许愿,我谈的这场恋爱,那一些时间 那一些地点,都值得纪念,模糊的清楚的是同一张脸,热茶过了夜 看来没变,又何必对谁埋怨,凉凉的夜风光明媚,你说觉得好累,同一杯冰淇淋咖啡,喝了一口却嫌太甜,挤在戏院人潮里面,远远走在前面,口袋里那一条项链,熬不到周年那天,我谈的这场恋爱,那一些照片 那一些画面,都值得纪念,想爱的想忘的 是同一张脸,拥抱和再见 一样方便,说不上亏欠,我谈的这场恋爱,那一些时间 那一些地点,都值得纪念,模糊的清楚的是同一张脸,热茶过了夜 看来没变,又何必对谁埋怨";
    }
}
