/*
 * Shows a full-screen profile card for one user from a UserCardBean: the nickname, the avatar, a
 * city/gender/age line, up to three photo thumbnails with a count of any extra photos, and a voice
 * clip player. The constructor displays the popup first and then fills it in. Taps are reported as
 * integer codes through the IntOnclickListener given to setIntOnclickListener: 0 to 2 for the
 * thumbnails and 20 for ds_layout. Dismissing runs the stored dismiss listener, then pauses and
 * releases the voice player before the window closes.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.UserCardBean;
import com.tm.face.data.config.Configs;
import com.tm.face.listener.IntOnclickListener;
import com.tm.face.ui.view.BBVoicePlayView;

public class UserProfilePopupWindow extends PopupWindow {
    Context mContext;
    Configs mConfigs;
    IntOnclickListener clickListener;
    /**
     * Kept as a field so that dismiss() can pause and release the player after the constructor
     * returns.
     */
    private BBVoicePlayView mVoicePlay;
    /**
     * Stored here rather than passed to the base class, so only the dismiss override below invokes
     * it.
     */
    private OnDismissListener onDismissListener;
    /**
     * proverbText, songLyrics, threshold and pendingRefresh are assigned only by their init
     * methods, so each getter returns null, 0 or false until its matching init call.
     */
    private String proverbText;
    private String songLyrics;
    private int threshold;
    private boolean pendingRefresh;

    public UserProfilePopupWindow(Context context, View parent, UserCardBean bean) {
        // Upload_url supplies the base that every avatar, photo and voice path from the bean is
        // appended to.
        mConfigs = KeyValueProvider.get(Configs.class);
        this.mContext = context;

        View view = View.inflate(context, R.layout.popup_user_profile, null);
        setContentView(view);
        // Both sizes are MATCH_PARENT and clipping is off, so the card spans the whole window from
        // its bottom anchor.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setClippingEnabled(false);
        setFocusable(true);
        setOutsideTouchable(true);

        // Shown before the views are bound, so the content is filled in while the popup is already
        // on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        TextView name_tv = view.findViewById(R.id.name_tv);
        TextView num_tv = view.findViewById(R.id.num_tv);
        TextView real_tv = view.findViewById(R.id.real_tv);
        ImageView head_iv = view.findViewById(R.id.head_iv);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        LinearLayout image_layout = view.findViewById(R.id.image_layout);
        LinearLayout ll_voice = view.findViewById(R.id.ll_voice);
        ImageView iv1 = view.findViewById(R.id.iv1);
        ImageView iv2 = view.findViewById(R.id.iv2);
        ImageView iv3 = view.findViewById(R.id.iv3);
        mVoicePlay = view.findViewById(R.id.mVoicePlay);
        RelativeLayout ds_layout = view.findViewById(R.id.ds_layout);

        name_tv.setText(bean.getUser().getNickname());

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        Glide.with(context).load(mConfigs.Upload_url().get() + bean.getUser().getAvatar()).into(head_iv);

        // Only the exact string "1" puts the real-avatar label in front of the location line; any
        // other value shows the line alone.
        if (!bean.getUser().getIs_real_avatar().equals("1")) {
            real_tv.setText(bean.getUser().getCityGenderAge());
        } else {
            real_tv.setText("真实头像 " + bean.getUser().getCityGenderAge());
        }

        // Thumbnails fill in order, and each further slot loads only if the previous one did; a
        // list of 2 images fills iv1 and iv2 and leaves iv3 empty.
        if (bean.getImages().size() > 0) {
            Glide.with(context).load(mConfigs.Upload_url().get() + bean.getImages().get(0)).into(iv1);

            iv1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the thumbnail's index in bean.getImages().
                    clickListener.onclick(0);
                }
            });
            if (bean.getImages().size() > 1) {
                Glide.with(context).load(mConfigs.Upload_url().get() + bean.getImages().get(1)).into(iv2);

                iv2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickListener.onclick(1);
                    }
                });
                if (bean.getImages().size() > 2) {
                    Glide.with(context).load(mConfigs.Upload_url().get() + bean.getImages().get(2)).into(iv3);

                    iv3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickListener.onclick(2);
                        }
                    });
                }
                // This check sits inside the size > 1 branch and counts the photos beyond the
                // three shown, so 5 images give "+2".
                if (bean.getImages().size() > 3) {
                    num_tv.setVisibility(View.VISIBLE);
                    num_tv.setText("+" + (bean.getImages().size() - 3));
                }
            }

            // The audio path is set only in this branch, so a user with no images leaves the
            // player without a path.
            mVoicePlay.setAudioPath(mConfigs.Upload_url().get() + bean.getVoice());
        } else {
            image_layout.setVisibility(View.GONE);
        }

        ds_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 20 is reported before the popup closes, so the listener runs while the
                // player has not yet been released.
                clickListener.onclick(20);
                dismiss();

            }
        });

    }

    /**
     * Must be called before any tap on a thumbnail or on ds_layout, because those handlers call
     * clickListener directly.
     */
    public void setIntOnclickListener(IntOnclickListener clickListener) {

        this.clickListener = clickListener;
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void dismiss() {
        // The listener runs first, then the player is paused and released before the window itself
        // closes; the player must not be used after this.
        if (this.onDismissListener != null) {
            this.onDismissListener.onDismiss();
        }
        mVoicePlay.pause();
        mVoicePlay.release();
        super.dismiss();
    }

    public String getProverbText() {
        return proverbText;
    }

    public void initProverbText() {
        proverbText = "敝帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void initSongLyrics() {
        songLyrics = "在一次偶然的地方遇见你,看见你心里就起了涟漪,你那甜美的歌声让我痴,你那美丽的脸庞让我迷,天天盼着能够看见你,见到你心里是非常甜蜜,你的歌声和美丽让我着迷,天天想着和你在一起,每日没夜脑海里都是你,何时我们能够在一起,在一次偶然的地方遇见你,看见你心里就起了涟漪,你那甜美的歌声让我痴,你那美丽的脸庞让我迷,天天盼着能够看见你,见到你心里是非常甜蜜,你的歌声和美丽让我着迷,天天想着和你在一起,每日没夜脑海里都是你,何时我们能够在一起,每日没夜脑海里都是你,何时我们能够在一起,何时我们能够在一起,何时我们能够在一起";
    }

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        threshold = 47495;
    }

    public boolean getPendingRefresh() {
        return pendingRefresh;
    }

    public void initPendingRefresh() {
        pendingRefresh = false;
    }
}
