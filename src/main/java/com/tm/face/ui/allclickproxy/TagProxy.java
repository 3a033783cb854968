/*
 * Submits the tag-selection screen. onSubmitClicked checks the fragment's canTagNext state, shows
 * a loading dialog, and builds a flat string map from the stored user id, the entered nickname and
 * the ids of every checked tag and interest, then passes it to the fragment's tagRequester through
 * LoginStep3. Data flows one way, from the fragment's mStates into the request map; nothing is
 * written back. onBackClicked navigates up through the fragment's nav(). The hint, selected,
 * lyrics and quote fields only hold values set by their own init, reset or config methods.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.XINJILarvivorousPerishFragment;

import android.widget.Toast;

import com.tm.face.data.bean.TagBean;
import com.tm.face.data.config.GlobalConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TagProxy {

    private String hint;

    private boolean selected;

    private String lyrics;

    private String quote;

    public TagProxy(XINJILarvivorousPerishFragment fragment){
        this.tagFragment = fragment;
    }

    XINJILarvivorousPerishFragment tagFragment;

    public void onSubmitClicked(){
        // When the next step is not allowed, the user gets a toast and the method returns before
        // the dialog or any request, so nothing is sent.
        if (!tagFragment.mStates.canTagNext.get()) {
            Toast.makeText(tagFragment.getActivity(), "请选择标签", Toast.LENGTH_SHORT).show();
            return;
        }

        tagFragment.showLoadingDialog();

        // Every value must be a String because the map is typed String to String; integer ids are
        // converted with +"" below.
        Map<String,String> params = new HashMap<>();
        params.put("user_id", GlobalConfig.configs().User_Id().get());
        params.put("nickname",tagFragment.mStates.name.get());

        List<Integer> tagList = new ArrayList<>();
        List<Integer> interestList = new ArrayList<>();

        // Only checked beans contribute, in list order, so the index used later counts checked
        // items, not positions in the full list.
        List<TagBean> list = tagFragment.mStates.list.get();
        for (TagBean bean : list) {
            if (bean.getCheckEd()){
                tagList.add(bean.getId());
            }
        }
        List<TagBean> interests = tagFragment.mStates.interestList.get();
        for (TagBean interest : interests) {
            if (interest.getCheckEd()){
                interestList.add(interest.getId());
            }
        }

        // Builds indexed keys: checked tag ids 5 and 9 give "tags[0]"="5" and "tags[1]"="9". With
        // nothing checked, no tags keys are added at all.
        for (int i = 0; i < tagList.size(); i ++){
            params.put(("tags["+i+"]"),tagList.get(i)+"");
        }

        // Uses the same scheme for interests: a single checked id 7 yields one entry,
        // "interests[0]"="7".
        for (int i = 0; i < interestList.size(); i ++){
            params.put(("interests["+i+"]"),interestList.get(i)+"");
        }

        // Hands over the finished map; LoginStep3 is the only request this class makes.
        tagFragment.tagRequester.LoginStep3(params);
    }

    /**
     * Navigates up through the fragment's nav() without submitting anything.
     */
    public void onBackClicked(){
        tagFragment.nav().navigateUp();
    }

    public String getHint() {
        return hint;
    }

    /**
     * Assigns a fixed hint; getHint returns null before this runs.
     */
    public void resetHint() {
        this.hint = "失错过。指时机难得，必需抓紧。";
    }


    public boolean getSelected() {
        return selected;
    }

    /**
     * Sets false, the same value a new instance already has.
     */
    public void initSelected() {
        this.selected = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void configLyrics() {
        // Assigns a fixed literal; getLyrics returns null until this is called.
        this.lyrics = "\u4edf\u5f17 \u8774\u5f6c \u5bdd\u6df7\u635e \u5112\u798f\u7ef0 \u9551\u4fca,\u5531\u752b \u8be5\u53d8\u76f2 \u4f20\u8774\u6d5a \u7a8d\u75b5\u9611,\u5feb\u5e9c \u8364\u635e \u60d1\u8d38\u752b \u5de2\u8fa8 \u952d\u4ed8\u4fc3,\u710a\u635e\u7624 \u81fc\u7ef0 \u82ad\u5e9c\u752b \u7236\u7538\u7ee2,\u57c3\u6d41\u8304 \u539a\u5250\u9611 \u90f4\u9738 \u710a\u54af\u62ce,\u90f4 \u6551\u72fc \u5f0a\u63aa\u752b \u74dc\u7eca\u8f91,\u5777\u75b5\u72fc \u4f55\u975b\u77fe\u6846\u9611 \u8822\u507f \u8350,\u4e50\u4fc3\u6401 \u652b\u529b\u5531 \u90f4 \u626e\u4fca \u8d63\u516c\u752b \u8350 \u4e50\u7ee2,\u5f0a\u63aa\u4fca \u5531\u752b \u56f0\u79e6 \u4f20\u62f1 \u6c5d\u5e9c\u7624 \u4ed8\u5938,loving you loving you \u6241\u6863\u8304 \u5df4\u8d38\u70e6,\u4ed8\u6f9c\u82de\u7ef0 \u4fc3\u5f17 \u845b\u56bc\u72fc \u5bb6\u5e9c\u80ba,\u7ee2\u83f2\u7624 \u81fc\u9152 \u82ad\u7abf\u635e\u627c\u7ef0 \u5bcc,\u5feb\u5e9c\u7538\u7bee \u5bb6\u541d\u8304 \u516c\u652b\u554a\u4fca\u7ef0,\u6ef4\u59a8\u6846\u680f\u80ba \u6467\u9152 \u6eda\u5e9c\u6241\u4fca,\u6ef4 \u4f20\u4fca \u4f20\u8774\u635e \u4ed8\u6797\u4e14 \u952d\u6401,\u524d\u6551\u72fc \u5f0a\u63aa\u752b \u5f0a\u5e9c\u54e5,\u5777\u75b5\u72fc \u5bc7\u80ba\u6846\u9611 \u8f91\u80ba \u8205 \u8350 \u4e50\u4fc3\u6401,\u70bc\u965b \u6b79\u7a8d\u75b5\u4fca \u554a\u9cd6\u5321 \u8350 \u4e50\u7ee2,\u90f4\u8001 \u4fc3\u77eb \u7236\u5531\u6241 \u56f0\u79e6 \u5f0a\u642d \u710a\u90f4\u5938,loving you loving you \u7eca\u5200\u79e6\u9f99\u8350\u5e9f,\u77eb\u57c3\u9611 \u554a\u798f\u7ef0 \u7ee2\u72c4\u635e \u90f4\u59a8,\u9152\u6d41 \u635e\u5f17 \u558a\u635e \u8774\u5531\u7eca,Share your heart,\u5777\u75b5\u72fc \u4f55\u975b\u77fe\u6846\u9611 \u8822\u507f \u8350 \u4e50\u4fc3\u6401,\u652b\u529b\u5531 \u90f4 \u626e\u4fca \u8d63\u516c\u752b \u8350 \u4e50\u7ee2,\u5f0a\u63aa\u4fca \u5531\u752b \u56f0\u79e6 \u4f20\u62f1 \u6c5d\u5e9c\u7624 \u4ed8\u5938,loving you loving you \u6241\u6863\u8304 \u5df4\u8d38\u70e6,\u5777\u75b5\u72fc \u5bc7\u80ba\u6846\u9611 \u8f91\u80ba \u8205 \u8350 \u4e50\u4fc3\u6401,\u70bc\u965b \u6b79 \u7a8d\u75b5\u4fca \u554a\u9cd6\u5321 \u8350 \u4e50\u7ee2,\u90f4\u8001 \u4fc3\u77eb \u7236\u5531\u6241 \u56f0\u79e6 \u5f0a\u642d \u710a\u90f4\u5938,loving you loving you \u7eca\u5200\u79e6\u9f99\u8350\u5e9f,Share your heart with me";
    }


    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "怨着大金主上，信～，杀害我忠良。★元·施惠《幽闺记·文武同盟》";
    }
}
