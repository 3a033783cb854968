/*
 * Describes one goods item by id, cover icon, title, brief, price, status, record id and flag,
 * each with a plain getter and setter. Price is stored as text, so it is shown exactly as given,
 * and any arithmetic on it needs parsing. Weight, rank, description and remark have only getters
 * and init methods. They read 0 or null until their init method writes its fixed value, and
 * calling init again rewrites the same value.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class GoodsBean implements Serializable{

    private int    id;
    private String icon;//封面
    private String title;
    private String brief;
    private String amount;//价格
    private int    status; //商品状态
    /**
     * Keeps the snake_case spelling in both the field and its getRecord_id/setRecord_id accessors.
     */
    private int    record_id;
    private String flag;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Stays 0 until initWeight runs, so any ordering by weight before that sees every item as
     * equal.
     */
    private int weight;

    public int getWeight() {
        return weight;
    }

    public void initWeight() {
        this.weight = 25686;
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * Fixes the rank at one constant, so every instance initialized this way has the same rank.
     */
    public void initRank() {
        this.rank = 85605;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "兜来兜去,拨风落水,爱记得灶台烧柴嘅炉,阿妈嘅头发已经斑白,阿爸嘅背影啊,脚步已渐慢,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,兜来兜去,拨风落水,爱记得灶台烧柴嘅炉,捞阿爸食杯酒,听阿妈讲句话,出门搏嘅人啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊,繁华嘅城市,看唔到屋卡嘅树,车来车往啊，";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "这是秘密的事，他敢在～之下喧扬起来？★清·吴趼人《二十年目睹之怪现状》第八十六回";
    }

}
