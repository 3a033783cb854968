/*
 * Holds one post: its id, title and content, counters for views, likes and comments, integer
 * flags, status codes, and two booleans for the current viewer. It also keeps the publisher, a
 * list of attached media resources and the circle id. Every one of these has a plain getter and
 * setter. Brief, body, quote and reference have no setters. They stay null until the matching init
 * method writes fixed text.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable{
    private String id;
    private String title;
    private String content;
    /**
     * Stored and returned as raw ints, unlike my_like and can_delete, which are booleans. Callers
     * compare the number themselves.
     */
    private int is_exclusive;
    private int view_count;
    private int like_count;
    private int comment_count;
    private int is_top;
    private int status;
    private int audit_status;
    private boolean my_like;
    private boolean can_delete;
    /**
     * Null until setPublisher is called. Callers must check it before reading publisher details.
     */
    private PublisherUser publisher;
    private List<XINJIEMediaBean> resources;
    private String circle_id;
    private String brief;
    private String body;
    private String quote;
    private String reference;

    public String getCircle_id() {
        return circle_id;
    }

    public void setCircle_id(String circle_id) {
        this.circle_id = circle_id;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes to it change this post's
     * resources.
     */
    public List<XINJIEMediaBean> getResources() {
        return resources;
    }

    public void setResources(List<XINJIEMediaBean> resources) {
        this.resources = resources;
    }

    public PublisherUser getPublisher() {
        return publisher;
    }

    public void setPublisher(PublisherUser publisher) {
        this.publisher = publisher;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIs_exclusive() {
        return is_exclusive;
    }

    public void setIs_exclusive(int is_exclusive) {
        this.is_exclusive = is_exclusive;
    }

    public int getView_count() {
        return view_count;
    }

    public void setView_count(int view_count) {
        this.view_count = view_count;
    }

    public int getLike_count() {
        return like_count;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public int getComment_count() {
        return comment_count;
    }

    public void setComment_count(int comment_count) {
        this.comment_count = comment_count;
    }

    public int getIs_top() {
        return is_top;
    }

    public void setIs_top(int is_top) {
        this.is_top = is_top;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    /**
     * The "is" prefix on a boolean getter gives the bean property the name my_like, matching the
     * field.
     */
    public boolean isMy_like() {
        return my_like;
    }

    public void setMy_like(boolean my_like) {
        this.my_like = my_like;
    }

    public boolean isCan_delete() {
        return can_delete;
    }

    public void setCan_delete(boolean can_delete) {
        this.can_delete = can_delete;
    }

    public String getBrief() {
        return brief;
    }

    /**
     * brief reads as null before this is called. Calling it again reassigns the same text.
     */
    public void initBrief() {
        this.brief = "立建树，成就；达发达，显贵。旧指帮助人建立功业，提高地拉。";
    }

    public String getBody() {
        return body;
    }

    /**
     * body has no other writer in this class. It is either null or this one fixed text.
     */
    public void initBody() {
        this.body = "有些汗水 不只是汗水,是追逐之中付出的劳累,有些泪水 不只是泪水,是渴望幸福那么的珍贵,有些思念 不只是思念,是追逐途中坚韧的意念,有些心酸 不只是心酸,是渴望却没实现的心愿,我好想看看 山的那边,爸爸妈妈为我创造明天,我多想看看 天的那边,是不是可以穿过天外天,大步向前 我从不抱怨,一直期待着团聚那一天,心的里面 有一个圆圈,装载对爸爸妈妈的想念,苦难相伴 成长的艰险,学会勇敢独自承受避免,有苦在前 才会得到甜,相信追逐的渴望会实现,我好想看看 山的那边,爸爸妈妈为我创造明天,我多想看看 天的那边,是不是可以穿过天外天,我好想看看 山的那边,爸爸妈妈为我创造明天,我多想看看 天的那边,是不是可以穿过天外天";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "笑起来一双眼又秀又媚，却是不笑起来又～。★清·刘鹗《老残游记·续集》第二回";
    }

    public String getReference() {
        return reference;
    }

    /**
     * Like the other init methods here, it takes no input and always writes the same string.
     */
    public void initReference() {
        this.reference = "他的精锐马队，又来自大漠，～，是其所长。（高阳《玉座珠帘》上册）";
    }
}
