/*
 * Renders gift messages in the RongCloud chat list: the constructor sets the base provider's
 * display options, the framework inflates one layout per row, and each bind fills it from a
 * GiftMessage. Send or receive direction picks the margin side and label. The VIP level read from
 * the shared Configs store picks text colors and background for that side. The summary method
 * gives the one-line preview text. The class also keeps three quote strings and a boolean flag,
 * which none of the rendering methods read.
 */
package com.tm.face.im;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.config.Configs;
import com.tm.face.util.DensityUtils;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class GiftMessageProvider extends BaseMessageItemProvider<GiftMessage> {

    /**
     * Static, so it is resolved once when the class loads and shared by every provider instance.
     */
    private static Configs mConfigs = KeyValueProvider.get(Configs.class);

    public GiftMessageProvider() {
        // Hiding the content bubble lets the layout's own background, chosen during bind, frame
        // the gift.
        mConfig.showReadState = false;
        mConfig.centerInHorizontal = false;
        mConfig.showPortrait = true;
        mConfig.showContentBubble = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the list adapter attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.xinji_passional_invasion_readdress_message, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, GiftMessage giftMessage, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        RelativeLayout relativeLayout = holder.getView(R.id.rl_gift);
        TextView gift_name_tv = holder.getView(R.id.gift_name_tv);
        ImageView gift_iv = holder.getView(R.id.gift_iv);
        TextView gift_tv = holder.getView(R.id.gift_tv);

        // The cast needs the parent of rl_gift to supply margin-capable layout params; other
        // params would throw ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams();

        boolean isSelf = message.getMessageDirection() == Message.MessageDirection.SEND;

        // Each branch sets all three margins and the label, so a recycled holder never keeps
        // values from a message in the other direction.
        if (isSelf) {
            // The 10dp gap on the right is converted to pixels for the screen density; the other
            // margins are fixed at 1 pixel.
            params.rightMargin = DensityUtils.dpToPx(holder.getContext(), 10.0F);
            params.leftMargin = 1;
            params.bottomMargin = 1;
            relativeLayout.setLayoutParams(params);
            gift_tv.setText("赠送礼物");


        } else {
            params.leftMargin = DensityUtils.dpToPx(holder.getContext(), 10.0F);
            params.rightMargin = 1;
            params.bottomMargin = 1;
            relativeLayout.setLayoutParams(params);
            gift_tv.setText("收到礼物");
        }

        // Levels above 1 give the color #0D0F16 and the alternate background; 0 or 1 gives white
        // text. For example, the local user at level 2 gets pyrotoxinelectrogenic.
        if (isSelf) {
            gift_tv.setTextColor(mConfigs.My_Vip_level().get() > 1 ? Color.parseColor("#0D0F16") : Color.WHITE);
            gift_name_tv.setTextColor(mConfigs.My_Vip_level().get() > 1 ? Color.parseColor("#0D0F16") : Color.WHITE);
            relativeLayout.setBackgroundResource(mConfigs.My_Vip_level().get() > 1 ? R.mipmap.pyrotoxinelectrogenic : R.mipmap.typecastfootscraper);
        } else {
            gift_tv.setTextColor(mConfigs.CHAT_USER_VIP_LEVEL().get() > 1 ? Color.parseColor("#0D0F16") : Color.WHITE);
            gift_name_tv.setTextColor(mConfigs.CHAT_USER_VIP_LEVEL().get() > 1 ? Color.parseColor("#0D0F16") : Color.WHITE);
            relativeLayout.setBackgroundResource(mConfigs.CHAT_USER_VIP_LEVEL().get() > 1
                    ? R.mipmap.goldleafpunch : R.mipmap.occasionemblematize);
        }

        // The upload base URL and icon path are joined with no separator added.
        Glide.with(holder.getContext()).
                load(mConfigs.Upload_url().get() + giftMessage.getGift_icon())
                .into(gift_iv);


        // A gift named Rose with number 3 shows as "Rosex3".
        gift_name_tv.setText(giftMessage.getGift_name() + "x" + giftMessage.getGift_number());

    }

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;

    /**
     * Each quote getter returns null until its matching update, set or init method has run.
     */
    public String getQuoteOne() {
        return quoteOne;
    }

    public void updateQuoteOne() {
        quoteOne = "我做官是为什么呢？无非是为两个钱。倘或一定为着百姓，同教士～，我们这一任就怕不得期满。★清·吴趼人《糊涂世界》第十回";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        quoteTwo = "甄楚倩-梦醒时份,★Nester★,风荡漾 烟荡漾 扫落我身上,似风的他深切切吻一样,灯未亮 星未亮 爱亦欠光亮,昨宵的他枕上共觅醉乡,茫然随幽梦透入心窗,悠悠来慰解 创伤,梦灭梦 破时 渐感冰冷,剩低了哀痛在扩张,为何仍是这样 只有影一个,为何仍是空虚的晚上,为何埋没昨夜 这已死的爱,为何重入我梦乡,他渐渐 他慢慢 吻落我肩上,似风的他终吻遍我身上,天渐亮 天尽亮 爱是个假象,昨宵的他只是幻象醉乡,End";

    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void initQuoteThree() {
        quoteThree = "这是我～，我若不进去，他怎得出来？★清·文康《儿女英雄传》第四回";
    }

    private boolean flag;

    public boolean isFlag() {
        return flag;
    }

    /**
     * The field already starts false, and no shown method sets it to true.
     */
    public void resetFlag() {
        this.flag = false;
    }

    /**
     * The framework sends content to this provider only when this check returns true.
     */
    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        //判断该消息是否由本Provider处理
        return messageContent instanceof GiftMessage;
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, GiftMessage giftMessage, UiMessage message, int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        // Returning false reports the click as not handled.
        return false;
    }

    /**
     * The preview uses "×", not the "x" shown in the row, e.g. "[礼物] Rose ×3".
     */
    @Override
    public Spannable getSummarySpannable(Context context, GiftMessage messageContent) {
        //该消息的摘要文本
        return new SpannableString("[礼物] " + messageContent.getGift_name() + " ×" + messageContent.getGift_number());
    }

}
