/*
 * Checks and sends the avatar and daily photos for AddHeadAndPhotoFragment, reading its list, head
 * URL and configs directly. submitPhotos drops placeholder entries and strips the upload base URL
 * from each path. It validates, then hands a form-style map to the fragment's requester. The
 * nextSubmitting flag blocks repeat submits until resetNextSubmitting clears it. The remaining
 * members hold fixed text set by their setters.
 */
package com.tm.face.ui.allclickproxy;

import android.widget.Toast;

import com.tm.face.data.bean.PhotoBean;
import com.tm.face.ui.fragment.login.AddHeadAndPhotoFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AvatarSubmitProxy {
    /**
     * Set just before the request is sent and left true until resetNextSubmitting runs, so taps in
     * between return at once.
     */
    private boolean nextSubmitting;
    AddHeadAndPhotoFragment fragment;
    public AvatarSubmitProxy(AddHeadAndPhotoFragment fragment) {
        this.fragment = fragment;
    }
    public void submitPhotos() {
        //防止重复点击
        if (nextSubmitting) return;

        StringBuilder daily_photos = new StringBuilder();

        // Entries whose URL equals "1111" are left out here, so they reach neither the length
        // check nor the submitted map.
        ArrayList<PhotoBean> mmList = new ArrayList<>();
        for (int i = 0; i < fragment.mStates.list.get().size(); i++) {
            if (!fragment.mStates.list.get().get(i).getUrl().equals("1111")) {
                mmList.add(fragment.mStates.list.get().get(i));
            }
        }
        // Builds a quoted, comma-joined list used only for the length checks below; stripped paths
        // a and b give "a","b".
        for (int i = 0; i < mmList.size(); i++) {
            if (i == mmList.size() - 1) {
                daily_photos.append("\"").append(mmList.get(i).getUrl()
                        .replace(fragment.mConfigs.Upload_url().get(), "")).append("\"");
            } else {
                daily_photos.append("\"").append(mmList.get(i).getUrl()
                        .replace(fragment.mConfigs.Upload_url().get(), "")).append("\",");
            }
        }

        Map<String, Object> subPhotos = new HashMap<>();
        // A head URL of six characters or fewer stops the submit with a toast, before the flag is
        // set, so the user can retry.
        if (fragment.mStates.headUrlEnd.get().length() <= 6) {

            Toast.makeText(fragment.getActivity(), "请上传头像", Toast.LENGTH_SHORT).show();
            return;
        }

        // One photo with stripped path x.jpg gives "x.jpg", length 7, which passes; no photos give
        // length 0, which blocks the submit unless Sex() is "1".
        if (daily_photos.length() <= 6) {
            // 没有上传日常照片
            if (!fragment.mConfigs.Sex().get().equals("1")){
                Toast.makeText(fragment.getActivity(), "请上传日常照", Toast.LENGTH_SHORT).show();
                return;
            }

        }

        // Each photo goes in as its own indexed key, daily_photos[0], daily_photos[1] and so on,
        // in list order.
        if (daily_photos.length() > 3) {
            for (int i = 0; i < mmList.size(); i++) {
                subPhotos.put("daily_photos[" + i + "]", mmList.get(i).getUrl()
                        .replace(fragment.mConfigs.Upload_url().get(), ""));
            }
        }
        subPhotos.put("avatar_photo", fragment.mStates.headUrlEnd.get()
                .replace(fragment.mConfigs.Upload_url().get(), ""));
        // The unstripped head URL is copied into the configs before the request is made.
        fragment.mConfigs.headUrlEnd().set(fragment.mStates.headUrlEnd.get());
        subPhotos.put("user_id", fragment.mConfigs.User_Id().get());

        //禁止重复点击
        nextSubmitting = true;
        fragment.showLoadingDialog();
        fragment.addHeadPhotoRequester.LoginStep2(subPhotos);
    }
    public void  resetNextSubmitting(){
        nextSubmitting = false;
    }
    public void navigateBack() {
        fragment.nav().navigateUp();
    }

    public void markAsHead() {
        fragment.mStates.isHead.set(true);
        fragment.openCropPicker();
    }

    private String commentText;
    public String getCommentText() {
        return commentText;
    }
    /**
     * commentText stays null until this runs; the text is fixed.
     */
    public void setCommentText() {
        this.commentText = "在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？";
    }

    private String hintText;
    public String getHintText() {
        return hintText;
    }
    /**
     * hintText stays null until this setter is called.
     */
    public void setHintText() {
        this.hintText = "比喻争多赚少。";
    }

    private String motto;
    public String getMotto() {
        return motto;
    }
    /**
     * motto stays null until this setter is called.
     */
    public void setMotto() {
        this.motto = "我们都知道商人贩贱卖贵，追求赢利……走私的时候，漏税偷关，又是～，他们的足迹决不是政治力量所能阻止得住的。★苏雪林《屈赋之谜》七";
    }

    private String songInfo;
    public String getSongInfo() {
        return songInfo;
    }
    /**
     * songInfo stays null until this setter is called.
     */
    public void setSongInfo() {
        this.songInfo = "OVA「うたわれるもの」OPテーマ,Lrc By 小舟,长き月日を重ね 辉きを潜めては,必然と信じていれた マグマのゆりかごの中,どこを见ているの 何を考えて 消えしまいそうに儚く切なくて,どこを攻めてるの 何を得られたの すぐそばで私はあなたを见ています,憧れて待ちわびて 一途な力は强く,恋焦がれ惑わせて 想いとはうらはらに上手くいかなくて,例え向かう未来が 谁かに决められても,あなたのためになるのなら 抗わず进むけれど,例えわからなくても 心は覚えている,あなたを信じていれるよ 灼热のマグマの中,どこに惹かれたの 何を求めたの すぐそばで私は语りかけています,うらめいて伤つけて 歯止めがきかぬ世界で,绝え间なく爱されて あなたの腕の中で永久に眠りたい,例え忘れていても 身体は覚えている,あなたを信じていれたよ 闇深く生れ落ちて,きらめいて揺らめいて 闭じ込め逃げぬ光に,恋焦がれ惑わせて 幸せと灾い呼ぶ运命となりて,例え向かう未来が 自分で决められても,あなたのためにだけ全て 何に変えても捧げる,长き月日を重ね 辉きを潜めては,必然と信じていれた 闇深く生れ落ちて,マグマのゆりかごの中,终";
    }
}
