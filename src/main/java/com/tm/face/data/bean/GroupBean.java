/*
 * Serializable, data-binding observable model of a group: its identity and membership fields, the
 * media resources it carries and its owner. The same class can also carry other groups, in a
 * nested list, a recommendations list and the current user's own group. Values derived from
 * resources are rebuilt on every call: imgNum gives a counter label, getUrlList turns covers or
 * URLs into full addresses through GlobalConfig, and getMediaList builds MediaBean items whose
 * blur follows is_member. isOwner and hasCircle also depend on global state read from
 * GlobalConfig. Several fields have no setter and change only through their init, mark or reset
 * methods.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.List;
import android.text.TextUtils;
import com.tm.face.data.config.GlobalConfig;
import java.util.ArrayList;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class GroupBean extends BaseObservable implements Serializable {

    private String id;
    private String name;
    private String avatar;
    private boolean is_member;
    private String cover;
    private String description;
    private String join_fee;
    /**
     * Set only through setIs_owner; isOwner() never reads this flag and instead compares
     * owner_info with the signed-in user.
     */
    private boolean is_owner;
    private String member_count;
    private String media_total;
    /**
     * May be null; imgNum, getUrlList and getMediaList each check for null and give an empty
     * result instead of failing.
     */
    private List<XINJIEMediaBean> resources;
    private UserInfoBean owner_info;
    /**
     * flagged, shown and ready are one-way flags: they start false, and their only writers,
     * markFlagged, show and markReady, set them to true.
     */
    private boolean flagged;
    private String intro;
    private boolean shown;
    /**
     * level, sortOrder and limit have no setters and read 0 until initLevel, initSortOrder or
     * initLimit assigns its fixed constant.
     */
    private int level;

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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public boolean isIs_member() {
        return is_member;
    }

    public void setIs_member(boolean is_member) {
        this.is_member = is_member;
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

    public boolean isIs_owner() {
        return is_owner;
    }

    public void setIs_owner(boolean is_owner) {
        this.is_owner = is_owner;
    }

    public String getMember_count() {
        return member_count;
    }

    public void setMember_count(String member_count) {
        this.member_count = member_count;
    }

    public String getMedia_total() {
        return media_total;
    }

    public void setMedia_total(String media_total) {
        this.media_total = media_total;
    }

    public List<XINJIEMediaBean> getResources() {
        return resources;
    }

    public void setResources(List<XINJIEMediaBean> resources) {
        this.resources = resources;
    }

    public UserInfoBean getOwner_info() {
        return owner_info;
    }

    public void setOwner_info(UserInfoBean owner_info) {
        this.owner_info = owner_info;
    }

    /**
     * Always reports position 1 of the total. For example, three resources give "1/3" and an empty
     * list gives "1/0", while a null list gives an empty string.
     */
    public String imgNum() {
        if (resources == null) return "";
        return "1/" + resources.size();
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        this.flagged = true;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Each init method in this class assigns the same fixed literal every time it runs, so a
     * second call changes nothing; before the first call the field is null.
     */
    public void initIntro() {
        intro = "小沛原非久居之地。今徐州既有可乘之隙，失此不取，～。★明·罗贯中《三国演义》第十四回";
    }

    public boolean isShown() {
        return shown;
    }

    public void show() {
        this.shown = true;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 59198;
    }

    /**
     * These are declared mid-class but are ordinary instance fields. Only audit_status has a
     * setter, and hasCircle reads it on my_circle rather than on this object.
     */
    private int audit_status;
    private int sortOrder;
    private String summary;
    private String content;
    private boolean canPreview;

    public int getAudit_status() {
        return audit_status;
    }

    public void setAudit_status(int audit_status) {
        this.audit_status = audit_status;
    }

    // Uses the cover URL of each resource, falling back to its own URL.
    public List<String> getUrlList() {
        List<String> list = new ArrayList<>();
        if (resources != null) {
            for (XINJIEMediaBean bean : resources) {
                // Each resource adds at most one entry, and one whose cover and URL are both null
                // or empty is skipped. The result can therefore be shorter than resources, and its
                // indexes need not line up with it.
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
     * A null resources list gives an empty list, as in the two methods above. URLs are passed as
     * stored, without GlobalConfig.getWholeUrl, and every item is blurred whenever is_member is
     * false.
     */
    public List<MediaBean> getMediaList() {
        List<MediaBean> list = new ArrayList<>();
        if (resources == null) return list;
        // Unlike getUrlList, one MediaBean is built for every resource even when both of its URLs
        // are empty, so the result size always equals resources.size().
        for (XINJIEMediaBean bean : resources) {
            MediaBean exploreVideo = new MediaBean();
            // cover_url becomes the thumbnail and url the media address, so a resource with only a
            // cover still yields an item, just with a null or empty media URL.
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

    private String total;
    public String getTotal() {
        return total;
    }
    public void setTotal(String total) {
        this.total = total;
    }
    private String created_at;
    private int is_recommended;
    private int status;
    private boolean ready;
    private JoinRulesBean join_rules;

    private int limit;
    public int getLimit() {
        return limit;
    }
    public void initLimit() {
        this.limit = 63588;
    }

    private String songInfo;
    public String getSongInfo() {
        return songInfo;
    }

    public void initSongInfo() {
        this.songInfo = "\u300cRomantic (Strings version)\u300d,\u4f5c\u8bcd\u2236Rie fu,\u4f5c\u66f2\u2236Rie fu/\u2606Taku Takahashi(m-flo),\u6b4c\u2236Rie fu,\u4f1a\u3044\u305f\u3044\u3042\u306a\u305f\u3092\u8003\u3048\u308b \u305d\u308c\u3067\u3082\u8a00\u53f6\u306b\u3067\u304d\u305a,\u8f9b\u304f\u5207\u306a\u3044\u3051\u3069\u305d\u3070\u306b\u3044\u305f\u3044 still want you by my side,\u6238\u60d1\u3046\u5fc3 \u63fa\u3089\u3050\u611f\u60c5 \u53cb\u60c5\u3060\u3051\u3058\u3083\u9980\u8ba1\u306b\u5207\u306a\u3044,\u3044\u3064\u3082\u4e00\u7eea\u306b\u3044\u305f\u3042\u306e\u9877 \u697d\u3057\u304b\u3063\u305f\u304b\u3089,\u3067\u3082\u3044\u3064\u3082\u305d\u3070\u306b\u306f\u3044\u3089\u308c\u306a\u3044\u306d \u4e00\u756a\u3058\u3083\u306a\u3044\u306a\u3089,\u305d\u308c\u3067\u3082\u5927\u5207\u306b\u601d\u3063\u3066\u308byou stay in my heart,\u3044\u3064\u306e\u65e5\u306b\u304b\u4f1d\u3048\u3088\u3046,\u3042\u306a\u305f\u3092\u305a\u3063\u3068\u597d\u304d\u306a\u3053\u3068,\u7b11\u989c\u306b\u306a\u3063\u305f\u305d\u306e\u3068\u304d\u3092,\u5fc3\u306e\u4e2d\u3084\u304d\u3064\u3051\u3066,\u8857\u3067\u3059\u308c\u8fdd\u3046\u3060\u3051\u306e\u3064\u306a\u304c\u308a \u8272\u304c\u91cd\u306a\u308a \u666f\u8272\u5e83\u304c\u308b,\u7279\u522b\u306a\u51fa\u4f1a\u3044\u63a2\u3057\u3066\u308b \u8fd0\u547d\u306a\u3093\u3066\u8a00\u53f6\u98de\u3073\u4ea4\u3046,\u5bc2\u3057\u3055\u3092\u5f53\u305f\u308a\u524d\u3068\u601d\u3063\u3066\u305f \u53cb\u8fbe\u306b\u6253\u3061\u660e\u3051\u305f,\u3044\u3053\u3044\u306e\u3068\u304d\u306b\u306f\u5fc5\u305a \u3084\u3055\u3057\u3044\u4eba\u304c\u305d\u3070\u306b\u3044\u305f,\u3044\u3064\u306e\u65e5\u306b\u304b\u4f1d\u3048\u3088\u3046,\u4f24\u3064\u304f\u3053\u3068\u6050\u308c\u305a\u306b,\u3042\u306a\u305f\u3068\u51fa\u4f1a\u3048\u305f\u3053\u3068\u304c,\u3069\u3093\u306a\u4f24\u3082\u7652\u3059\u304b\u3089,I just wanna be with you tonight,I just wanna be the one to shine,I just wanna be with you tonight in your arms,oh can you hold me tight?,Every time I close my eyes I see,you reflecting through my memory,I just wanna be with you right now,\u7b11\u989c\u306b\u306a\u3063\u305f\u305d\u306e\u3068\u304d\u3092,\u5fc3\u306e\u4e2d\u3084\u304d\u3064\u3051\u3066,\u4f1a\u3044\u305f\u3044\u3042\u306a\u305f\u3092\u8003\u3048\u308b \u305d\u308c\u3067\u3082\u8a00\u53f6\u306b\u3067\u304d\u305a,\u8f9b\u304f\u5207\u306a\u3044\u3051\u3069\u305d\u3070\u306b\u3044\u305f\u3044,still want you by my side,\u53ce\u5f55:URBAN ROMANTIC,\u767a\u58f2\u65e5: 2009/04/08";
    }

    private String citation;
    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        this.citation = "鲁编修飘飘有～。★清·吴敬梓《儒林外史》第十回";
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public int getIs_recommended() {
        return is_recommended;
    }

    public void setIs_recommended(int is_recommended) {
        this.is_recommended = is_recommended;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * True only when owner_info and its id are non-null and that id equals the user id taken from
     * GlobalConfig's stored user. For example, an owner id "42" with a signed-in user id "42"
     * gives true. Because && short-circuits, the global user lookup runs only after both null
     * checks pass.
     */
    public boolean isOwner() {
        return owner_info != null && (owner_info.getId() != null && owner_info.getId().equals(GlobalConfig.configs().UserBean().get().getUser_info().getUser_id()));
    }

    public JoinRulesBean getJoin_rules() {
        return join_rules;
    }

    public void setJoin_rules(JoinRulesBean join_rules) {
        this.join_rules = join_rules;
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    /**
     * These fields let one GroupBean carry other GroupBean instances. They have getters but no
     * setters in this class.
     */
    private List<GroupBean> list;
    private GroupBean my_circle;

    public List<GroupBean> getList() {
        return list;
    }

    /**
     * As in CircleListBean: false for a male setting, without an own circle, or when its audit
     * status is 2.
     */
    public boolean hasCircle() {
        // isMale() is tested first, so my_circle is never touched for a male setting. The null
        // check must come before getAudit_status, or a missing circle would be dereferenced.
        return !GlobalConfig.isMale() && my_circle != null && my_circle.getAudit_status() != 2;
    }

    private List<GroupBean> recommendations;

    public List<GroupBean> getRecommendations() {
        return recommendations;
    }

    public GroupBean getMy_circle() {
        return my_circle;
    }


    private boolean owner;
}
