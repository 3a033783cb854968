/*
 * Handles clicks on the avatar example page by calling the stored fragment: the add-head click
 * fires a navigation action forward, and the back click pops the fragment's navigation stack. The
 * class also holds a request code and three text fields. Each stays at its Java default (0 or
 * null) until its init method runs, so callers must call the init before the getter.
 */
package com.tm.face.ui.allclickproxy;

import com.tm.face.ui.fragment.login.AvatarPhotoFragment;

import com.tm.face.R;

/**
 * Click handlers for AvatarPhotoFragment. Every action goes to the fragment instance
 * passed to the constructor.
 */
public class AddHeadAndPhotoExampleClickProxy {
    AvatarPhotoFragment addHeadAndPhotoExAmpleFragment;
    public AddHeadAndPhotoExampleClickProxy(AvatarPhotoFragment addHeadAndPhotoExAmpleFragment) {
        this.addHeadAndPhotoExAmpleFragment=addHeadAndPhotoExAmpleFragment;
    }
    
    public void onAddHeadClick() {
        // Passes an action id, so the destination is set by the navigation graph rather than by
        // this class.
        addHeadAndPhotoExAmpleFragment.navigateAction(R.id.action_addHeadAndPhotoExAmpleFragment_to_addHeadAndPhotoFragment);
    }
    
    public void onBackClick() {
        addHeadAndPhotoExAmpleFragment.nav().navigateUp();
    }

    private int requestCode;
    public int getRequestCode() {
        return requestCode;
    }
    
    public void initRequestCode() {
        // Fixed value; getRequestCode returns 0 until this runs.
        requestCode=76807;
    }
    
    private String proverbText;
    public String getProverbText() {
        return proverbText;
    }
    
    public void initProverbText() {
        proverbText="～，气类相合。（宋《二程全书·外书七》）";
    }
    
    private String lyricsText;
    public String getLyricsText() {
        return lyricsText;
    }
    
    public void initLyricsText() {
        lyricsText="握握手说说笑,会会面同时吟吟沈沈,然后单恋,然后相恋,然后怎算,兜兜风听听雨,踱踱步情人如何如何,何用兜圈,何用挑选,盼望完完全全时时能团圆,亲亲嘴吻吻脸,望望月同时缠缠绵绵,来吧归家,谁愿出嫁,来吧出嫁,开开餐看看戏,做做梦孩儿儿儿牙牙,团聚一家,如像幅画,假使要你与我照顾你会吗,啊卿卿我我人生几何,啊夜长梦多万勿错过,啊风雨无阻开花结果啊,啊一起挽手陪着我走,啊天长地久相互拥有,啊男大当婚女大当嫁,一家四口东成西就,得心应手一于跟我走";
    }
    
    private String commentaryQuote;
    public String getCommentaryQuote() {
        return commentaryQuote;
    }
    
    public void initCommentaryQuote() {
        commentaryQuote="比喻不当一回事，极不重视。同视同儿戏”。";
    }
}
