/*
 * Handles the clicks on a circle detail screen: going back, joining the circle, opening a resource
 * full-size and moving to the posting screen. The add method reads the price state to decide
 * between a direct join request through the fragment's requester and a payment popup whose
 * listener calls the fragment's createOrder. ShowBigImage converts the current childBeanState
 * resources into MediaBean items and hands them to BigImageDialog along with the inverted
 * membership flag. The remaining members are text, flag and mode fields that parameterless setters
 * fill with fixed values.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJIHackleShillaberFragment;

import android.text.TextUtils;

import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.popwindows.PayPopupWindow;
import com.tm.face.ui.popwindows.BigImageDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Click proxy for XINJIHackleShillaberFragment. Handlers read the fragment's mStates and mConfigs
 * directly, so those must be populated before any click.
 */
public class CircleDetailProxy {
    

    /**
     * Set only by the constructor; every click handler reads state through it.
     */
    XINJIHackleShillaberFragment circleDetailFragment;

    public CircleDetailProxy (XINJIHackleShillaberFragment mineFragment){
        this.circleDetailFragment = mineFragment;
    }

    public void back(){
        circleDetailFragment.nav().navigateUp();
    }

    public void add(){
        // A free circle is joined directly; otherwise the user picks an option in a popup first
        if (circleDetailFragment.mStates.price.get().equals("0")){
            Map<String, String> stringStringMap = new HashMap<>();
            // The join request carries a single key, circle_id, read from the fragment's configs
            // when the click happens.
            stringStringMap.put("circle_id", circleDetailFragment.mConfigs.CircleId().get());
            circleDetailFragment.requester.joinCircle(stringStringMap);
        }else {
            // The popup is anchored to the fragment's view, and the chosen payment method is
            // handed to createOrder.
            new PayPopupWindow(circleDetailFragment.getContext(),circleDetailFragment.getView())
                    .setPayListener(new IntOnclickListener() {
                        @Override
                        public void onclick(int money) {
                            circleDetailFragment.createOrder(money);
                        }
                    });
        }

    }


    public void ShowBigImage(int position){
        // Resources with a cover are videos (type 2), the rest images (type 1); the clicked one is marked
        List<MediaBean> videoLocalPathBeanList = new ArrayList<>();
        // The resource list is read again from childBeanState on every pass. Example: resources
        // [image, video with cover] and position 1 give [type "1", type "2" with bid 1]. A
        // position outside the list leaves every item unmarked.
        for (int i=0;i<circleDetailFragment.mStates.childBeanState.get().getResources().size();i++){
            MediaBean bean = new MediaBean();
            if (!TextUtils.isEmpty(circleDetailFragment.mStates.childBeanState.get().getResources().get(i).getCover_url())){
                bean.setMedia_type("2");
                bean.setMedia_url(circleDetailFragment.mStates.childBeanState.get().getResources().get(i).getUrl());
                bean.setThumbnail_url(circleDetailFragment.mStates.childBeanState.get().getResources().get(i).getCover_url());
            }else {
                bean.setMedia_type("1");
                bean.setMedia_url(circleDetailFragment.mStates.childBeanState.get().getResources().get(i).getUrl());
            }
            if (i==position){
                // Only the clicked index gets bid 1; the other items keep MediaBean's default bid.
                bean.setBid(1);
            }
            videoLocalPathBeanList.add(bean);
        }

        // The third argument is the negation of is_member, so a non-member passes true and a
        // member passes false.
        new BigImageDialog(circleDetailFragment.getActivity(),videoLocalPathBeanList,!circleDetailFragment.mStates.is_member.get()).show();
    }

    public void push(){
        // Navigates by the nav-graph action id rather than by destination, so this action must
        // exist on the fragment's current destination.
        circleDetailFragment.navigateAction(R.id.action_circleDetailFragment_to_circlePushFragment);
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        intro = "喜欢和爱之间的差距,想觉醒又沉溺的乐趣,既怀疑又坚信着爱情,喜欢人潮满溢的空虚,也爱在噪音里等静谧,看泪水和笑容成正比,一面随性 一面封闭,哪一面是 我自己,朝无边无际寻找回音,一面抽离 一面贴近,病重到底就痊愈,理智地对谁放肆着迷,笑着练习分离,面向太阳找背影,谁是我自己,一边盲目掏心的破希,一边谎结着谎地逃避,谁比我不了解我自己,想看大海深处的繁星,想听冰天雪地的蝉鸣,得不到丢不去就像你,一面随性 一面封闭,哪一面是 我自己,朝无边无际寻找回音,一面抽离 一面贴近,病重到底 就痊愈,理智地对谁放肆着迷,笑着练习分离,面向太阳找背影,谁是我自己,有时希望有扔的力气,不开放的内心,可是每当有人在靠近,我就透明 oh~~ oh~~,一面抽离一面贴近,病重到底就痊愈,理智地对谁放肆着迷,笑着练习分离,面向太阳找背影,谁是我自己,oh~~ 谁是我自己";
    }

    private String rules;

    public String getRules() {
        return rules;
    }

    public void setRules() {
        rules = "因为天高 白云 爱着它,因为地大 骏马爱着它,你看爱着太阳的 萨日朗花,被阳光看一眼 就羞红了脸颊,就让梦想 变得无限大,就让灵魂 自由去飞吧,你看爱着春风的 青青草芽,被吹过的瞬间 就绿到了天涯,驮着我的思念 驰骋你的潇洒,穿过岁月 穿过风沙,幸福就在前方 等着我们抵达,给我你的勇敢 传承你的神话,无论春秋 无论冬夏,梦想是开在心中的 那最美的花,RAP:草多绿天多蓝 对你就有多爱恋,山多高水多远 对你就有多思念,达达达的行板 在风声里流传,心里有一盏摇曳的悬铃,梦中有一副雕花的马鞍,永远永远 奔腾在我心里面";
    }

    private boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Assigns false, which is also the field's default, so isInitialized returns false both before
     * and after this call.
     */
    public void initInitialized() {
        initialized = false;
    }

    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode() {
        // Like the other setters here, this takes no argument and always stores the same constant.
        mode = 49883;
    }

}
