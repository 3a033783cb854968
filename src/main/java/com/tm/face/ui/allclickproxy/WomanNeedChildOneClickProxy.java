/*
 * Serves one of two pages, chosen by the constructor that built the proxy: a
 * XINJIHomeWomanNeedChildOneFragment or a WomanNeedDetailFragment. Each constructor sets only its
 * own field and leaves the other null, and both handlers branch on whether womanNeedDetailFragment
 * is null. submitRequirement gathers the title, text, photo list, configs and requester from the
 * chosen page and validates them. It then builds a form map of photos, title, text, type and user
 * id, and sends it with LoginStep4 for the detail page or requirementUpdate for the home page.
 * Missing photos block the submission only when GlobalConfig.mustUploadAvatar() returns true.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.WomanNeedDetailFragment;
import com.tm.face.ui.fragment.require.XINJIHomeWomanNeedChildOneFragment;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.tm.face.data.bean.ImageBean;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.domain.request.UserRequester;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Click handlers for the two pages whose layouts bind this proxy: XINJIHomeWomanNeedChildOneFragment and,
 * in the login flow, WomanNeedDetailFragment. Submissions go through the page's requester rather
 * than a changeLoginRequester.
 */
public class WomanNeedChildOneClickProxy {
    /**
     * The four text fields play no part in click handling and stay null until their init methods
     * assign them.
     */
    private String lyricText;
    public String getLyricText(){
        return lyricText;
    }
    public void initLyricText(){
        lyricText = "\u9ed1\u767d\u95f4\u83ab\u8bf4\u80dc\u8d1f\u96be\u6d4b,\u5e03\u5c40\u6070\u82e5\u5c71\u6c34\u60a0\u60a0\u800c\u8fc7,\u7d20\u6307\u8f7b\u70b9\u6380\u8d77\u4e86\u98ce\u6ce2,\u5374\u65e0\u4eba\u5bf9\u9519,\u834f\u82d2\u4e2d\u7a7f\u68ad\u5929\u5730\u542b\u5f97,\u5bf9\u5750\u65e0\u8a00\u76f8\u89c6\u4e00\u7b11\u4ee3\u8fc7,\u7fe9\u7fe9\u98ce\u97f5\u51e0\u4eba\u6765\u8bc9\u8bf4,\u5374\u96be\u4f5c\u5b9a\u593a,\u63d0\u7b14\u5199\u5c3d\u4e00\u751f\u66f2\u6298,\u68cb\u843d\u660e\u7738\u5584\u7750\u8bc6\u5f97,\u56de\u671b\u8fd9\u5c71\u9ad8\u8fbd\u9614,\u773c\u524d\u5bf9\u624b\u53c8\u6709\u8c01\u4f55,\u4e8c\u5341\u4e09\u5f26\u62e8\u5f04\u4e00\u66f2\u60b2\u6b22\u90fd\u9053\u7834,\u6d4a\u9152\u5165\u5589\u7a7f\u80a0\u6765\u7740\u5df2\u6cea\u773c\u5a46\u5a11,\u5b64\u8eab\u6210\u5c71\u95f4\u5ba2,\u8427\u8427\u66ae\u96e8\u6df9\u6ca1,\u505c\u6b65\u6298\u8eab\u62fe\u4e00\u7f15\u70df\u6ce2,\u8709\u8763\u4e4b\u751f\u5982\u68a6\u671d\u66ae\u95f4\u81ea\u4efb\u6f02\u6cca,\u4eca\u5915\u4f55\u5915\u9694\u7edd\u4e8e\u4e16\u4e45\u77e3\u95ee\u6c5f\u6cb3,\u518d\u5c06\u6b8b\u5c40\u5e03\u51fa,\u6069\u6069\u6028\u6028\u96be\u820d,\u6b64\u751f\u5982\u68cb\u80dc\u8d1f\u8c01\u6765\u8bf4,\u7686\u96be\u65ad\u56e0\u679c,\u834f\u82d2\u4e2d\u7a7f\u68ad\u5929\u5730\u542b\u5f97,\u5bf9\u5750\u65e0\u8a00\u76f8\u89c6\u4e00\u7b11\u4ee3\u8fc7,\u7fe9\u7fe9\u98ce\u97f5\u51e0\u4eba\u6765\u8bc9\u8bf4,\u5374\u96be\u4f5c\u5b9a\u593a,\u63d0\u7b14\u5199\u5c3d\u4e00\u751f\u66f2\u6298,\u68cb\u843d\u660e\u7738\u5584\u7750\u8bc6\u5f97,\u56de\u671b\u8fd9\u5c71\u9ad8\u8fbd\u9614,\u773c\u524d\u5bf9\u624b\u53c8\u6709\u8c01\u4f55,\u4e8c\u5341\u4e09\u5f26\u62e8\u5f04\u4e00\u66f2\u60b2\u6b22\u90fd\u9053\u7834,\u6d4a\u9152\u5165\u5589\u7a7f\u80a0\u6765\u7740\u5df2\u6cea\u773c\u5a46\u5a11,\u5b64\u8eab\u6210\u5c71\u95f4\u5ba2,\u8427\u8427\u66ae\u96e8\u6df9\u6ca1,\u505c\u6b65\u6298\u8eab\u62fe\u4e00\u7f15\u70df\u6ce2,\u8709\u8763\u4e4b\u751f\u5982\u68a6\u671d\u66ae\u95f4\u81ea\u4efb\u6f02\u6cca,\u4eca\u5915\u4f55\u5915\u9694\u7edd\u4e8e\u4e16\u4e45\u77e3\u95ee\u6c5f\u6cb3,\u518d\u5c06\u6b8b\u5c40\u5e03\u51fa,\u6069\u6069\u6028\u6028\u96be\u820d,\u6b64\u751f\u5982\u68cb\u80dc\u8d1f\u8c01\u6765\u8bf4,\u7686\u96be\u65ad\u56e0\u679c";
    }
    private String talentIdiomMeaning;
    public String getTalentIdiomMeaning(){
        return talentIdiomMeaning;
    }
    public void initTalentIdiomMeaning(){
        talentIdiomMeaning = "才才能；捷迅速，快捷。形容人才能出众，行动快。";
    }
    private String crowdIdiomMeaning;
    public String getCrowdIdiomMeaning(){
        return crowdIdiomMeaning;
    }
    public void initCrowdIdiomMeaning(){
        crowdIdiomMeaning = "形容许多人一起涌上来。";
    }
    private String speechIdiomMeaning;
    public String getSpeechIdiomMeaning(){
        return speechIdiomMeaning;
    }
    public void initSpeechIdiomMeaning(){
        speechIdiomMeaning = "形容说话不流利。也比喻凑合，勉强。";
    }
    
    /**
     * Set by the first constructor, and null when the proxy was built for the detail page.
     */
    XINJIHomeWomanNeedChildOneFragment womanNeedChildOneFragment;

    public WomanNeedChildOneClickProxy(XINJIHomeWomanNeedChildOneFragment womanNeedChildOneFragment) {
        this.womanNeedChildOneFragment = womanNeedChildOneFragment;
    }

    /**
     * Set by the second constructor. Whether it is non-null is what selects the detail-page branch
     * in both handlers.
     */
    WomanNeedDetailFragment womanNeedDetailFragment;

    public WomanNeedChildOneClickProxy(WomanNeedDetailFragment womanNeedDetailFragment) {
        this.womanNeedDetailFragment = womanNeedDetailFragment;
    }

    public void onActionClick() {
        // The detail page picks a random example, while the home page steps to its next one.
        if (womanNeedDetailFragment != null) {
            womanNeedDetailFragment.pickRandomExample();
        } else {
            womanNeedChildOneFragment.showNextExample();
        }
    }

    //确定需求
    public void submitRequirement() {
        // login is true only for a proxy built with WomanNeedDetailFragment. Each of the following
        // lines uses the same test, so the title, text, list, configs and requester all come from
        // one fragment.
        boolean login = womanNeedDetailFragment != null;
        Fragment page = login ? womanNeedDetailFragment : womanNeedChildOneFragment;
        String title = login ? womanNeedDetailFragment.mStates.requirement_title.get() : womanNeedChildOneFragment.mStates.requirement_title.get();
        String text = login ? womanNeedDetailFragment.mStates.requirement_text.get() : womanNeedChildOneFragment.mStates.requirement_text.get();
        List<ImageBean> list = login ? womanNeedDetailFragment.mStates.list.get() : womanNeedChildOneFragment.mStates.list.get();
        Configs configs = login ? womanNeedDetailFragment.mConfigs : womanNeedChildOneFragment.mConfigs;
        UserRequester requester = login ? womanNeedDetailFragment.requester : womanNeedChildOneFragment.requester;
        // The title is checked before the text. The first one that StringTools.isEmpty reports as
        // empty shows its prompt and ends the method before any map is built.
        if (StringTools.isEmpty(title)) {
            Toast.makeText(page.getActivity(), "请填写标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (StringTools.isEmpty(text)) {
            Toast.makeText(page.getActivity(), "请填写一个趣味需求", Toast.LENGTH_SHORT).show();
            return;
        }
        StringBuilder sb = new StringBuilder();

        ArrayList<ImageBean> listBeansaa = new ArrayList<>();
        // Drops entries whose URL equals "1111"; equals is called on getUrl(), so every entry
        // needs a non-null URL.
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getUrl().equals("1111")) {
                listBeansaa.add(list.get(i));
            }
        }
        // Joins the kept URLs, with the upload prefix removed, into a quoted list. With prefix P
        // and URLs P1.jpg and P2.jpg, the result is "1.jpg","2.jpg". Only its length is used
        // afterwards.
        for (int i = 0; i < listBeansaa.size(); i++) {
            if (i == listBeansaa.size() - 1) {
                sb.append('"');
                sb.append(listBeansaa.get(i).getUrl().replace(configs.Upload_url().get(), ""));
                sb.append('"');
            } else {
                sb.append('"');
                sb.append(listBeansaa.get(i).getUrl().replace(configs.Upload_url().get(), ""));
                sb.append("\",");
            }
        }
        Map<String, String> map = new HashMap<String, String>();
        // An empty kept list leaves the length at 0, so no photo entries are added. Unless
        // mustUploadAvatar() stops it with the toast, the request then goes out with only the
        // title, text, type and user id. A single path "x" gives "\"x\"", length 3, and is handled
        // the same way.
        if (sb.length() > 3) {
            for (int i = 0; i < listBeansaa.size(); i++) {
                // Keys are indexed photos[0], photos[1] and so on, in kept-list order. Each value
                // is the URL with the upload prefix removed.
                map.put("photos[" + i + "]", listBeansaa.get(i).getUrl().replace(configs.Upload_url().get(), ""));
            }
        } else {
            if(GlobalConfig.mustUploadAvatar()){
                Toast.makeText(page.getActivity(), "请上传本人真人照片", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // These four entries are added whether or not any photos were attached.
        map.put("title", title);
        map.put("text", text.toString());
        map.put("type", "1");
        map.put("user_id", configs.User_Id().get());
        // The detail page advances its flow through LoginStep4, and the home page sends
        // requirementUpdate instead, with the same map.
        if (login) {
            requester.LoginStep4(map);
        } else {
            requester.requirementUpdate(map); // the home page's text tab waits for the update's reply
        }
    }
}
