/*
 * Builds and immediately shows a full-screen popup for one ranked user, so creating an instance is
 * enough to display it. The constructor shows the window first, then fills its already-attached
 * views: the photo, a background picked by rank, a horizontal tag list and the text fields.
 * Tapping the top area only closes the popup. Tapping the rocket runs the listener from
 * setVoidOnclickListener and then closes it, so that listener must be set before the rocket can be
 * tapped.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.RankUserBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.XINJIPressListener;
import com.tm.face.ui.page.adapter.XINJITagAdapter;

//    排行榜弹窗
public class XINJIRankTopWindows extends PopupWindow {
    /**
     * Holds the user's tags for the horizontal list. It is created once per popup in the
     * constructor.
     */
    XINJITagAdapter adapter;
    /**
     * Supplies the upload base URL that is put in front of the user's relative photo paths.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);

    XINJIPressListener voidOnclickListener;
    Context mContext;

    /**
     * The position is the zero-based rank. It picks the background and the "TOP n" label.
     */
    public XINJIRankTopWindows(Context context, View rootview, RankUserBean item, int position) {
        this.mContext = context;
         View contentView = View.inflate(context, R.layout.xinji_polychromasia_flinty_skeletonize_top, null);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets the popup close on outside touches and on the back key,
        // together with the focusable and outside-touchable flags below.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // With clipping off, the full-screen window may extend past the screen bounds, such as
        // behind the status bar.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        // Shown before the views are bound. The later setters still update the display because
        // they change views inside the shown content view.
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);
        RecyclerView tagRv = contentView.findViewById(R.id.top_rv);
        RelativeLayout popupLayout = contentView.findViewById(R.id.ll_popup);
        ShapeableImageView head_iv = contentView.findViewById(R.id.banner_view);
        TextView topName_Tv = contentView.findViewById(R.id.name_Tv);
        ImageView rocketIv = contentView.findViewById(R.id.rocket);
        TextView content_tv = contentView.findViewById(R.id.content_tv);
        TextView num_tv = contentView.findViewById(R.id.num_tv);
        TextView hot_tv = contentView.findViewById(R.id.hot_tv);
        TextView online_Tv1 = contentView.findViewById(R.id.online_Tv1);
        RelativeLayout top_layout = contentView.findViewById(R.id.top_layout);

        // The ranking photo is preferred and the avatar is the fallback. Either path is appended
        // to the upload base URL.
        if (!TextUtils.isEmpty(item.getRanking_photo())) {
            Glide.with(context).load(mConfigs.Upload_url().get() + item.getRanking_photo()).into(head_iv);
        } else {
            Glide.with(context).load(mConfigs.Upload_url().get() + item.getAvatar()).into(head_iv);
        }


        // Only ranks 0 to 2 get their own background. Any other position keeps the layout's
        // default.
        switch (position) {
            case 0:
                //第一名
                popupLayout.setBackgroundResource(R.drawable.xinji_patchy_margarin_update_16);
                break;
            case 1:
                popupLayout.setBackgroundResource(R.drawable.xinji_malayan_electrify_disrelated_16);
                break;
            case 2:
                //第三
                popupLayout.setBackgroundResource(R.drawable.xinji_nondrinker_unframed_16);
                break;
        }
        adapter = new XINJITagAdapter(item.getTags());

        tagRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tagRv.setAdapter(adapter);
        topName_Tv.setText(item.getNickname());
        content_tv.setText(item.getRanking_intro());
        online_Tv1.setText(item.getOnline_status_content());

        hot_tv.setText(item.getScore());
        // The zero-based position is shown one-based, for example position 0 gives "TOP 1".
        num_tv.setText("TOP " + (position + 1));

        top_layout.setOnClickListener(view -> dismiss());
        rocketIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss. It is called without a null check, so it must
                // already be set.
                voidOnclickListener.onclick();
                dismiss();
            }
        });

    }

    public void setVoidOnclickListener(XINJIPressListener onclickListener) {
        voidOnclickListener = onclickListener;
    }

    /**
     * Each text field below stays null until its assigning method runs. The matching getter only
     * reads it.
     */
    private String fontange_smart_catamnestic;

    public String get_the_fontange_smart_catamnestic() {
        return fontange_smart_catamnestic;
    }

    public void bring_about_fontange_smart_catamnestic() {
        fontange_smart_catamnestic = "觑着他狠似豺狼，蠢似猪羊，眼欺缩腮模样，面黄肌瘦形相，～娇养，夫贵妻荣休望。★元·杨梓《霍光鬼谏》第一折";
    }

    private String smallwares_peachy_enroll;

    public String get_the_smallwares_peachy_enroll() {
        return smallwares_peachy_enroll;
    }

    public void show_smallwares_peachy_enroll() {
        smallwares_peachy_enroll = "形容事情紧急到了极点（多用于公文、电报等）。";
    }

    private String rugose_rivet_reimpose;

    public String get_the_rugose_rivet_reimpose() {
        return rugose_rivet_reimpose;
    }

    public void rebuild_rugose_rivet_reimpose() {
        rugose_rivet_reimpose = "指彼此的志趣理想一致。";
    }

    private String trousseau_burgle_dissuasive;

    public String get_the_trousseau_burgle_dissuasive() {
        return trousseau_burgle_dissuasive;
    }

    public void produce_trousseau_burgle_dissuasive() {
        trousseau_burgle_dissuasive = "作词∶Howard Ashman,作曲∶Alan Menken,I wanna be where the people are,I wanna see wanna see em dancin,Walkin around on those,Whaddya call em? Oh feet,Up where they walk up where they run,Up where they stay all day in the sun,Wanderin free wish I could be,Part of that world,Look at this stuff Isnt it neat?,Wouldnt you think my collections complete?,Wouldnt you think Im a girl,A girl who has evrything? But I want more,And ready to know what the people know,Ask em my questions and get some answers,Whats a fire?--and why does it,Whats the word? Burn,Whens it my turn?,Wouldnt I love love to explore,That shore up above?,Out of the sea,Wish I could be,Part of that world,Flippin your fins you dont get too far,Strollin along down that,Whats that word again? Street,Flippin your fins you dont get too far,Strollin along down that,What would I give if I could live,Up where they walk up where they run,Up where they stay all day in the sun,Wanderin free wish I could be,Part of that world,Whens it my turn?,Wouldnt I love love to explore,That shore up above?,Out of the sea,Wish I could be,Part of that world,\u53ce录:Prism,発売日: 2009/03/25";
    }

}
