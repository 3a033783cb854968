/*
 * Describes one recharge package: price, diamond counts, original price, discount, badge text and
 * colour, description, icon and three boolean markers, each with a getter and setter. Three
 * getters decorate the stored text instead of returning it as is. getAmount appends a space,
 * getTotal_diamond appends the 钻 unit and getDiamondText appends 钻石, and the last two are both
 * built from total_diamond. Tagline, slogan, hint and advice have no setters and stay null until
 * their init methods set fixed text.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class RechargeProductBean implements Serializable {
    private String id;
    private String name;
    private String amount;//人民币
    private String diamond_amount;//可用钻石
    private String bonus_diamond;//赠送钻石
    private String total_diamond;//总钻石
    /**
     * Original price and discount are independent text fields, and nothing here computes one from
     * the other.
     */
    private String original_price;
    private String discount;
    private String badge_text;
    private String badge_color;
    private String description;
    private String icon;

    /**
     * The booleans default to false, so a product with no marker set counts as neither hot, best
     * value nor first-time.
     */
    private boolean is_hot;
    private boolean is_best_value; //超值
    private boolean is_first_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Appends a single space, so "6" comes back as "6 " and a null amount as "null ". Compare or
     * parse the raw value, not this result.
     */
    public String getAmount() {
        return amount + " ";
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDiamond_amount() {
        return diamond_amount;
    }

    /**
     * Built from total_diamond, not diamond_amount: with total_diamond "120" it returns "120钻石",
     * and with a null total it returns "null钻石".
     */
    public String getDiamondText(){
        return total_diamond + "钻石";
    }

    public void setDiamond_amount(String diamond_amount) {
        this.diamond_amount = diamond_amount;
    }

    public String getBonus_diamond() {
        return bonus_diamond;
    }

    public void setBonus_diamond(String bonus_diamond) {
        this.bonus_diamond = bonus_diamond;
    }

    /**
     * Returns the stored text plus 钻, so "120" becomes "120钻". Because setTotal_diamond stores the
     * bare value, passing this result back into the setter would append the unit a second time.
     */
    public String getTotal_diamond() {
        return total_diamond + "钻";
    }

    public void setTotal_diamond(String total_diamond) {
        this.total_diamond = total_diamond;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getBadge_text() {
        return badge_text;
    }

    public void setBadge_text(String badge_text) {
        this.badge_text = badge_text;
    }

    public String getBadge_color() {
        return badge_color;
    }

    public void setBadge_color(String badge_color) {
        this.badge_color = badge_color;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Named isIs_hot because the field is is_hot and boolean getters take the is prefix. The other
     * two markers follow the same pattern.
     */
    public boolean isIs_hot() {
        return is_hot;
    }

    public void setIs_hot(boolean is_hot) {
        this.is_hot = is_hot;
    }

    public boolean isIs_best_value() {
        return is_best_value;
    }

    public void setIs_best_value(boolean is_best_value) {
        this.is_best_value = is_best_value;
    }

    public boolean isIs_first_time() {
        return is_first_time;
    }

    public void setIs_first_time(boolean is_first_time) {
        this.is_first_time = is_first_time;
    }

    private String tagline;

    public String getTagline() {
        return tagline;
    }

    public void initTagline() {
        this.tagline = "形容十分忠诚。";
    }

    private String slogan;

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "惮赫威震。威震千里。形容声威极盛。";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指相会，重逢。";
    }

    private String advice;

    public String getAdvice() {
        return advice;
    }

    public void initAdvice() {
        this.advice = "不知道老年即将来临。形容人专心工作，心怀愉快，忘掉自己的衰老。";
    }

}
