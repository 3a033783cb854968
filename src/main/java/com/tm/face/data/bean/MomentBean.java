/*
 * Serializable feed-post bean whose getters and setters carry post text, counters kept as strings,
 * timestamps, visibility, author info, a media list and ad info. Three methods derive display
 * values: getTime_Day splits created_at into a month or day label, getAllContent joins
 * verification, place and gender into a slash-separated tag line, and getMediaBeanList copies the
 * media list into fresh MediaBean objects. Fields set by init methods or by pin take one fixed
 * value and have no setter. list and resources have only getters and are never assigned in this
 * class.
 */
package com.tm.face.data.bean;

import android.text.TextUtils;
import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;

public class MomentBean implements Serializable {
    private String moment_id;
    private String content;
    private boolean is_liked;
    /**
     * Like share_count and view_count, this count is stored as a string, so arithmetic on it needs
     * parsing first.
     */
    private String like_count;
    private String share_count;
    private String view_count;
    private String created_at;
    private String time_text;
    private List<MediaBean> media_files;
    private int visibility;
    private UserInfo user_info;
    private String signature;
    private String quote;
    private String description;
    private String note;
    private boolean show_jubao;

    public boolean isShow_jubao() {
        return show_jubao;
    }

    public void setShow_jubao(boolean show_jubao) {
        this.show_jubao = show_jubao;
    }

    public String getMoment_id() {
        return moment_id;
    }

    public void setMoment_id(String moment_id) {
        this.moment_id = moment_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLike_count() {
        return like_count;
    }

    public void setLike_count(String like_count) {
        this.like_count = like_count;
    }

    public String getShare_count() {
        return share_count;
    }

    public void setShare_count(String share_count) {
        this.share_count = share_count;
    }

    public String getView_count() {
        return view_count;
    }

    public void setView_count(String view_count) {
        this.view_count = view_count;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getTime_text() {
        return time_text;
    }

    /**
     * Takes the text before the first space and splits it on hyphens: where 1 returns the second
     * part plus 月, and any other value returns the third part. For created_at "a-b-c x", where 1
     * gives "b月" and where 2 gives "c". A null or empty created_at gives "". Fewer than three
     * hyphen parts throws ArrayIndexOutOfBoundsException.
     */
    public String getTime_Day(int where){
        if(!TextUtils.isEmpty(created_at)) {
            String temp = created_at.split(" ")[0];
            String[] split = temp.split("-");
            if(where==1){
                return split[1]+"月";
            }
            return split[2];
        }
        return "";
    }

    public void setTime_text(String time_text) {
        this.time_text = time_text;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public void setUser_info(UserInfo user_info) {
        this.user_info = user_info;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public boolean isIs_liked() {
        return is_liked;
    }

    public void setIs_liked(boolean is_liked) {
        this.is_liked = is_liked;
    }

    public List<MediaBean> getMedia_files() {
        return media_files;
    }

    public void setMedia_files(List<MediaBean> media_files) {
        this.media_files = media_files;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Overwrites signature with one fixed text on each call; there is no setter, so getSignature
     * is null until this runs.
     */
    public void initSignature() {
        signature = "我不愿想当初,你该比我更清楚,我们,是个人主义的信徒,从那,蜜月期开始得到过渡,已不知道怎样再付出,我觉得的幸福,你都不觉得满足,是否,爱只为短暂一场舞,还是,细水长流频繁接触,背着一个错误的包袱,为了爱你的缘故,不愿你更孤独,选择回头路,趁感情没变成厌恶,于是说,恨得无辜,我们都辛苦,顾全面子,经营幸福,真的比死还残酷,到底谁,被谁辜负,是谁顽固,都分不清楚,不结束,这又何苦,两个人也输,§＝—Music—＝§,我觉得的幸福,你都不觉得满足,是否,爱只为短暂一场舞,还是,细水长流频繁接触,背着一个错误的包袱,为了爱你的缘故,不愿你更孤独,选择回头路,趁感情没变成厌恶,于是说,恨得无辜,我们都辛苦,顾全面子,经营幸福,真的比死还残酷,到底谁,被谁辜负,是谁顽固,都分不清楚,不结束,这又何苦,两个人也输,§＝—Music—＝§,恨得无辜,我们都辛苦,顾全面子,经营幸福,真的比死还残酷,到底谁,被谁辜负,是谁顽固,都分不清楚,不结束,这又何苦,两个人也输";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "大臣忧惧，～。★汉·司马迁《报任少卿书》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "旅游度假村前面有水质清澈，～、深不见底、一望无际的水库。";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "街、巷指邻里街坊。形容无事生非，寻衅闹事，耍无赖。";
    }

    private AdInfoBean ad_info;

    public AdInfoBean getAd_info() {
        return ad_info;
    }

    public void setAd_info(AdInfoBean ad_info) {
        this.ad_info = ad_info;
    }//动态文本
    /**
     * getAllContent prefers this over the author's city; only setLocation assigns it.
     */
    private String location;

    /**
     * Needs a non-null user_info with a non-null gender, since both are read without a guard. Tags
     * are added in order: 真实头像 when is_verified is 1, then location, or the user's city if
     * location is empty, then 女 for gender "2" and 男 for anything else. A verified user with no
     * location, city "Paris" and gender "2" yields "真实头像/Paris/女".
     */
    public String getAllContent() {
        List<String> tags = new ArrayList<>();
        if (user_info.getIs_verified() == 1) {
            tags.add("真实头像");
        }
        if (!TextUtils.isEmpty(location)) {
            tags.add(location);
        } else if (user_info != null && !TextUtils.isEmpty(user_info.getCity())) {
            tags.add(user_info.getCity());
        }
        tags.add(user_info.getGender().equals("2") ? "女" : "男");
        return TextUtils.join("/",tags);
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Never returns null: a missing media_files list gives an empty list. Each MediaBean maps
     * to one MediaBean, in the same order.
     */
    public List<MediaBean> getMediaBeanList() {
        List<MediaBean> resultList = new ArrayList<>();
        if (getMedia_files() == null) {
            return resultList;
        }
        for (MediaBean bean : getMedia_files()) {
            MediaBean mediaBean = new MediaBean();

            mediaBean.setMediaUrl(bean.getMedia_url());
            mediaBean.setThumbnailUrl(bean.getThumbnail_url());

            // "2".equals keeps a null media type from throwing; any other type, including null,
            // marks the item as not a video.
            mediaBean.setVideo(
                    "2".equals(bean.getMedia_type()));

            resultList.add(mediaBean);
        }

        return resultList;
    }

    /**
     * Only pin changes this, and only to true; nothing here clears it.
     */
    private boolean pinned;

    public boolean isPinned() {
        return pinned;
    }

    public void pin() {
        this.pinned = true;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "这个故事的结尾留下了一个悬念，～。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "LR～C编辑※【爱·々々词酷】~大全,你已坚决要走 我又何必强求,唱着你喜欢的歌,一首又一首,还是不能把你留,我知道我们的缘分已走到尽头,只能强忍我的泪水,不让它外流,不愿你孤单单的走,不愿让你伤心泪流,看着你满脸的哀愁,我的心真的好难受,是不是我给你的爱不足够,是不是我对你的心不温柔,---music---";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "指登上山峰绝顶。";
    }

    /**
     * Never assigned in this class, so getList returns null unless the field is filled from
     * outside.
     */
    private List<MomentBean> list;

    public List<MomentBean> getList() {
        return list;
    }

    private List<XINJIEMediaBean> resources;

    public List<XINJIEMediaBean> getResources() {
        return resources;
    }
}
