/*
 * Holds the back action for a promotion screen, passing it to the wrapped fragment's navigation
 * controller to go up one level. The other fields are assigned only by no-argument setters that
 * each store a fixed value. Until those setters run, getRequestCode and getMaxCount return 0 and
 * getLyrics and getDescription return null.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.library.XINJIPerpetrateXeroticFragment;


public class PromotionProxy {
    XINJIPerpetrateXeroticFragment promotionFragment;

    public PromotionProxy(XINJIPerpetrateXeroticFragment promotionFragment) {
        this.promotionFragment = promotionFragment;
    }

    public void goBack(){
        promotionFragment.nav().navigateUp();
    }

    private int requestCode;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode() {
        this.requestCode = 23204;
    }

    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount() {
        this.maxCount = 66558;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "第一千滴泪,梦幻中的那枝玫瑰,还未绽放就已枯萎,慢慢体味这一场迷醉,你的虚伪我的愚昧,眼眶中的那湾湖水,装满你赐予的伤悲,默默细数这一路迂回,多少珍贵多少伤悲,九百九十九次伤心的轮回,我仍然执迷不悔,九百九十九滴晶莹的唯美,逃不脱逃不脱支离破碎,眼角为你流的第一千滴泪,一再重复我的忏悔,把记忆和时光通通倒回,让谁都问心无愧,擦掉为你流的第一千滴泪,不再信守你的慈悲,把寄盼和脆弱收一一收回,这一次真的远走高飞";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
    }

}
