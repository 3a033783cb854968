/*
 * Holds a user's media as separate photo and video lists, plus text fields that are filled only by
 * init methods with fixed literals. getAll_photos merges the two lists into one MediaItemBean
 * list, with videos first in their own order followed by the converted photos. all_photos is one
 * list object that is rebuilt on every call, so every reference returned earlier shows the newest
 * contents.
 */
package com.tm.face.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserMediaBean implements Serializable {

    private String description;
    private String note;
    /**
     * Both lists are package-private and null until set. getAll_photos skips whichever is null.
     */
    List<PhotoBean> personal_photos;
    List<MediaItemBean> personal_videos;
    //自定义字段
    List<MediaItemBean> all_photos = new ArrayList<>();
    private String remark;
    private String lyrics;

    /**
     * Clears and refills the same list on every call, so any changes a caller made to an earlier
     * result are lost. Video entries are added as the same objects, while a new MediaItemBean is
     * built for each photo on every call. If both source lists are null, the result is an empty
     * list.
     */
    public List<MediaItemBean> getAll_photos() {
        all_photos.clear();
        if (getPersonal_videos() != null) {
            all_photos.addAll(getPersonal_videos());
        }
        if (getPersonal_photos() != null) {
            for (PhotoBean bean : getPersonal_photos()) {
                // The photo URL is passed as both the video URL and the thumbnail URL, so a photo
                // whose URL is "1111" comes out flagged as an add item. For example, a photo with
                // URL "x.jpg" and id "7" becomes video_url "x.jpg", thumbnail_url "x.jpg",
                // photo_url "x.jpg" and video_id "7".
                MediaItemBean mediaItemBean = new MediaItemBean(bean.getPhoto_url(), bean.getPhoto_url());
                mediaItemBean.setVideo_id(bean.getPhoto_id());
                mediaItemBean.setPhoto_url(bean.getPhoto_url());
                mediaItemBean.setSort_order(bean.getSort_order());
                all_photos.add(mediaItemBean);
            }
        }
        return all_photos;
    }

    public List<PhotoBean> getPersonal_photos() {
        return personal_photos;
    }

    public void setPersonal_photos(List<PhotoBean> personal_photos) {
        this.personal_photos = personal_photos;
    }

    public List<MediaItemBean> getPersonal_videos() {
        return personal_videos;
    }

    public void setPersonal_videos(List<MediaItemBean> personal_videos) {
        this.personal_videos = personal_videos;
    }

    public String getNote() {
        return note;
    }

    /**
     * note has no setter and stays null until this runs. lyrics, remark and description follow the
     * same pattern with their own init methods.
     */
    public void initNote() {
        this.note = "经过艰苦努力，他的学习成绩终于在全班～。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Quando sono solo,sogno allorizzonte,e mancan le parole,si lo so che non ce luce,in una stanza quando manca il sole,se non ci sei tu con me con me,su le finestre,mostra a tutti il mio cuore,che hai acceso,chiudi dentro me,la luce che,hai incontrato per strada,When Im alone,I dream of the horizon,and words fail me,There is no light,in a room where there is no sun,and there is no sun if youre not here with me with me,From every window,unfurl my heart,the heart that you have won,Into me youve poured the light,the light that you found by the side of the road,Time to say goodbye (Con te partiro),paesi che non ho mai,veduto e vissuto con te,adesso si li vivro,con te partiro,su navi per mari,che io lo so,no no non esistono piu,its time to say goodbye (con te io li vivro),Time to say goodbye,Places that Ive never seen or,experienced with you,now I shall,Ill sail with you,upon ships across the seas,seas that exist no more,Ill revive them with you,Quando sei lontana,sogno allorizzonte,e mancan le parole,e io si lo so,che sei con me con me,tu mia luna tu sei qui con me,mia solo tu sei qui con me,con me con me con me,Andrea:,When youre far away,I dream of the horizon,and words fail me,and of course I know that youre with me with me,you my moon you are with me,my sun youre here with me,with me with me with me,Time to say goodbye (Con te partiro),paesi che non ho mai,veduto e vissuto con te,adesso si li vivro,con te partiro,su navi per mari,che io lo so,no no non esistono piu,con te io li vivro,Con te partiro,su navi per mari,che io lo so,no no non esistono piu,con te io li vivro,Con te partiro,Time to say goodbye,Places that Ive never seen or,experienced with you,now I shall,Ill sail with you,upon ships across the seas,seas that exist no more,Ill revive them with you,Both:,Ill go with you,upon ships across the seas,seas that exist no more,Ill revive them with you,Ill go with you,Ill go with you";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "比喻完全勾销（多指决定、结论等）。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "五经借指文人。把文人的脸都丢尽了。旧时也指圣人之道泯灭。";
    }
}
