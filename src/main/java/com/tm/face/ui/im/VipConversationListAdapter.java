/*
 * Extends the chat kit's conversation list adapter so each row can show this app's user extras:
 * VIP or super-VIP badges, and an intimacy percentage for matched users. setUsers swaps in the
 * user list, and each bind finds the row's user by comparing the conversation target ID with the
 * user code. Binding resets every custom view first, applies the user's state, hands off to the
 * parent bind, and then overrides the unread badge background, hides the online indicator and
 * clears the title's compound drawables.
 */
package com.tm.face.ui.im;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.tm.face.R;
import com.tm.face.data.bean.UserInfoBean;

import io.rong.imkit.conversationlist.ConversationListAdapter;
import io.rong.imkit.widget.adapter.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class VipConversationListAdapter extends ConversationListAdapter {
    /**
     * This is the adapter's own list. The caller's list is copied in, so later changes to the
     * caller's list don't show up here.
     */
    private final List<UserInfoBean> users = new ArrayList<>();

    /**
     * Clears and refills the list, then rebinds every row so badges match the new users.
     */
    public void setUsers(List<UserInfoBean> beans) {
        users.clear();
        users.addAll(beans);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The adapter's current position is used for the user lookup rather than the position
        // passed in. A value of -1 means the holder is no longer bound, so nothing is drawn.
        int i = holder.getBindingAdapterPosition();
        if (i == -1) {
            return;
        }

        TextView tvTitle = holder.getView(R.id.rc_conversation_title);
        ImageView tvUnreadIcon = holder.getView(R.id.rc_conversation_unread_bg);
        ImageView tvVip = holder.getView(R.id.rc_conversation_portrait_vip);
        ImageView tvSVip = holder.getView(R.id.svip_iv);
        ImageView rcAlwaysOnlineStatus = holder.getView(R.id.rc_conversation_online_status);
        TextView tvLevel = holder.getView(R.id.tv_intimacy);
        ShapeableImageView tvLevelIcon = holder.getView(R.id.iv_intimacy);
        TextView tv_anonymous = holder.getView(R.id.tv_anonymous);

        if (tvTitle == null) return;
        // Rows are recycled, so these resets stop a badge, colour or intimacy view from one
        // conversation showing on another when no user matches.
        tvTitle.setCompoundDrawables(null, null, null, null);
        tvTitle.setVisibility(View.VISIBLE);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setBackground(null);
        tvVip.setVisibility(View.GONE);
        tvSVip.setVisibility(View.GONE);
        tvLevel.setVisibility(View.GONE);
        tvLevelIcon.setVisibility(View.GONE);
        tv_anonymous.setVisibility(View.GONE);
        // A null result means no user matched, and the row keeps its reset, plain look.
        UserInfoBean user = findConversationUser(i);
        if (user != null) {
            applyVipBadge(tvTitle, tvVip, tvSVip, user);
            // Intimacy shows only for matched users below 100. For example, matched at 40 shows
            // "40%" with its icon and the anonymous label and hides the title, while 100 or
            // unmatched keeps the title.
            boolean isMySway = user.isIs_matched() && user.getIntimacy_level() < 100;
            tvLevel.setText(user.getIntimacy_level() + "%");
            tvLevel.setVisibility(isMySway ? View.VISIBLE : View.GONE);
            tvLevelIcon.setVisibility(isMySway ? View.VISIBLE : View.GONE);
            tv_anonymous.setVisibility(isMySway ? View.VISIBLE : View.GONE);
            tvTitle.setVisibility(isMySway ? View.GONE : View.VISIBLE);
        }
        //回调父类方法
        super.onBindViewHolder(holder, position);

        // These run after the parent bind so its own settings for these views are overwritten.
        tvUnreadIcon.setImageResource(R.drawable.bg_unread_badge);
        rcAlwaysOnlineStatus.setVisibility(View.GONE);
        tvTitle.setCompoundDrawables(null, null, null, null);
    }

    @Nullable
    private UserInfoBean findConversationUser(int i) {
        // Guards against an index past the data (after a refresh) and against rows with no core
        // conversation data.
        if (i >= 0 && i < getData().size() && getData().get(i).mCore != null) {
            String targetId = getData().get(i).mCore.getTargetId();
            // This is a linear scan, and the first user with an equal code wins when codes repeat.
            for (UserInfoBean user : users) {
                if (targetId.equals(user.getUser_code())) {
                    return user;
                }
            }
        }
        return null;
    }


    private void applyVipBadge(TextView textView, ImageView tvVip,
                               ImageView tvSVip, UserInfoBean userInfo) {
        // Each badge sets its icon with explicit bounds because setCompoundDrawables draws nothing
        // for a drawable whose bounds were never set.
        if (userInfo.isVip()) {
            tvVip.setVisibility(View.VISIBLE);
            tvSVip.setVisibility(View.GONE);
            Drawable nicknameIcon = textView.getContext().getResources().getDrawable(R.mipmap.tearingblackcurrant);
            nicknameIcon.setBounds(0, 0, nicknameIcon.getMinimumWidth(), nicknameIcon.getMinimumHeight());
            textView.setCompoundDrawables(nicknameIcon, null, null, null);
        }
        // This check runs after the VIP one, so a user flagged as both ends up with only the
        // super-VIP icon and badge.
        if (userInfo.isSuperVip()) {
            Drawable nicknameIcon = textView.getContext().getResources().getDrawable(R.mipmap.expeditiouschemicalize);
            nicknameIcon.setBounds(0, 0, nicknameIcon.getMinimumWidth(), nicknameIcon.getMinimumHeight());
            textView.setCompoundDrawables(nicknameIcon, null, null, null);
            tvVip.setVisibility(View.GONE);
            tvSVip.setVisibility(View.VISIBLE);
        }
    }

    private int limit;

    public int getLimit() {
        // Returns 0 until initLimit has run.
        return limit;
    }

    public void initLimit() {
        this.limit = 21500;
    }

    private int threshold;

    public int getThreshold() {
        // Returns 0 until initThreshold has run.
        return threshold;
    }

    public void initThreshold() {
        this.threshold = 13413;
    }

    private boolean enabled;

    public boolean isEnabled() {
        // Starts false. Only enable changes it, and nothing sets it back.
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private String footerText;

    public String getFooterText() {
        // Returns null until initFooterText has run.
        return footerText;
    }

    public void initFooterText() {
        this.footerText = "止有白长吉一味～，说妹子是穷骨头，要跟恁样饿莩，坏他体面。★明·冯梦龙《醒世恒言》卷二十五";
    }
}
