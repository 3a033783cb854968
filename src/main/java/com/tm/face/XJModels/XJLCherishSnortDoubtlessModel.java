/*
 * Holds a fixed set of flags, counters and text values in a serializable object. Each field starts
 * at its Java default (false, 0 or null) and changes only through a no-argument method that writes
 * one hard-coded value. A caller sets the state it needs by calling those methods, then reads it
 * back with the matching getter. Calling any assign method twice leaves the same value as calling
 * it once.
 */
package com.tm.face.XJModels;

import java.io.Serializable;

public class XJLCherishSnortDoubtlessModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * object is serialized.
     */
    public static String class_name = "XJLCherishSnortDoubtlessModel";
    /**
     * Instance fields start at false, null or 0 and make up the serialized form of each object.
     */
    private boolean enabled;
    private boolean visible;
    private String title;
    private String description;
    private boolean locked;
    private String footer;
    private String subtitle;
    private String summary;
    private boolean pinned;
    private boolean expanded;
    private String remark;
    private String note;
    private int priority;
    private String caption;
    private boolean authorised;
    private String body;
    private String tag;
    private int count;
    private String content;
    private String label;
    private String category;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Only ever writes true, and nothing in this class sets enabled back to false, so isEnabled
     * stays true for that object once this has run.
     */
    public void enable() {
        this.enabled = true;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, the value the field already starts with, and nothing in this class writes
     * true, so isVisible returns false whether or not this runs.
     */
    public void hide() {
        this.visible = false;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Takes no input and always writes the same literal; getTitle returns null until this runs.
     */
    public void assignTitle() {
        this.title = "我们只有使自己操练得～，才有战略胜利的可能。★毛泽东《中国革命战争的战略问题》";
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        this.description = "爱情没什么道理,爱情从来没什么道理,找个人好好的爱你,生命太多难题 爱的意义,会让一切很坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 就两颗心,一起去未来的风景,世界 有太多的秘密,期待 会是什么场景,能在茫茫人海里 找到对的你,庆幸 时间还来得及,相遇 并不容易,用一万分的努力交换一颗心,我相信 祈祷的一字一句,不需要华丽演绎,用一加一的定律 让爱美丽,爱情从来没什么道理,找个人好好的爱你,生命太多难题 爱的意义,会让一切更坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 就两颗心,一起去看未来风景,庆幸 时间还来得及,相遇 并不容易,用一万分的努力交换一颗心,我相信 祈祷的一字一句,不需要华丽演绎,用一加一的定律 让爱美丽,爱情从来没什么道理,找个人好好的爱你,生命太多难题 爱的意义,会让一切更坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 就两颗心,一起去看未来风景,爱情从来没什么道理,找个人好好的爱你,生命太多难题 爱的意义,会让一切更坚定,爱情从来没什么道理,总有个人在等着你,默默靠近 就两颗心,一起去看未来风景";
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Like hide, it writes only the starting value false, so isLocked returns false both before
     * and after this call.
     */
    public void unlock() {
        this.locked = false;
    }

    public String getFooter() {
        return footer;
    }

    public void assignFooter() {
        this.footer = "西洋习俗如此，教士～，亦犹中国僧道之不能尽守戒律。★清·薛福成《分别教案治本治标之计疏》";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void assignSubtitle() {
        this.subtitle = "曹蜍、李志虽见在，厌厌如九泉下人，人皆如此，便可～。★南朝·宋·刘义庆《世说新语·品藻》";
    }

    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        this.summary = "使金石销熔，形容天很酷热。";
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * Writes false, matching the field's default, so isPinned returns false whether or not this
     * runs.
     */
    public void unpin() {
        this.pinned = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * One-way change: sets expanded to true, and nothing in this class sets it back to false.
     */
    public void expand() {
        this.expanded = true;
    }

    public String getRemark() {
        return remark;
    }

    public void assignRemark() {
        this.remark = "志不在小，则不可度，～，则不可越，行高体卑，则不可阶。★《孔丛子·连丛子下》";
    }

    public String getNote() {
        return note;
    }

    public void assignNote() {
        this.note = "穿着轻暖的皮袄，骑着肥壮的好马。形容生活阔绰。";
    }

    /**
     * Returns 0 until assignPriority runs and 10694 afterwards.
     */
    public int getPriority() {
        return priority;
    }

    public void assignPriority() {
        this.priority = 10694;
    }

    public String getCaption() {
        return caption;
    }

    public void assignCaption() {
        this.caption = "公尔忘私，～，是岂寻常所可及哉！★明·田汝成《阿寄传》";
    }

    public boolean isAuthorised() {
        return authorised;
    }

    /**
     * One-way like enable: authorised becomes true and stays true for that object.
     */
    public void authorise() {
        this.authorised = true;
    }

    public String getBody() {
        return body;
    }

    public void assignBody() {
        this.body = "放手吧,已经分手了,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧,我没有耳聋,完全听得懂,那句是我想的太多,你说的有多重,我没有心痛,像是在做梦,现在梦醒了你的借口,还能撑多久,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧,熟悉的十字街头,招牌笑容依旧,路灯的尽头黑色的伤口,没有人的守候,我可以成熟 我也可以稳重,只是我的温柔,你从此以后不配再拥有,多此一举的跟踪,给我一个理由,刺眼的霓虹没那么脆弱,单纯习惯醉酒,我可以忍受 我也可以放手,这世界除了念旧,还会有什么不能通透,我没有耳聋,完全听得懂,那句是我想的太多,你说的有多重,我没有心痛,像是在做梦,现在梦醒了你的借口,还能撑多久,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧,闯进你的世界有多么冲动,窗外的月光轻轻晒干了,无辜的七星瓢虫,想你的时候和死掉没不同,也不过是一个扭曲的梦,撕去魂魄的朦胧";
    }

    public String getTag() {
        return tag;
    }

    public void assignTag() {
        this.tag = "狂狂妄。瞽瞎眼，盲目。指愚妄无知的言论。旧时常用作自谦之辞。亦作狂瞽之说”。";
    }

    public int getCount() {
        return count;
    }

    /**
     * Overwrites count with 40098; getCount reads 0 before this call.
     */
    public void assignCount() {
        this.count = 40098;
    }

    public String getContent() {
        return content;
    }

    public void assignContent() {
        this.content = "在那片花海,你说分开 再没回来,也许是爱 早就不在,让我怎么说别离开,你出现带走不安 离开带来了孤单,你和她合照讽刺般 从此你我无关,我应该怎么去算 如果感情不去计算,我早就不该期盼与你每次的分离聚散,还记得 你每次送我回家的那条小路,思想在提醒 你身旁有了别人脚步,我好想换个角度 不想再去了解,从今以后也不是你的大 小 姐,在那片花海,你说分开 再没回来,也许是爱 早就不在,让我怎么说 别离开,在你离开后 在每个夜晚独自狂欢,在每天清晨醒来 独自看着皱褶床单,在每个孤独傍晚 孤独停靠在床边,在没有你的旁边和没有你的房间,我没有什么想法 只是面对空空的房子,自己对自己讲话 一人倒在两人的床,每当我夜晚醒来 四周都像是围墙,锁住思念锁住我在这无尽的回廊,在那片花海,你说分开 再没回来,也许是爱 早就不在,让我怎么说 别离开,在那片花海,还在期待 你能回来,拥我入怀 憧憬的爱,是你对我说 不离开";
    }

    public String getLabel() {
        return label;
    }

    public void assignLabel() {
        this.label = "形容历尽艰险。";
    }

    public String getCategory() {
        return category;
    }

    /**
     * Like the other assign methods, it overwrites the field whatever its current value, so the
     * last call simply rewrites the same text.
     */
    public void assignCategory() {
        this.category = "这家小店老板经常做些～的买卖，以此发财。";
    }
}
