/*
 * Turns a position chosen in the fragment into a numeric sex code kept in the fragment's state,
 * then on confirm uses that code to pick a navigation action. onPositionSelected writes
 * mStates.position and mStates.sex, while onConfirmClicked only reads mStates.sex and
 * mStates.circleState, so it acts on whatever code was last stored there. The create-circle path
 * is further gated by two GlobalConfig checks. The trailing fields hold fixed values that stay at
 * their defaults until their init or reset method runs.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJIGentianaceousPiezomagnetismFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.kunminx.architecture.utils.ToastUtils;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.popwindows.ConfirmPopupWindow;

public class SexSelectProxy {

    public SexSelectProxy(XINJIGentianaceousPiezomagnetismFragment fragment){
        this.gameLibraryFragment = fragment;
    }

    XINJIGentianaceousPiezomagnetismFragment gameLibraryFragment;

    /**
     * Code 2 or 3 is chosen only when the configured Sex() value equals "2": position 0 gives 2
     * and position 1 gives 3. Every other case gives 1. For example, config "1" with position 1
     * gives 1, and config "2" with position 5 also gives 1. A null position is stored first, then
     * throws NullPointerException when it is unboxed for the comparison.
     */
    public void onPositionSelected(Integer position){
        gameLibraryFragment.mStates.position.set(position);
        if (position == 0 && gameLibraryFragment.mConfigs.Sex().get().equals("2")){
            gameLibraryFragment.mStates.sex.set(2);
        }else if (position == 1 && gameLibraryFragment.mConfigs.Sex().get().equals("2")){
            gameLibraryFragment.mStates.sex.set(3);
        }else {
            gameLibraryFragment.mStates.sex.set(1);
        }
    }

    public void onConfirmClicked(){
        // There are three outcomes: code 3 navigates straight to the change-photo action, code 1
        // does nothing, and any other code (such as 2) runs the circle logic below.
        if (gameLibraryFragment.mStates.sex.get()==3){
            gameLibraryFragment.navigateAction(R.id.action_homeFragment_to_changeBeautifulPhotoFragment);
        }else if (gameLibraryFragment.mStates.sex.get()!=1){
            // The state text must match exactly; any other text falls through to the join branch.
            if ( gameLibraryFragment.mStates.circleState.get().equals("创建圈子")){//点击创建圈子逻辑

                // Verification need is checked before review status, so if both hold, the popup
                // path is taken and no toast is shown. Navigation to the verification fragment
                // happens only when the popup calls its void listener, carrying the string
                // "manfragment" under a key of the same name.
                if(GlobalConfig.needVerifyAvatar()){
                    ConfirmPopupWindow windows =
                            new ConfirmPopupWindow(gameLibraryFragment.getContext(), gameLibraryFragment.getView());

                    windows.setVoidOnclickListener(()-> {
                        Bundle bundle = new Bundle();
                        bundle.putString("manfragment", "manfragment");
                        gameLibraryFragment.navigateAction(R.id.action_homeFragment_trueFragment, bundle);
                    });
                }else if (GlobalConfig.isAvatarUnderReview()){//under review
                    ToastUtils.showShortToast("真人认证审核中，审核通过后方可使用");
                }else {
                    // Reached only when neither verification nor review blocks the user.
                    gameLibraryFragment.navigateAction(R.id.action_homeFragment_to_createCircleFragment);
                }
            }else {//加入圈子
                gameLibraryFragment.navigateAction(R.id.action_homeFragment_to_myCircleFragment);
            }
        }
    }

    /**
     * Exposes the fragment through the base Fragment type.
     */
    public Fragment getFragment() {
        return gameLibraryFragment;
    }

    /**
     * This and the other trailing fields keep 0 or null until resetSequence, initChant, initPoem
     * or resetRawCode assigns their fixed value.
     */
    private int sequence;

    public int getSequence() {
        return sequence;
    }

    public void resetSequence() {
        this.sequence = 48808;
    }

    private String chant;

    public String getChant() {
        return chant;
    }

    public void initChant() {
        this.chant = "萌萌萌萌哒）,（萌萌哒萌萌哒，萌萌哒你我他）,（萌萌哒萌萌哒，萌萌哒你我他）,你的头晕眼花,你的手脚酸麻,你身体疲乏,抵抗力太差。,被风吹了一下,被雨打了一下,你整个人就开始不好了,盖世英雄,他厚德载物,致远创天下,跟着他的节奏,迈开你的步伐,你会一飞冲天,你不知道吗（知道吗）,来到你的家（嘿）,全家都跟着他来,一起飞舞吧（哈）,能量增加,身体棒的不要不要的,全新的你像王子尊天下（萌萌哒）,花儿也开了（嘿）,洪荒之力，无敌神力,全部都爆发（哈）,独门招式，威震华夏,精力满满的,你的头晕眼花,你的手脚酸麻,你身体疲乏,抵抗力太差。,被风吹了一下,被雨打了一下,你整个人就开始不好了,盖世英雄,他厚德载物,致远创天下,跟着他的节奏,迈开你的步伐,你会一飞冲天,你不知道吗（知道吗）,来到你的家（嘿）,全家都跟着他来,一起飞舞吧（哈）,能量增加,身体棒的不要不要的,全新的你像王子尊天下（萌萌哒）,花儿也开了（嘿）,洪荒之力，无敌神力,全部都爆发（哈）,独门招式，威震华夏,精力满满的,萌萌哒萌萌哒，萌萌哒萌萌哒,萌萌哒你我他,来到你的家（嘿）,全家都跟着他来,一起飞舞吧（哈）,能量增加,身体棒的不要不要的,全新的你像王子尊天下（萌萌哒）,花儿也开了（嘿）,洪荒之力，无敌神力,全部都爆发（哈）,独门招式，威震华夏,精力满满的,王子来了！哈哈哈哈！";
    }

    private String poem;
    public String getPoem() { return poem; }

    public void initPoem() {
        this.poem =
                "我看到鲜艳的玫瑰芬芳遍地," +
                        "我感觉这些情景是那么熟悉," +
                        "我惊异满街的情人如此甜蜜," +
                        "我记得这一天你是那么美丽," +
                        "也许你还记得，也许你已忘记," +
                        "我的情歌曾为你夜夜唱起," +
                        "也许会遇见你，让一切在继续," +
                        "我的心在原地等待奇迹," +
                        "我想可以抽完这只烟就忘记," +
                        "我想可以喝完这杯酒就忘记," +
                        "我想可以听完这首歌就忘记," +
                        "我想可以不闭上眼就不想起。," +
                        "红玫瑰，黄玫瑰，哪一束不会枯萎," +
                        "也许你还记得，也许你已忘记," +
                        "爱情是生命的一道痕迹！," +
                        "也许会遇见你，让一切在继续," +
                        "我的心在原地等待奇迹," +
                        "也许你还记得，也许你已忘记," +
                        "我的情歌只为你夜夜唱起," +
                        "也许会遇见你，让一切在继续," +
                        "我的心在原地等待奇迹," +
                        "我会去那棵榕树下等候你," +
                        "我会去那唱片店里等候你," +
                        "我会在今夜梦中等候你";
    }

    private int rawCode;

    public int getRawCode() {
        return rawCode;
    }

    public void resetRawCode() {
        this.rawCode = 23374;
    }
}
