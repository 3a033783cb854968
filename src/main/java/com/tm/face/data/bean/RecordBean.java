/*
 * Carries one record's fields, mostly as Strings set and read through plain accessors, with two
 * getters that format for display instead of returning the stored value. getAmount_text adds a yen
 * sign next to the sign of amount, and getBalance_after prepends a balance label, so the raw
 * balance_after is not readable through any getter. definition, explanation and note stay null
 * until their load or init method sets a fixed string, and flagged starts false with only a method
 * that clears it.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class RecordBean implements Serializable {
    private String status;
    private String created_at;

    private String amount;
    private String title;
    private String id;
    private String type;
    private String scene;
    private String type_text;

    private String scene_text;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getScene_text() {
        return scene_text;
    }

    public void setScene_text(String scene_text) {
        this.scene_text = scene_text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }


    public String getAmount() {
        return amount;
    }

    /**
     * Builds the display form of amount. amount must not be null, or this throws
     * NullPointerException. The plus test runs first, so a value with both signs takes that
     * branch, and replace acts on every match. Examples: "+12.5" gives "+￥12.5", "-3" gives "-￥3",
     * and "8" gives "+￥8".
     */
    public String getAmount_text() {
        if(amount.contains("+")){
            return amount.replace("+","+￥");
        }else if(amount.contains("-")){
            return amount.replace("-","-￥");
        }else if(amount.contains("￥") || amount.contains("¥")){
            return amount;
        }
        return "+￥" + amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * balance_before, unlike balance_after, is returned unformatted, so the two balance getters
     * give differently shaped text.
     */
    private String balance_before;

    public String getBalance_before() {
        return balance_before;
    }

    public void setBalance_before(String balance_before) {
        this.balance_before = balance_before;
    }

    private String balance_after;

    /**
     * The label and yen sign are always prefixed, so "20.00" gives "余额：¥20.00", and an unset
     * balance_after gives "余额：¥null" since string concatenation renders null as "null".
     */
    public String getBalance_after() {
        return "余额：¥" + balance_after;
    }

    public void setBalance_after(String balance_after) {
        this.balance_after = balance_after;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String description;
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }



    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    private String definition;
    public String getDefinition() {
        return definition;
    }

    /**
     * definition is null until this runs; each call assigns the same constant, so repeat calls
     * change nothing.
     */
    public void loadDefinition(){
        this.definition = "溺落水。扶助危难者，救起落水者。比喻尽力救助别人的危难。";
    }


    /** 解释 */
    private String explanation;

    public String getExplanation() {
        return explanation;
    }

    public void loadExplanation(){
        this.explanation = "用意不明的文告。也指缺乏主要内容的官样文章。";
    }

    /** 标记 */
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void resetFlagged(){
        this.flagged = false;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote(){
        this.note = "他离开家后，～地赶路，十分辛苦。";
    }
}
