/*
 * Shows a top-anchored popup built by the base class from the given layout, with a close icon that
 * dismisses it. The content is set before the popup is shown.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.tm.face.R;

public class TopPopupWindow extends BasePopWindows {

    ImageView iv_close;


    public TopPopupWindow(Context context, View parentView) {
        super(context);
        setPopContentView(R.layout.xinji_costarican_whiten_why);
        showAtTop(parentView);
    }

    @Override
    protected void initView(View contentView) {
        // Hook that receives the content view; the close icon is its only wired control.
        iv_close = contentView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v -> dismiss());
    }


    private String footerText;
    /**
     * Stays null until initFooterText runs; the other text fields below behave the same way with
     * their init methods.
     */
    public String getFooterText() {
        return footerText;
    }
    public void initFooterText() {
        footerText = "凤孙听了这些话，倒也～，毫不在意。★清·曾朴《孽海花》第二十三回";
    }


    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }
    public void initQuoteText() {
        quoteText = "可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";
    }


    private String proverb;
    public String getProverb() {
        return proverb;
    }
    public void initProverb() {
        proverb = "群众是浮躁，急不可待的。忍耐不过，～，自难免日久变生，越发不可收拾。★鲁迅《两地书·二一》";
    }


    private String motto;
    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        motto = "尊敬贤者，屈身交接士人。旧时谓封建帝王或官员重视人才。";
    }

}
