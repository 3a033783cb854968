/*
 * Pages through a list of pre-built Views in a ViewPager. The page count is the list size.
 * instantiateItem attaches the View at a position to the container and returns that same View as
 * the page key. isViewFromObject matches pages by identity, and destroyItem detaches the View
 * again. The list is kept by reference, so changes the caller makes to it change what the pager
 * sees.
 */
package com.tm.face.ui.page.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    /**
     * A View can have only one parent, so the same View must not appear twice in this list or the
     * second addView would fail.
     */
    private List<View> datas;//布局对象列表
    public ViewPagerAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem hands back the View itself as the key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Finds the View by position instead of using object; both name the same View as long as
        // the list has not changed since the page was created.
        container.removeView(datas.get(position));
    }

    private boolean teachFlag;
    public boolean getTeachFlag(){
        return teachFlag;
    }

    /**
     * teachFlag starts false and is only ever set to false here, so getTeachFlag returns false.
     */
    public void resetTeachFlag(){
        this.teachFlag = false;
    }

    private String proctorizeText;

    public String getProctorizeText() {
        return proctorizeText;
    }

    public void setProctorizeText() {
        this.proctorizeText = "形容枝叶繁茂四布，高下疏密有致。";
    }

    private String acreText;

    public String getAcreText() {
        return acreText;
    }

    public void setAcreText() {
        this.acreText = "TVアニメ「名探侦コナン」EDテーマ,Lrc by Kanata,ねえ君は仆に言ったね,「目を离さないでいて」,「今日の私にもう逢えないから」,花は咲く でもあの日散った花は见れない,この一瞬の时间(とき)は,はじまりで终わり,青い空 沈む太阳 缲り返し巡る季节,ふと见上げると 同じ形の云は流れてなかった,心に刻むよ この瞬间を,変わり続ける 君のその姿を,瞳に映すよ 君の笑颜も,见逃さないように,だから また逢いましょう,仆らの毎日は上书きの连続で,立ち止まっていても 更新されてゆく,だから今 一歩一歩,踏みしめて歩いてゆく,はしゃぎ回ってた 幼き日々も,初めて恋した 淡い青春も,壁にぶつかって 流す涙も,忘れないように,だから,Baby Baby,また逢いましょう,人生は一度きりって言うから,ああしとけば良かったなんて,君も 仆も 谁も 言いたくないから,绝対!!,心に刻むよ この瞬间を,変わり続ける 君のその姿を,瞳に映すよ 君の笑颜も,见逃さないように,「いつも见ているよ」,君と笑い合った 辉く日々も,手を取り合った 誓いの绊も,未来に繋ぐよ 光とともに,届けたいから,だから,Baby Baby,また逢いましょう,Lrc By Kanata★Hells Gate LRC Team,～END～";
    }

    private int afocalCode;

    public int getAfocalCode() {
        return afocalCode;
    }

    /**
     * Stores a constant; before the call getAfocalCode returns 0.
     */
    public void updateAfocalCode() {
        this.afocalCode = 44018;
    }
}
