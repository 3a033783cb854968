package com.tm.face.data.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for one moment. Getter and setter names keep the snake_case field names,
 * underscores included. The four text fields at the bottom have no setters; only their init
 * methods fill them.
 */
public class MomentBean implements Serializable {
    private String moment_id;
    private String content;
    private boolean is_liked;
    /**
     * Counts are kept as strings and returned exactly as stored, with no numeric parsing.
     */
    private String like_count;
    private String share_count;
    private String view_count;
    private String created_at;
    private String time_text;
    private List<MediaFileBean> media_files;
    private int visibility;
    private AuthorBean user_info;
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
     * Splits created_at by hand instead of parsing it as a date, so leading zeros survive. For
     * "Y-M-D h:m", a where of 1 gives "M月" and any other value gives "D".
     */
    public String getTime_Day(int where){
        // A null or empty created_at yields "". A non-empty value needs at least two '-' before
        // its first space, or split[1] or split[2] throws ArrayIndexOutOfBoundsException.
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

    public AuthorBean getUser_info() {
        return user_info;
    }

    public void setUser_info(AuthorBean user_info) {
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

    public List<MediaFileBean> getMedia_files() {
        return media_files;
    }

    public void setMedia_files(List<MediaFileBean> media_files) {
        this.media_files = media_files;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Each init method overwrites its field with fixed text, whatever was there before. The getter
     * returns null until its init runs.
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
}
