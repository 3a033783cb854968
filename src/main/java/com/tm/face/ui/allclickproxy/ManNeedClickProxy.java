/*
 * Handles the clicks of a RequirementFragment: back navigation, showing the next example, and two
 * ways of sending LoginStep4 through the fragment's changeLoginRequester. submitUserIdOnly sends
 * only the user id from mConfigs. submitRequirement first checks that title and text are filled,
 * keeps the photo entries whose URL is not "1111", and strips the upload-URL prefix from each one.
 * It then sends them with the title, text, user id and type "1". Both senders read state owned by
 * the fragment, so its mStates and mConfigs must be ready before any click.
 */
package com.tm.face.ui.allclickproxy;

import android.widget.Toast;

import com.tm.face.data.bean.ImageBean;
import com.tm.face.ui.fragment.login.RequirementFragment;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Click handlers for RequirementFragment. They read its mStates and mConfigs and send requests through
 * its changeLoginRequester.
 */
public class ManNeedClickProxy {
    private int primaryNumber;
    public int getPrimaryNumber(){
        return primaryNumber;
    }
    public void initPrimaryNumber(){
        primaryNumber = 69834;
    }
    private String lyricText;
    public String getLyricText(){
        return lyricText;
    }
    public void initLyricText(){
        lyricText = "你说上天并不清楚,而我却是你唯一的保护,谁知道转眼之间一切都变得如此模糊,谁知道上天的反反复复,谁知道真爱的可贵之处,漆黑的夜里无靠无助";
    }
    private int secondaryNumber;
    public int getSecondaryNumber(){
        return secondaryNumber;
    }
    public void initSecondaryNumber(){
        secondaryNumber = 9507;
    }
    private String idiomMeaning;
    public String getIdiomMeaning(){
        return idiomMeaning;
    }
    public void initIdiomMeaning(){
        idiomMeaning = "指对上下各方都听从、依顺。";
    }
    
    RequirementFragment manNeedFragment;

    public ManNeedClickProxy(RequirementFragment manNeedFragment) {
        this.manNeedFragment = manNeedFragment;
    }

    /**
     * Sends a map holding just user_id and skips every title, text and photo check that
     * submitRequirement applies.
     */
    public void submitUserIdOnly() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("user_id", manNeedFragment.mConfigs.User_Id().get());
        manNeedFragment.changeLoginRequester.LoginStep4(map);
    }
    //返回
    public void onBackClick() {
        manNeedFragment.nav().navigateUp();
    }

    //提交需求
    public void submitRequirement() {
        if (StringTools.isEmpty(manNeedFragment.mStates.requirement_title.get())) {
            Toast.makeText(manNeedFragment.getActivity(), "请填写标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (StringTools.isEmpty(manNeedFragment.mStates.requirement_text.get())) {
            Toast.makeText(manNeedFragment.getActivity(), "请填写一个趣味需求", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder sb = new StringBuilder();

        ArrayList<ImageBean> listBeansaa = new ArrayList<>();
        // Entries whose URL equals "1111" are left out, so URLs [a, "1111", b] leave [a, b].
        // equals is called on getUrl(), so each entry needs a non-null URL.
        for (int i = 0; i < manNeedFragment.mStates.list.get().size(); i++) {
            if (!manNeedFragment.mStates.list.get().get(i).getUrl().equals("1111")) {
                listBeansaa.add(manNeedFragment.mStates.list.get().get(i));
            }
        }
        // Builds a quoted, comma-separated list with the upload prefix removed. With prefix P and
        // URLs P1.jpg and P2.jpg, it yields "1.jpg","2.jpg". The string is only measured below and
        // never sent.
        for (int i = 0; i < listBeansaa.size(); i++) {
            if (i == listBeansaa.size() - 1) {
                sb.append('"');
                sb.append(listBeansaa.get(i).getUrl().replace(manNeedFragment.mConfigs.Upload_url().get(), ""));
                sb.append('"');
            } else {
                sb.append('"');
                sb.append(listBeansaa.get(i).getUrl().replace(manNeedFragment.mConfigs.Upload_url().get(), ""));
                sb.append("\",");
            }
        }
        Map<String, String> map = new HashMap<String, String>();
        // An empty kept list leaves the length at 0, which leads to the photo toast. A single
        // one-character path such as "x" gives a length of exactly 3 and also fails the test.
        if (sb.length() > 3) {
            for (int i = 0; i < listBeansaa.size(); i++) {
                // Keys run photos[0], photos[1] and so on, in the kept-list order, and each value
                // is the URL without the upload prefix.
                map.put("photos[" + i + "]", listBeansaa.get(i).getUrl().replace(manNeedFragment.mConfigs.Upload_url().get(), ""));
            }
            map.put("title", manNeedFragment.mStates.requirement_title.get());
            map.put("text", manNeedFragment.mStates.requirement_text.get().toString());
            map.put("user_id", manNeedFragment.mConfigs.User_Id().get());
            map.put("type", "1");
            manNeedFragment.changeLoginRequester.LoginStep4(map);

        }else {
            Toast.makeText(manNeedFragment.getActivity(), "请上传本人真人照片", Toast.LENGTH_SHORT).show();
        }
    }

    public void onActionClick() {
        manNeedFragment.showNextExample();
    }
}
