/*
 * Lets the user pick WeChat or Alipay in a bottom sheet and hands the choice to a payment
 * listener. The caller creates it with newInstance, then calls setIsDiamond and
 * setOnPaymentSelectedListener before the view is built, because initView reads isDiamond only
 * once. initView binds the rows and shows the diamond-agreement row when needed, and the static
 * showWechatPay flag decides whether the WeChat row appears and which type starts selected. Row
 * taps go through updateSelection, which keeps selectedPayType and the views' selected state in
 * step; confirm reports selectedPayType to the listener and then dismisses.
 */
package com.tm.face.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.WebViewActivity;
import com.tm.face.listener.XINJIPaymentSelectedListener;
import com.tm.face.util.XINJIServiceUtils;

/**
 * 支付方式选择弹窗 xinji_unbidden_overcompensate_pay
 */
public class XINJIPayTypeDialog extends BaseBottomSheetFragment {

    /**
     * These two values are what onConfirm receives and what updateSelection compares against.
     */
    public static final int PAY_TYPE_WECHAT = 1;
    public static final int PAY_TYPE_ALIPAY = 2;
    /**
     * Only a starting value, because initView always replaces it through updateSelection in one of
     * its two branches.
     */
    private int selectedPayType = PAY_TYPE_WECHAT;
    /**
     * Read once in initView, so calling setIsDiamond after the view exists does not change the
     * row's visibility.
     */
    private boolean isDiamond = false;
    private View optionWechat;
    private View optionAlipay;
    private ImageView ivWechatSelected;
    private ImageView ivAlipaySelected;
    private TextView tvConfirm;
    private LinearLayout llDiamond;
    private TextView tv_title;
    /**
     * Bound to the same option_wechat view as optionWechat, so hiding it hides the tappable WeChat
     * row.
     */
    private LinearLayout option_wechat;
    private String noteText;
    private String lyricsEnglish;
    private String lyricsRefrain;
    private int sessionId;
private XINJIPaymentSelectedListener listener;
    /**
     * Takes no arguments; everything the dialog needs is set afterwards through its setters.
     */
    public static XINJIPayTypeDialog newInstance() {
        return new XINJIPayTypeDialog();
    }

    /**
     * 设置是否钻石用户
     */
    public void setIsDiamond(boolean isDiamond) {
        this.isDiamond = isDiamond;
    }

    /**
     * 设置支付回调
     */
    public void setOnPaymentSelectedListener(XINJIPaymentSelectedListener listener) {
        // Kept in a plain field and read at confirm time, so it may be set any time before the
        // tap. A dialog re-created by the system has no listener, and confirm then only dismisses.
        this.listener = listener;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.xinji_unbidden_overcompensate_pay;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        optionWechat = view.findViewById(R.id.option_wechat);
        optionAlipay = view.findViewById(R.id.option_alipay);
        ivWechatSelected = view.findViewById(R.id.iv_wechat_selected);
        ivAlipaySelected = view.findViewById(R.id.iv_alipay_selected);
        tvConfirm = view.findViewById(R.id.tv_confirm_pay);
        tv_title = view.findViewById(R.id.tv_title);
        option_wechat = view.findViewById(R.id.option_wechat);
        llDiamond = view.findViewById(R.id.ll_diamond);
        llDiamond.setVisibility(isDiamond ? View.VISIBLE : View.GONE);
        // Opens the diamond agreement in WebViewActivity, passing the page address and title as
        // the url and title extras, and starts it from the row's own context.
        llDiamond.setOnClickListener(v -> {
            Intent intent = new Intent(llDiamond.getContext(), WebViewActivity.class);
            intent.putExtra("url","http://cdn.app.example//vodFg21002172.html");
            intent.putExtra("title","钻石协议");
            llDiamond.getContext().startActivity(intent);
        });
        optionWechat.setOnClickListener(v -> {
            updateSelection(PAY_TYPE_WECHAT);
        });
        optionAlipay.setOnClickListener(v -> {
            updateSelection(PAY_TYPE_ALIPAY);
        });
        // The listener is called before safeDismiss, so it receives the choice while the dialog is
        // still attached. With no listener, the tap just closes the sheet.
        tvConfirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(selectedPayType);
            }
            safeDismiss();
        });
        // When WeChat is hidden the selection is forced to Alipay, so confirm can never report an
        // option the user cannot see.
        if (XINJIServiceUtils.showWechatPay){
            tv_title.setVisibility(View.VISIBLE);
            option_wechat.setVisibility(View.VISIBLE);
            updateSelection(PAY_TYPE_WECHAT);
        }else{
            updateSelection(PAY_TYPE_ALIPAY);
            tv_title.setVisibility(View.GONE);
            option_wechat.setVisibility(View.GONE);
        }

    }


    @Override
    protected boolean isDraggable() {
        return true;
    }

    @Override
    protected boolean cancelOnTouchOutside() {
        return true;
    }

    @Override
    protected boolean shouldSkipCollapsed() {
        return true;
    }
    /**
     * Stores the type and marks only the matching row and check icon as selected; for example,
     * payType 2 gives isWechat false and isAlipay true. A value other than 1 or 2 is still stored
     * but leaves every row and icon unselected.
     */
    private void updateSelection(int payType) {
        selectedPayType = payType;
        boolean isWechat = payType == PAY_TYPE_WECHAT;
        boolean isAlipay = payType == PAY_TYPE_ALIPAY;
        optionWechat.setSelected(isWechat);
        optionAlipay.setSelected(isAlipay);
        ivWechatSelected.setSelected(isWechat);
        ivAlipaySelected.setSelected(isAlipay);
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Like the other no-argument setters below, it assigns a fixed value, and each getter returns
     * null or zero until its setter has run.
     */
    public void setNoteText() {
        this.noteText = "那张三和这婆惜，～。★明·施耐庵《水浒全传》第二十回";
    }

    public String getLyricsEnglish() {
        return lyricsEnglish;
    }

    public void setLyricsEnglish() {
        this.lyricsEnglish = "( Lyrics by lyricsfan @MaxRNB edited by lyricseditor@MaxRNB ),Maximal RB - Your First RB Source!,I was thinkin about her thinkin about me,Thinkin about us what we gonna be?,Open my e1 yeah; it was only just a dream,So I travel back down that road,Who she come back? No one knows,I realize yeah it was only just a dream,I was at the top and I was like I at the basement,Number one spot and now she found her a replacement,I swear now I cant take it knowing somebodys got my baby,And now you aint around baby I cant think,Shoulda put it down Shoulda got that ring,Cuz I can still feel it in the air,See her pretty face run my fingers through her hair,My lover my life My shorty my wife,She left me Im tied,Cuz I knew that it just aint right,I was thinkin about her thinkin about me,Thinkin about us what we gonna be?,Open my e1 yeah; it was only just a dream,So I travel back down that road,Who she come back? No one knows,I realize yeah it was only just a dream,When I be ridin man I swear I see her face at every turn,Tryin to get my usher over I can let it burn,And I just hope she notice she the only one I yearn for,Oh I miss her when will I learn?,Didnt give her all my love I guess now I got my payback,Now Im in the club thinkin all about my baby,Hey she was so easy to love But wait I guess that love wasnt enough,Im goin through it every time that Im alone,And now im missin wishin shed pick up the phone,But she made a decision that she wanted to move one,Cuz I was wrong,And I was thinkin about her thinkin about me,Thinkin about us what we gonna be?,Open my e1 yeah; it was only just a dream,So I travel back down that road,Who she come back? No one knows,I realize yeah it was only just a dream,If you ever loved somebody put your hands up,If you ever loved somebody put your hands up,And now theyre gone and you wish you could give them everything,I said if you ever loved somebody put your hands up,If you ever loved somebody put your hands up,And now theyre gone and you wish you could give them everything,I was thinkin about her thinkin about me,Thinkin about us what we gonna be?,Open my e1 yeah; it was only just a dream,So I travel back down that road,Who she come back? No one knows,I realize yeah it was only just a dream,And I was thinkin about her thinkin about me,Thinkin about us what we gonna be?,Open my e1 yeah; it was only just a dream,So I travel back down that road,Who she come back? No one knows,I realize yeah it was only just a dream";
    }

    public String getLyricsRefrain() {
        return lyricsRefrain;
    }

    public void setLyricsRefrain() {
        this.lyricsRefrain = "放下忧愁,我们拉钩,美好生活我们一起去追求,每当孤独的时候,回忆你给的温柔,我会一直伴随你左右,让我牵着你的手,近近感受你的温柔,一直爱你到永久,让我牵着你的手,等到幸福花开的时候,幸福路上看不到尽头,放下忧愁,我们拉钩,美好生活我们一起去追求,每当孤独的时候,回忆你给的温柔,我会一直伴随你左右,让我牵着你的手,近近感受你的温柔,一直爱你到永久,让我牵着你的手,等到幸福花开的时候,幸福路上看不到尽头,让我牵着你的手,近近感受你的温柔,一直爱你到永久,让我牵着你的手,等到幸福花开的时候,幸福路上看不到尽头,幸福路上看不到 尽头";
    }

    public int getSessionId() {
        return sessionId;
    }

    public void setSessionId() {
        this.sessionId = 11460;
    }
}
