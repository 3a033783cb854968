/*
 * Opens a promotion dialog for a circle-list fragment and, when that dialog reports a click, opens
 * an invite-share dialog seeded with the fragment's code state. The fragment given to the
 * constructor supplies the activity and the state for both steps. Four further fields each get a
 * fixed value from a no-argument setter and are read back through plain getters. Those getters
 * return null or 0 until the matching setter has run.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJICircleListFragment;

import com.tm.face.listener.VoidOnclickListener;
import com.tm.face.ui.popwindows.XINJIInviteShareDialog;
import com.tm.face.ui.popwindows.PromotionDialog;

public class GameLibraryProxy {
    private String reaction;
    private String poem;
    private int codeValue;
    private String mood;

    /**
     * Stored by the constructor without a check, and showDialog dereferences it, so it must be
     * non-null by the time showDialog is called.
     */
    XINJICircleListFragment gameLibraryOneFragment;
    public GameLibraryProxy(XINJICircleListFragment gameLibraryOneFragment) {
        this.gameLibraryOneFragment = gameLibraryOneFragment;
    }
    /**
     * A PromotionDialog opens first. The XINJIInviteShareDialog appears only when that dialog fires its
     * VoidOnclickListener.
     */
    public void showDialog(){
       PromotionDialog sunDF = new PromotionDialog(gameLibraryOneFragment.getActivity());
        sunDF.show();
        sunDF.setVoidOnclickListener(new VoidOnclickListener() {
            @Override
            public void onclick() {
                // codeBeanState is read when the listener fires, not when showDialog runs. The
                // XINJIInviteShareDialog therefore gets the value current at click time.
                new XINJIInviteShareDialog(gameLibraryOneFragment.getActivity(), gameLibraryOneFragment.mStates.codeBeanState.get()
                ).show();
            }
        });
    }



    public String getReaction() {
        return reaction;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing;
     * setPoem, setCodeValue and setMood follow the same pattern.
     */
    public void setReaction() {
        this.reaction = "我们要注意此事的连锁反应。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "记不清第几夜没有说晚安,怪我不适应这突然的冷清,客厅的沙发在此刻显得有点多馀,它曾经留有我们的痕迹,想写一首歌,唱我们的别离,不想分清楚,是笑了还是哭了,回忆斑驳的路口,我像傀儡不想走,也许该领悟,这错爱的伤痛,都怪我太爱你,给自己太多的勇气,才明白错爱里面什么都没意义,来不及拥有你,却一直失去着你,撑到最后一秒,也只是你的配角,都怪我太爱你,给自己太多的秘密,才明白你给的爱只是给的赠品,放弃说爱你,最后把温柔给你,爱情的舞台,没有配角登台的馀地,想写一首歌,唱我们的别离,不想分清楚,是笑了还是哭了,回忆斑驳的路口,我像傀儡不想走,也许该领悟 这错爱的伤痛,都怪我太爱你,给自己太多的勇气,才明白错爱里面什么都没意义,来不及说爱你,最后把温柔给你,撑到最后一秒,也只是你的配角,都怪我太爱你,给自己太多的秘密,才明白你给的爱只是给的赠品,放弃说爱你,最后把温柔给你,爱情的舞台,没有配角登台的馀地,都怪我太爱你,给自己太多的勇气,才明白错爱里面什么都没意义,来不及拥有你,却一直失去着你,撑到最后一秒,也只是你的配角,都怪我太爱你,给自己太多的秘密,才明白你给的爱只是给的赠品,放弃说爱你,最后把温柔给你,爱情的舞台,没有配角登台的馀地,放弃说爱你,最后把温柔给你,爱情的舞台,没有配角登台的馀地,爱情的舞台,没有配角存在的意义";
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        this.codeValue = 62336;
    }

    public String getMood() {
        return mood;
    }

    public void setMood() {
        this.mood = "形容受压抑的心情得以舒展而感到快意。";
    }
}
