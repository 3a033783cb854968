/*
 * Describes one priced option with name, type, description, price, daily price and day count, all
 * stored as strings exactly as given, so no arithmetic or formatting happens here. Being
 * Serializable, whole instances can travel between components. Flags and extra fields such as
 * featured, visible, sortOrder and story change only through mark, make or init methods, and label
 * and value have a getter but no setter.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class PriceBean implements Serializable {

    private String daily_price;
    private String description;
    private String days;
    private boolean featured;
    private String price;
    private String name;
    private String type;
    private String id;
    private boolean visible;

    private int sortOrder;

    private String story;

    public String getDaily_price() {
        return daily_price;
    }

    public void setDaily_price(String daily_price) {
        this.daily_price = daily_price;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public boolean isFeatured() { return featured; }
    public void markFeatured() { this.featured = true; }
    public boolean isVisible() { return visible; }
    public void makeHidden() { this.visible = false; }

    public String getStory() { return story; }
    public void initStory() { this.story = "克里木参军去到边哨，,临行时种下了一棵葡萄，,果园的姑娘哦阿娜尔罕哟，,精心培育这绿色的小苗。,啊引来了雪水把它浇灌，,搭起那藤架让阳光照耀，,葡萄根儿扎根在沃土，,长长蔓儿在心头缠绕，,长长蔓儿在心头缠绕。,葡萄园几度春风秋雨，,小苗儿已长得又壮又高，,当枝头结满了果实的时候，,传来克里木立功的喜报。,啊姑娘啊遥望着雪儿哨卡，,捎去了一串串甜美的葡萄，,阿娜尔罕的心儿醉了，"; }

    public int getSortOrder() { return sortOrder; }
    /**
     * sortOrder is 0 until initSortOrder writes its fixed constant; there is no setter.
     */
    public void initSortOrder() { this.sortOrder = 36931; }

    private String label;

    public String getLabel() {
        return label;
    }


    private String value;

    public String getValue() {
        return value;
    }
}
