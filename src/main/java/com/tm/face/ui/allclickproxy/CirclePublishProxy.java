/*
 * Turns the publish screen's state into a circle post request and handles navigating back. publish
 * reads the fragment's mStates text and media list and refuses to send when the text is empty.
 * Otherwise it maps each usable media entry to a MediaBean and passes the list, with the circle id
 * from mConfigs, to the fragment's requester. The remaining fields each get a fixed text from a
 * no-argument setter and stay null until that setter runs.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.PublishFragment;

import android.text.TextUtils;
import android.widget.Toast;

import com.tm.face.data.bean.PublishCircleBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.util.StringTools;

import java.util.ArrayList;
import java.util.List;

public class CirclePublishProxy {
    PublishFragment circlePushFragment;
    public CirclePublishProxy(PublishFragment circlePushFragment) {
        this.circlePushFragment = circlePushFragment;
    }
    /**
     * Moves the fragment's navigation up one level; nothing from the screen is sent or stored.
     */
    public void onBack() {
        circlePushFragment.nav().navigateUp();
    }

    public void publish() {
        // Empty post text stops here with a short toast, so no request goes out and the media list
        // is never read.
        if (StringTools.isEmpty(circlePushFragment.mStates.content.get())){
            Toast.makeText(circlePushFragment.getActivity(),"请填写内容", Toast.LENGTH_SHORT).show();
            return;
        }
        List<MediaBean> list = new ArrayList<>();
        for (int i = 0; i < circlePushFragment.mStates.list.get().size(); i++) {
            MediaBean bean = new MediaBean();
            // Entries without a photo url add nothing, so the posted list can be shorter than the
            // screen's list; e.g. three entries, one with an empty photo url, give two MediaBeans.
            if (!TextUtils.isEmpty(circlePushFragment.mStates.list.get().get(i).getPhoto_url())) {
                // an entry whose video url is "1111" is a plain photo, otherwise the photo is the video's thumbnail
                if (!circlePushFragment.mStates.list.get().get(i).getVideo_url().equals("1111")){
                    bean.setMedia_url(circlePushFragment.mStates.list.get().get(i).getVideo_url());
                    // Type "2" marks a video, with media_url holding the video and thumbnail_url
                    // the photo; type "1" below carries only the photo url and no thumbnail.
                    bean.setMedia_type("2");
                    bean.setThumbnail_url(circlePushFragment.mStates.list.get().get(i).getPhoto_url());
                }else{
                    bean.setMedia_url(circlePushFragment.mStates.list.get().get(i).getPhoto_url());
                    bean.setMedia_type("1");
                }
                list.add(bean);
            }
        }
        // The content is read again here rather than kept from the check above, and the request is
        // sent even when the media list is empty.
        circlePushFragment.requester.publishCircle(new PublishCircleBean(circlePushFragment.mConfigs.CircleId().get(), circlePushFragment.mStates.content.get(), list));
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Takes no argument, and each call assigns the same fixed text; getQuoteText returns null
     * before the first call, and the other setters below work the same way.
     */
    public void setQuoteText() {
        quoteText = "济度～地说大话我要斩草除根，拿下厦门，踏平他的巢穴！”★华而实《汉衣冠》七";
    }

    private String proverbOne;

    public String getProverbOne() {
        return proverbOne;
    }

    public void setProverbOne() {
        proverbOne = "迁改。改变风俗习气。";
    }

    private String proverbTwo;

    public String getProverbTwo() {
        return proverbTwo;
    }

    public void setProverbTwo() {
        proverbTwo = "我们做事情不要～，半途而废。";
    }

    private String songInfo;

    public String getSongInfo() {
        return songInfo;
    }

    public void setSongInfo() {
        songInfo = "作词 桜井和寿,作曲 桜井和寿,编曲 小林武史 MrChildren,届いてくれるといいな,君の分かんないところで,仆も今奏でてるよ,育たないで萎れてた,新芽みたいな音符(おもい)を,二つ重ねて鸣らすハーモニー,「ありがとう」と「ごめんね」,を缲り返して仆ら,人恋しさを积み木みたいに乗せてゆく,ありふれた时间が爱しく思えたら,それは爱の仕业と 小さく笑った,君が见せる仕草,仆に向けられてるサイン,もう 何ひとつ见落とさない,そんなことを考えている,たまに无顿着な言叶で汚し合って,互いの未熟さに嫌気がさす,でもいつかは裸になり甘い体温に触れて,优しさを见せつけ合う,似てるけどどこか违う,だけど同じ匂い,身体でも心でもなく爱している,仅かだって明かりが心に灯るなら,大切にしなきゃ と仆らは誓った,めぐり逢ったすべてのものから送られるサイン,もう 何ひとつ见逃さない,そうやって暮らしてゆこう,绿道の木漏れ日が君にあたって揺れる,时间の美しさと残酷さを知る,残された时间が仆らにはあるから,大切にしなきゃ と小さく笑った,君が见せる仕草 仆を强くさせるサイン,もう 何ひとつ见落とさない,そうやって暮らしてゆこう,そんなことを考えている,终わり";
    }
}
