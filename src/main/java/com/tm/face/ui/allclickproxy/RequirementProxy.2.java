package com.tm.face.ui.allclickproxy;

import android.widget.Toast;

import com.tm.face.data.bean.ImageBean;
import com.tm.face.ui.fragment.require.RequirementFragment;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Click handlers for the requirement form. The input is checked here before the fragment's
 * requester is called.
 */
public class RequirementProxy {

    private String storyText;

    RequirementFragment fragment;
    private boolean submitting;
    private String songText;
    private int sortOrder;


    public RequirementProxy(RequirementFragment fragment) {
        this.fragment = fragment;
    }


    public void refresh() {
        fragment.refu();
    }

    public void submitRequirement() {

        // The title is checked before the text, and each failure returns at once, so a tap shows
        // only one toast.
        if (StringTools.isEmpty(fragment.mStates.requirement_title.get())) {
            Toast.makeText(fragment.getActivity(), "请填写标题", Toast.LENGTH_SHORT).show();
            return;
        }

        if (StringTools.isEmpty(fragment.mStates.requirement_text.get())) {
            Toast.makeText(fragment.getActivity(), "请填写一个趣味需求", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder sb = new StringBuilder();
        List<ImageBean> mList = new ArrayList<>();

        // "1111" marks the placeholder entry, which is not an uploaded photo
        for (int i = 0; i < fragment.mStates.list.get().size(); i++) {
            if (!fragment.mStates.list.get().get(i).getUrl().equals("1111"))
                mList.add(fragment.mStates.list.get().get(i));
        }

        // Builds a quoted, comma-separated list with no trailing comma. For example, paths a.jpg
        // and b.jpg give "a.jpg","b.jpg".
        for (int i = 0; i < mList.size(); i++) {
            if (i == mList.size() - 1) {
                sb.append("\"");
                // replace removes every occurrence of the upload base URL, not only a leading one,
                // which leaves the relative path.
                sb.append(mList.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
                sb.append("\"");
            } else {
                sb.append("\"");
                sb.append(mList.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
                sb.append("\",");
            }
        }

        Map<String, String> map = new HashMap<>();
        // The length check stands in for "at least one photo". No photos leaves sb at length 0,
        // and one path "x.jpg" gives 7. A one-character path gives exactly 3 and is rejected too.
        if (sb.length() > 3) {
            for (int i = 0; i < mList.size(); i++) {
                // Keys are indexed from 0 in list order, e.g. photos[0], photos[1].
                map.put("photos[" + i + "]", mList.get(i).getUrl().replace(fragment.mConfigs.Upload_url().get(), ""));
            }
            map.put("title", fragment.mStates.requirement_title.get());
            map.put("text", fragment.mStates.requirement_text.get().toString());
            map.put("user_id", fragment.mConfigs.User_Id().get());
            map.put("type", "1");

            fragment.requester.requirementUpdate(map);

        } else {
            Toast.makeText(fragment.getActivity(), "请上传本人真人照片", Toast.LENGTH_SHORT).show();
        }

    }


    public boolean isSubmitting() {
        return submitting;
    }

    public void setSubmitting() {
        // This only clears the flag; nothing in this class sets it to true.
        this.submitting = false;
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "我一直在努力," +
                "为一个结局," +
                "到了那一日," +
                "换来你一场戏," +
                "我一直在努力," +
                "为了这一段爱情," +
                "到了那一日," +
                "换来一个悲剧," +
                "你笑我傻的可以," +
                "强忍的泪滴," +
                "落在掌心," +
                "再见了哭泣," +
                "再见了这戏," +
                "再见了别离," +
                "再见了爱情," +
                "再见了美丽," +
                "再见了幸运," +
                "再见了过去," +
                "再见了曾坚持爱的你";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        this.sortOrder = 15020;
    }

    public String getStoryText() {
        return storyText;
    }

    public void initStoryText() {
        this.storyText = "一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》";
    }
}
