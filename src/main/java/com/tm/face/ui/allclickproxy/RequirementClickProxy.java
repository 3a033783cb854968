/*
 * Handles the requirement-entry screen: showing the next example, going back, and submitting.
 * Submit checks the title and then the text in mStates and drops image entries whose URL is
 * "1111". It strips the configured upload base URL from the remaining URLs and puts them into a
 * form map with the title, text, user id and a fixed type. That map is passed to
 * changeLoginRequester.requirementUpdate. The saying, lyrics, quote and story fields get their
 * fixed strings only from their no-argument setters, so each getter returns null until its setter
 * has run.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.require.RequirementFragment;

import android.widget.Toast;

import com.tm.face.data.bean.ImageBean;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequirementClickProxy {
    RequirementFragment homeManNeedFragment;
    private  String saying;
    private  String lyrics;
    private  String quote;
    private  String story;

    public RequirementClickProxy(RequirementFragment homeManNeedFragment) {
        this.homeManNeedFragment = homeManNeedFragment;
    }

    /**
     * Asks the fragment to show its next example; no state is kept in this class.
     */
    public void refresh() {
        homeManNeedFragment.showNextExample();
    }

    public void next() {
        // The title is checked before the text, so each tap shows at most one toast and sends
        // nothing until both are filled.
        if (StringTools.isEmpty(homeManNeedFragment.mStates.requirement_title.get())) {
            Toast.makeText(homeManNeedFragment.getActivity(), "请填写标题", Toast.LENGTH_SHORT).show();
        } else if (StringTools.isEmpty(homeManNeedFragment.mStates.requirement_text.get())) {
            Toast.makeText(homeManNeedFragment.getActivity(), "请填写一个趣味需求", Toast.LENGTH_SHORT).show();
        } else {
            StringBuilder listBuilder = new StringBuilder();
            List<ImageBean> uploadBeans = new ArrayList<>();
            for (int i = 0; i < homeManNeedFragment.mStates.list.get().size(); i++) {
                if (!homeManNeedFragment.mStates.list.get().get(i).getUrl().equals("1111")){
                    uploadBeans.add(homeManNeedFragment.mStates.list.get().get(i));
                }
            }
            // Builds a quoted, comma-separated string of stripped URLs, with a comma after every
            // entry except the last; e.g. a.jpg and b.jpg give "a.jpg","b.jpg". Only the length of
            // this string is read afterwards.
            for (int i = 0; i < uploadBeans.size(); i++) {
                if (i == uploadBeans.size() - 1) {
                    listBuilder.append("\"");
                    // Removing every occurrence of the configured upload base leaves the relative
                    // path, and a URL without that base is kept whole.
                    listBuilder.append(uploadBeans.get(i).getUrl().replace(homeManNeedFragment.mConfigs.Upload_url().get(), ""));
                    listBuilder.append("\"");
                } else {
                    listBuilder.append("\"");
                    listBuilder.append(uploadBeans.get(i).getUrl().replace(homeManNeedFragment.mConfigs.Upload_url().get(), ""));
                    listBuilder.append("\",");
                }
            }

            Map<String, String> data = new HashMap<>();
            // Photos go in as indexed keys photos[0], photos[1] and so on, only when the joined
            // string is longer than three characters. With no kept images its length is 0, so no
            // photo keys are added and the request carries only the text fields.
            if (listBuilder.length() > 3) {
                for (int i = 0; i < uploadBeans.size(); i++) {
                    data.put("photos[" + i + "]", uploadBeans.get(i).getUrl().replace(homeManNeedFragment.mConfigs.Upload_url().get(), ""));
                }
            }
            data.put("title", homeManNeedFragment.mStates.requirement_title.get());
            data.put("text", homeManNeedFragment.mStates.requirement_text.get().toString());
            data.put("user_id", homeManNeedFragment.mConfigs.User_Id().get());
            data.put("type", "1");
            homeManNeedFragment.changeLoginRequester.requirementUpdate(data);

        }
    }

    public void onBackClick() {
        homeManNeedFragment.nav().navigateUp();
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "～，古有明训。★孙中山《大总统令内务司法两部通饬所属禁止刑讯文》";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "你的感情那么多却从未给过我,痴心绝对的结果难道都我的错,感觉你慢慢离开心那么难过,宁愿过火宁愿纠结不愿让自己解脱,如果我们的爱真的回不来,只有你的身影在远远徘徊,我真的不怕没有未来,只怕醒来时你已不在,我们的爱真的回不来,这是不是命运有意的安排,让我开怀让我无奈,让我从你生命中慢慢离开,你的感情那么多却从未给过我,痴心绝对的结果难道都我的错,感觉你慢慢离开心那么难过,宁愿过火宁愿纠结不愿让自己解脱,如果我们的爱真的回不来,只有你的身影在远远徘徊,我真的不怕没有未来,只怕醒来时你已不在,我们的爱真的回不来,这是不是命运有意的安排,让我开怀让我无奈,让我从你生命中慢慢离开,如果我们的爱真的回不来,只有你的身影在远远徘徊,我真的不怕没有未来,只怕醒来时你已不在,我们的爱真的回不来,这是不是命运有意的安排,让我开怀让我无奈,让我从你生命中慢慢离开";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "只要你舍得这辆汽车，我就奉陪三百回合，直到大雨把汽车冲进大河，咱俩一同～。★刘绍棠《十步芳草》";
    }

    public String getStory() {
        return story;
    }

    public void setStory() {
        this.story = "独自穿过现在无言的街头,你在身后追赶无法忍受,风 要和我一起走,想象过去现在美丽的以后,再次让你提出快乐的要求,我 要和你一起走,如果不离开 我现在应该怎么做,如果不要求我现在应该摆脱,独自穿过现在无言的街头,你在身后追赶无法忍受,就像是一种危险很温柔,跟着你不分黑夜和白昼,我爱上这种无边的忍受,我想是一种天长和地久,如果不离开 我现在应该怎么做,如果不要求我现在应该摆脱,独自穿过现在无言的街头,你在身后追赶无法忍受";
    }
}
