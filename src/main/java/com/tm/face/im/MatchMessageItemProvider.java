/*
 * Renders MatchMessage rows in a conversation as a centred layout with no bubble, portrait or read
 * state, showing both avatars. Rong IM's provider mechanism sends content here when
 * isMessageViewType matches. Each avatar URL is the configured upload base joined to the path
 * stored in the message. getSummarySpannable gives fixed summary text, and clicks are not
 * consumed.
 */
package com.tm.face.im;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.config.Configs;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;

public class MatchMessageItemProvider extends BaseMessageItemProvider<MatchMessage> {
    /**
     * Static, so the config handle is fetched once when the class loads and shared by every
     * instance.
     */
    private static final Configs CONFIGS = KeyValueProvider.get(Configs.class);
    private String semanticText;

    private int noddingCode;
    private String rtolText;
    private String lavenderyText;

    public MatchMessageItemProvider() {
        // mConfig is inherited, and these flags are set in the constructor before any row is
        // bound.
        mConfig.showReadState = false;
        mConfig.centerInHorizontal = true;
        mConfig.showPortrait = false;
        mConfig.showContentBubble = false;
    }

    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        // Inflates without attaching to the parent, because the list attaches the row view itself.
        return new ViewHolder(viewGroup.getContext(), LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.xinji_binocle_porphyrize_layout, viewGroup, false));
    }

    @Override
    protected void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder viewHolder1, MatchMessage acrossAppContent, UiMessage message, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        ImageView imageView = viewHolder.getView(R.id.head_iv);
        ImageView imageView2 = viewHolder.getView(R.id.head_iv1);
        // head_iv shows the other party's avatar and head_iv1 the user's own; each path is joined
        // to the base URL with no separator.
        Glide.with(viewHolder.getContext()).load(CONFIGS.Upload_url().get() + acrossAppContent.getHeAvatar()).into(imageView);
        Glide.with(viewHolder.getContext()).load(CONFIGS.Upload_url().get() + acrossAppContent.getMyAvatar()).into(imageView2);
    }

    @Override
    protected boolean onItemClick(ViewHolder viewHolder, MatchMessage acrossAppContent, UiMessage message, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // Returning false means this provider does not handle the click.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Decides which content types this provider draws; only MatchMessage instances match.
        return messageContent instanceof MatchMessage;
    }

    @Override
    public Spannable getSummarySpannable(Context context, MatchMessage acrossAppContent) {
        // The summary is the same text whatever avatars the message carries.
        return new SpannableString("Awesome! You matched.");
    }

    public String getLavenderyText() {
        return lavenderyText;
    }

    public void dealLavenderyText() {
        lavenderyText = "指身体比早晨露水消失还快。比喻很快死亡。";
    }

    public int getNoddingCode() {
        return noddingCode;
    }

    public void initNoddingCode() {
        noddingCode = 11768;
    }

    public String getSemanticText() {
        return semanticText;
    }

    public void formerSemanticText() {
        semanticText = "铲除路面上的积雪，才能使道路再度～。";
    }

    public String getRtolText() {
        return rtolText;
    }

    public void initRtolText() {
        rtolText = "毙死。捆起手来等死。比喻遇到困难不积极想办法，坐着等失败。";
    }
}
