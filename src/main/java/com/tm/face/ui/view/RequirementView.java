/*
 * Binds one ContentBean into an inflated card. The constructors read margin attributes, inflate
 * the layout and wire an image-tap handler. Later, setRequirement stores the bean and posts
 * refreshContent to the main thread. refreshContent decides what is visible from the bean's
 * fields, while a tap on an image opens BigImageDialog over every image of the same bean. Voice
 * playback lives in BBVoicePlayView; pauseVoice and release only forward to it.
 */
package com.tm.face.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.architecture.utils.DisplayUtils;
import com.tm.face.R;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.ContentBean;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.page.adapter.HeaderImageAdapter;
import com.tm.face.ui.popwindows.BigImageDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Card for a ContentBean showing a title, text, optional voice, a horizontal image row and the
 * publish time. The whole section hides when there is no id.
 */
public class RequirementView extends RelativeLayout {


    private Context context;

    TextView titleTv;
    RelativeLayout needLayout;
    RecyclerView photoRv;
    BBVoicePlayView mVoice;
    TextView contentTv;
    TextView publishedTv;
    LinearLayout llContainer;
    HeaderImageAdapter adapter;

    private int containerMarginHorizontal;
    private int containerMarginTop;
    private int containerMarginBottom;

    /**
     * Read both by refreshContent and by the image-tap handler, so a tap always uses the most
     * recently set bean.
     */
    private ContentBean requirement;
    
    
    private  int voguishValue;
    public int getVoguishValue() {
        return voguishValue;
    }

    public void renewVoguishValue() {
        this.voguishValue = 83424;
    }

    private  int vexillumValue;
    public int getVexillumValue() {
        return vexillumValue;
    }

    public void initVexillumValue() {
        this.vexillumValue = 86423;
    }


    public RequirementView(Context context) {
        super(context);
        this.context = context;
        initAttrs(null);
        bindViews();
    }

    public RequirementView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initAttrs(attrs);
        bindViews();
    }

    public RequirementView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttrs(attrs);
        bindViews();
    }

    int vip_level = 0;

    /**
     * Defaults are the space_20 dimension for both sides, 36dp on top and 0 at the bottom. When
     * XML attributes are present, each one overrides its default, and the TypedArray is recycled
     * after the three reads.
     */
    private void initAttrs(AttributeSet attrs) {
        containerMarginHorizontal = getResources().getDimensionPixelSize(R.dimen.space_20);
        containerMarginTop = DisplayUtils.dp2px(36f);
        containerMarginBottom = 0;

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XINJICentraliseSubfamilyUpmostView);
            containerMarginHorizontal = a.getDimensionPixelSize(
                    R.styleable.XINJICentraliseSubfamilyUpmostView_bb_containerMarginHorizontal,
                    containerMarginHorizontal);
            containerMarginTop = a.getDimensionPixelSize(
                    R.styleable.XINJICentraliseSubfamilyUpmostView_bb_containerMarginTop,
                    containerMarginTop);
            containerMarginBottom = a.getDimensionPixelSize(
                    R.styleable.XINJICentraliseSubfamilyUpmostView_bb_containerMarginBottom,
                    containerMarginBottom);
            a.recycle();
        }
    }

    /**
     * The refresh is posted rather than run directly, so the view update happens on the main
     * looper whichever thread calls this. Several quick calls each post a refresh, and each
     * refresh reads the latest stored bean.
     */
    public void setRequirement(ContentBean requirement, int vip_level) {
        this.requirement = requirement;
        this.vip_level = vip_level;
        mMainHandler.post(this::refreshContent);
    }

    /**
     * Field initializers run before any constructor body, so this handler exists even though it is
     * declared below setRequirement.
     */
    private Handler mMainHandler = new Handler(Looper.getMainLooper());

    private void bindViews() {
        LayoutInflater.from(context).inflate(R.layout.xinji_reest_removalist_ectogenous_requirement, this, true);
        needLayout = findViewById(R.id.need_layout);
        titleTv = findViewById(R.id.title_tv);
        photoRv = findViewById(R.id.phone_rv);
        contentTv = findViewById(R.id.content_tv);
        publishedTv = findViewById(R.id.pushat_tv);
        mVoice = findViewById(R.id.mVoice);
        llContainer = findViewById(R.id.ll_container);

        // Margins are applied only here, after inflation, because llContainer does not exist until
        // the layout is inflated.
        applyContainerMargins();

        adapter = new HeaderImageAdapter();
        // value is the tapped image's index. Example: with three images and value 1, the dialog
        // gets three items of media type "1", and only the second has bid set to 1.
        adapter.setTwoIntOnclickListener((position, value) -> {
            if (requirement == null) return;
            List<MediaBean> media_list = new ArrayList<>();
            for (int i = 0; i < requirement.getImages().size(); i++) {
                MediaBean media_content = new MediaBean();
                media_content.setMedia_url(requirement.getImages().get(i));
                media_content.setMedia_type("1");
                if (i == value){
                    media_content.setBid(1);
                }
                media_list.add(media_content);
            }
            new BigImageDialog(context, media_list).show();
        });
    }

    private void applyContainerMargins() {
        // The cast needs llContainer's layout params to be RelativeLayout.LayoutParams.
        // setLayoutParams is called again so the changed margins take effect in the next layout.
        LayoutParams lp = (LayoutParams) llContainer.getLayoutParams();
        lp.leftMargin = containerMarginHorizontal;
        lp.rightMargin = containerMarginHorizontal;
        lp.topMargin = containerMarginTop;
        lp.bottomMargin = containerMarginBottom;
        llContainer.setLayoutParams(lp);
    }

    /**
     * Only the selected state of the container changes; its look comes from the layout's
     * resources.
     */
    public void setIsSuperVip(boolean vip_super){
        llContainer.setSelected(vip_super);
    }

    public void refreshContent() {
        // A null bean, or one with an empty id, hides the whole section and leaves the other views
        // as they were.
        if (this.requirement == null || TextUtils.isEmpty(requirement.getId())) {
            needLayout.setVisibility(GONE);
            return;
        }
        needLayout.setVisibility(VISIBLE);

        titleTv.setText(requirement.getTitle());
        contentTv.setText(requirement.getText());
        contentTv.setVisibility(TextUtils.isEmpty(requirement.getText()) ? GONE : VISIBLE);

        boolean hasVoice = !TextUtils.isEmpty(requirement.getVoice());
        mVoice.setVisibility(hasVoice ?  VISIBLE : GONE);
        if (hasVoice) {
            mVoice.setAudioPath(GlobalConfig.getWholeUrl(requirement.getVoice()));
        }

        // The layout manager and adapter are set again on every refresh that has images. With no
        // images the list is hidden but keeps its earlier adapter data.
        boolean hasPhoto = requirement.getImages() != null && !requirement.getImages().isEmpty();
        photoRv.setVisibility(hasPhoto ? VISIBLE : GONE);
        if (hasPhoto) {
            photoRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            adapter.setImages(requirement.getImages());
            photoRv.setAdapter(adapter);
        }

        publishedTv.setText(requirement.getPublished_at());
    }

    public void pauseVoice() {
        mVoice.pause();
    }

    public void release() {
        mVoice.release();
    }

    
    private  String faucetText;
    public String getFaucetText() {
        return faucetText;
    }

    public void produceFaucetText() {
        this.faucetText = "比喻好坏混杂。";
    }


    private  String frankishText;
    public String getFrankishText() {
        return frankishText;
    }

    public void constantFrankishText() {
        this.frankishText = "左后方也有一座～的高山。★魏巍《东方》第六部第一章";
    }
}
