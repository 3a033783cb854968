/*
 * Serializable bean for one tag entry: an item number, a checked state, a tag id and its display
 * name. These are set through plain setters with no change notification. The extra text fields
 * stay null until initRemark, initDescription or createPoem assign fixed strings. flagged starts
 * false and can only be switched to true.
 */
package com.tm.face.data.bean;

import java.io.Serializable;

public class TagItemBean implements Serializable {
    private int item;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * With default Java serialization, stored data is matched by field name, so renaming this
     * field stops older serialized data from filling it.
     */
    private boolean chencked;

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "指以游戏态度所写的诗文。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "比喻虽然年龄已大或脱离本行已久，但功夫技术并没减退。";
    }

    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * No method here clears flagged, so once set it stays true for this object's lifetime.
     */
    public void setFlaggedTrue() {
        flagged = true;
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls leave poem unchanged.
     */
    public void createPoem() {
        poem = "那是小时候,常听到的声音,带着沧桑的呼唤,回绕在年少的耳畔,那是小时候,常见到的身影,拖着缓慢的脚步,穿梭在大街小巷里,文明高楼的耸立,淹没了过去,曾经熟悉的故里,不见踪影,一辆小破车,一个小竹筐,破纸破铁破衣裳,装满了岁月的沧桑,风里雨里的彷徨,装满了青春的忧伤,写满了都市的村庄,却失去了人性的善良,写满了现代的村庄,却已找不到 过去的脸庞,那是小时候,常见到的身影,拖着缓慢的脚步,穿梭在大街小巷里,文明高楼的耸立,淹没了过去,曾经熟悉的故里,不见踪影,一辆小破车,一个小竹筐,破纸破铁破衣裳,装满了岁月的沧桑,风里雨里的彷徨,装满了青春的忧伤,写满了都市的村庄,却失去了人性的善良,写满了现代的村庄,却已找不到 过去的脸庞,一辆小破车,一个小竹筐,破纸破铁破衣裳,装满了岁月的沧桑,风里雨里的彷徨,装满了青春的忧伤,写满了都市的村庄,却失去了人性的善良,写满了现代的村庄,却已找不到 过去的脸庞,多少次在梦里,又回到了过去,熟悉的声音,再一次响起";
    }
}
