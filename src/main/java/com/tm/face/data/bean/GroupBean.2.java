package com.tm.face.data.bean;

import android.text.TextUtils;

import com.tm.face.data.config.GlobalConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of a GroupBean also serializes the OwnerInfoBean and ResourceBean objects it
 * holds, so those must be serializable too, or writing throws NotSerializableException.
 */
public class GroupBean implements Serializable {


    private String id;
    private int audit_status;
    private boolean is_member;
    private String avatar;
    private String name;
    /**
     * Starts as an empty string rather than null, so getCover returns "" until setCover is called;
     * setCover(null) still stores null.
     */
    private String cover = "";
    private int sortOrder;
    private String description;
    private String join_fee;
    private int member_count;
    private int media_total;
    private boolean is_owner;
    private String summary;
    private OwnerInfoBean owner_info;
    private String content;
    private boolean canPreview;

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getJoin_fee() {
        return join_fee;
    }

    public void setJoin_fee(String join_fee) {
        this.join_fee = join_fee;
    }

    public int getMember_count() {
        return member_count;
    }

    public void setMember_count(int member_count) {
        this.member_count = member_count;
    }

    public int getMedia_total() {
        return media_total;
    }

    public void setMedia_total(int media_total) {
        this.media_total = media_total;
    }

    public boolean isIs_owner() {
        return is_owner;
    }

    public void setIs_owner(boolean is_owner) {
        this.is_owner = is_owner;
    }

    public OwnerInfoBean getOwner_info() {
        return owner_info;
    }

    public void setOwner_info(OwnerInfoBean owner_info) {
        this.owner_info = owner_info;
    }

    public List<ResourceBean> getResources() {
        return resources;
    }

    public void setResources(List<ResourceBean> resources) {
        this.resources = resources;
    }

    private List<ResourceBean> resources;

    // Uses the cover URL of each resource, falling back to its own URL.
    public List<String> getUrlList() {
        List<String> list = new ArrayList<>();
        if (resources != null) {
            for (ResourceBean bean : resources) {
                // A resource with neither a cover nor its own URL is skipped, so the result can be
                // shorter than resources. For example, three resources with one lacking both give
                // two URLs, and list positions then stop matching resource positions.
                if (!TextUtils.isEmpty(bean.getCover_url())) {
                    list.add(GlobalConfig.getWholeUrl(bean.getCover_url()));
                } else if (!TextUtils.isEmpty(bean.getUrl())) {
                    list.add(GlobalConfig.getWholeUrl(bean.getUrl()));
                }
            }
        }
        return list;
    }

    /**
     * Returns "" only when resources is null; otherwise the numerator is always 1. Three resources
     * give "1/3", and an empty list gives "1/0".
     */
    public String imgNum() {
        if (resources == null) {
            return "";
        }
        return "1/" + resources.size();
    }


    /**
     * Expects resources to be non-null, since it iterates without the null check the two methods
     * above make. URLs are passed as stored, without GlobalConfig.getWholeUrl, and every item is
     * blurred whenever is_member is false.
     */
    public List<MediaItemBean> getMediaList() {
        List<MediaItemBean> list = new ArrayList<>();
        for (ResourceBean bean : resources) {
            MediaItemBean exploreVideo = new MediaItemBean();
            exploreVideo.setVideo(bean.isVideo());
            exploreVideo.setMediaUrl(bean.getUrl());
            exploreVideo.setThumbnailUrl(bean.getCover_url());
            exploreVideo.setNeedBlur(!is_member);
            list.add(exploreVideo);
        }
        return list;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary, content, sortOrder and canPreview have no setters, so these fixed-value methods are
     * their only writers. Calling one again stores the same value.
     */
    public void initSummary() {
        this.summary = "鹑鹑鸟尾秃有如补绽百结。指子夏生活寒苦却不愿做官，衣服破烂打结，披在身上像挂着的鹑鸟尾一样。形容人衣衫褴褛，生活困顿却清高自持，安贫乐道。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "Digging down and down for the good turf,Waking all the fingers and thumbs,Over my shoulder,all about mire,汗水逾肩至臂，淤泥幻化为芳草；,Did meeting by field that she said,Roping that spade for sake,Of the cloudless,hop in prit,如果无法与你相遇，苦难就一直延续。,Everyone is chasing his own dragon,Everyone is chasing his own dragon,世人都在寻找属于他们自己的龙,Do that againchildren of men,To the Faeryto the land,With a floweredsnug sickle,不要停歇啊人类之子,握紧被鲜花缠绕的镰刀,从人间通往仙境,Do that againchildren of wild,All to waterall to the grains,Which could stop BEing choked up,不要停歇啊生于荒野的孩子们,不要让星光和泉水,扼住你的咽喉,Digging down and down for the good turf,Waking all the fingers and thumbs,Over my shoulder,all about mire,汗水逾肩至臂，淤泥幻化为芳草；,Did meeting by field that she said,Roping that spade for sake,Of the cloudless,hop in prit,如果无法与你相遇，苦难就一直延续。,Do that againchildren of men,To the Faeryto the land,With a floweredsnug sickle,不要停歇啊人类之子,握紧被鲜花缠绕的镰刀,从人间通往仙境,Do that againchildren of wild,All to waterall to the grains,Which could stop BEing choked up,不要停歇啊生于荒野的孩子们,不要让星光和泉水,扼住你的咽喉,Do that againchildren of noema,Once to make it different,Theres Fantasm guiding you to,不要停歇啊意象之子,那是幻想在带着你,把身边的一切改变,Do that againchildren of truth,Find the minefind the tide,And over is their antique joy,不要停歇啊真理之子,心里翻涌着的,总会带你回到一开始的快乐";
    }

    public boolean isCanPreview() {
        return canPreview;
    }

    public void resetCanPreview() {
        this.canPreview = false;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 85628;
    }
}
