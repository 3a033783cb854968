/*
 * Adapts the Rong IM conversation list in two ways: it keeps only the newest MatchMessage in the
 * data, and it decorates ordinary rows with VIP badges and portraits. setDataCollection filters
 * the list before handing it to the superclass, and onBindViewHolder later reads that filtered
 * list back through getData() by position. Binding shifts the position by one after
 * setHasHeader(true), so the header flag must be set before rows are bound. Received rows use the
 * other user's VIP level and, after setMatched(true), a PortraitTransformation. Sent rows use the
 * current user's level, and their avatar comes from the upload URL plus GlobalConfig's current
 * user.
 */
package com.tm.face.im;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.util.PortraitTransformation;

import io.rong.imkit.conversation.MessageListAdapter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageListAdapter extends MessageListAdapter {
    /**
     * Config store read on every bind, for both VIP levels and the upload base URL.
     */
    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private String pinangText;
    private boolean untombFlag;
    /**
     * When true, adapter position 0 is a header row, so each data index is the adapter position
     * minus one.
     */
    private boolean hasHeader = false;
    private boolean isMatch;
    private int fragmentCode;
    private String tootsText;

    public ChatMessageListAdapter(IViewProviderListener<UiMessage> listener) {
        super(listener);
    }

    public void setHasHeader(boolean mHasHeader) {
        hasHeader = mHasHeader;
    }

    /**
     * Keeps at most one MatchMessage, the last one in the list, and leaves every other entry in
     * its order. For example, [A, M1, B, M2, C] gives lastIndex 3 and becomes [A, B, M2, C]. A
     * null list, an empty list or a list with no match message is passed through unchanged.
     */
    @Override
    public void setDataCollection(List<UiMessage> collection) {
        if (collection == null || collection.isEmpty()) {
            super.setDataCollection(collection);
            return;
        }

        // 记录匹配消息在原列表中的“最后一条匹配消息”的位置
        int lastIndex = -1;
        // Scans backwards, so the first hit is the last match message and the break stops there.
        for (int i = collection.size() - 1; i >= 0; i--) {
            UiMessage ui = collection.get(i);
            if (ui != null && ui.getContent() instanceof MatchMessage) {
                lastIndex = i;
                break;
            }
        }

        // 没有匹配消息 -> 不改动，直接设置
        if (lastIndex < 0) {
            super.setDataCollection(collection);
            return;
        }

        // 有匹配消息 -> 过滤掉所有匹配消息，只保留 lastIndex 这一条
        List<UiMessage> filtered = new ArrayList<>(collection.size());
        for (int i = 0; i < collection.size(); i++) {
            UiMessage ui = collection.get(i);
            // Null entries are kept in place instead of dropped, so only the removed match
            // messages shift later positions.
            if (ui == null) {
                filtered.add(ui);
                continue;
            }
            boolean isMatchMsg = ui.getContent() instanceof MatchMessage;
            if (!isMatchMsg || i == lastIndex) {
                // 非匹配消息直接保留；匹配消息只保留最后一条
                filtered.add(ui);
            }
            // 其余匹配消息直接丢弃
        }
        super.setDataCollection(filtered);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The superclass binds the standard row first, and the rest of this method only overlays
        // badges and portraits on it.
        super.onBindViewHolder(holder, position);
        // Converts an adapter position to a data index. With a header, position 0 becomes -1,
        // which the range check then rejects.
        position = hasHeader ? position - 1 : position;
        if (position < 0 || position >= getData().size()) return;
        UiMessage data = getData().get(position);
        // Match rows come from MatchMessageItemProvider and have no portrait or badge views to
        // decorate.
        if (data.getContent() instanceof MatchMessage) {
            return;
        }
        try {
            ShapeableImageView mVipIvRight = holder.getView(R.id.vip_iv_right);
            ShapeableImageView mVipIvLeft = holder.getView(R.id.vip_iv_left);
            ShapeableImageView mSvipIvLeft = holder.getView(R.id.svip_iv_left);
            ShapeableImageView mSvipIvRight = holder.getView(R.id.svip_iv_right);
            ShapeableImageView mPortraitIvRight = holder.getView(R.id.rc_right_portrait);
            ShapeableImageView mPortraitIvLeft = holder.getView(R.id.rc_left_portrait);
            //隐藏所有vip图标
            mVipIvRight.setVisibility(View.GONE);
            mVipIvLeft.setVisibility(View.GONE);
            mSvipIvLeft.setVisibility(View.GONE);
            mSvipIvRight.setVisibility(View.GONE);
            // Badges and strokes are reset first because holders are recycled; a row that last
            // showed an SVIP badge would otherwise keep it.
            mPortraitIvRight.setStrokeColor(null);
            mPortraitIvLeft.setStrokeColor(null);

            // Every direction other than SEND is drawn on the left side as a received message.
            if (!data.getMessageDirection().equals(Message.MessageDirection.SEND)) {

                // Level 2 shows the SVIP badge and level 1 the VIP badge; any other value shows
                // neither. The level comes from one config value, not from the message's sender.
                if (mConfigs.Other_Vip_level().get() == 2) {
                    mSvipIvLeft.setVisibility(View.VISIBLE);
                    mSvipIvLeft.setImageResource(R.mipmap.belaborblotch);
                } else if (mConfigs.Other_Vip_level().get() == 1) {
                    mVipIvLeft.setVisibility(View.VISIBLE);
                    mVipIvLeft.setImageResource(R.drawable.xinji_cropless_tracklayer_resegregate_ff8d8f90);
                }
                // When setMatched(true) was called, the left portrait also gets
                // PortraitTransformation with 15.0F.
                if (isMatch) {
                    //查看匹配
                    Glide.with(holder.getContext()).load(data.getUserInfo().getPortraitUri())
                            .transform(new PortraitTransformation(holder.getContext(), 15.0F)).into(mPortraitIvLeft);
                } else {
                    Glide.with(holder.getContext()).load(data.getUserInfo().getPortraitUri())
                            .into(mPortraitIvLeft);
                }
            } else {
                // Only level 2 also gets a stroke colour around the user's own portrait.
                if (mConfigs.My_Vip_level().get() == 2) {
                    mSvipIvRight.setVisibility(View.VISIBLE);
                    mPortraitIvRight.setStrokeColor(ColorStateList.valueOf(Color.parseColor("#FFF9DBA3")));
                    mSvipIvRight.setImageResource(R.mipmap.belaborblotch);
                } else if (mConfigs.My_Vip_level().get() == 1) {
                    mVipIvRight.setVisibility(View.VISIBLE);
                    mVipIvRight.setImageResource(R.drawable.xinji_cropless_tracklayer_resegregate_ff8d8f90);
                }
                // The URL is the upload base and the avatar path joined directly, with no
                // separator added.
                Glide.with(holder.getContext()).load(mConfigs.Upload_url().get() + GlobalConfig.getCurUserInfo().getAvatar())
                        .into(mPortraitIvRight);
            }
        } catch (NullPointerException e) {
            // Catches a missing view in a layout that lacks these IDs, or missing user info. In
            // that case the row stays as the superclass bound it, possibly with some badges
            // already reset.
            e.printStackTrace();
        }
    }

    /**
     * Only affects rows bound after the call; rows already on screen keep their portraits until
     * they are rebound.
     */
    public void setMatched(boolean match) {
        isMatch = match;
    }

    public int getFragmentCode() {
        return fragmentCode;
    }

    public void initFragmentCode() {
        fragmentCode = 8916;
    }

    public boolean getUntombFlag() {
        return untombFlag;
    }

    public void enableUntombFlag() {
        untombFlag = true;
    }

    public String getTootsText() {
        return tootsText;
    }

    public void updateTootsText() {
        tootsText = "世间也尽有～的人。★郭沫若《银杏》";
    }

    public String getPinangText() {
        return pinangText;
    }

    public void initPinangText() {
        pinangText = "有个女孩是多么可爱 围绕在我脑海,但愿她能了解我 我等待,她的眼睛是多么晶莹,长发随风飘荡,我要让她明白 真诚的爱,有她在我身旁 多么温暖,有她和我多愉快,让我问问浮云 让我问问暖风,你可知道她的房中,有个女孩是多么可爱 围绕在我脑海,但愿她能和我永不分开,有个女孩是多么可爱 围绕在我脑海,但愿她能了解我 我等待,她的眼睛是那么晶莹,长发随风飘荡,我要让她明白 真诚的爱,有她在我身旁 多么温暖,有她和我多愉快,让我问问浮云 让我问问暖风,你可知道她的房中,有个女孩是多么可爱 围绕在我脑海,但愿她能和我永不分开";
    }
}
