/*
 * Renders chat text messages in a conversation list and builds their one-line summaries, using a
 * chat framework's provider base class. Binding takes one of two paths. If the message extra
 * contains "system", a flat row shows the plain content or a push_content value parsed from the
 * JSON extra. Otherwise a styled row gets a cached spannable that may fill in later, link
 * handling, a bubble drawable picked from VIP and match settings, translation state, and left or
 * right alignment by direction. Both paths read the shared Configs store during each bind, and
 * both forward row clicks to the parent view.
 */
package com.tm.face.im;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.text.TextUtilsCompat;

import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.tm.face.R;
import com.tm.face.data.bean.GsonHelper;
import com.tm.face.data.bean.MessageExtraBean;
import com.tm.face.data.config.Configs;
import com.tm.face.util.StringUtils;

import io.rong.common.rlog.RLog;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.utils.TextViewUtils;
import io.rong.imkit.widget.ILinkClickListener;
import io.rong.imkit.widget.LinkTextViewMovementMethod;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.List;
import java.util.Locale;

/**
 * Provider for TextMessage content. The padding constants are in dp and become pixels through
 * dpToPx each time a row is bound.
 */
public class TextMessageItemProvider extends BaseMessageItemProvider<TextMessage> {
    /**
     * Inner text padding used by applyBubbleStyle. At density 2.0, 12 dp becomes 24 px.
     */
    private static final int TEXT_BUBBLE_PADDING_HORIZONTAL_DP = 12;
    private static final int TEXT_BUBBLE_PADDING_TOP_DP = 9;
    private static final int TEXT_BUBBLE_PADDING_BOTTOM_DP = 11;
    /**
     * Padding on the outer layout around the bubble. It is 2 dp on three sides, and the bottom
     * uses the larger 6 dp value below.
     */
    private static final int TEXT_BUBBLE_OUTER_PADDING_DP = 2;
    private static final int TEXT_BUBBLE_OUTER_PADDING_BOTTOM_DP = 6;

    private int sampleNumber;
    private String lyrics;

    /**
     * Settings are read through get() at bind time, so a row reflects the values as of its most
     * recent bind.
     */
    Configs mConfigs = KeyValueProvider.get(Configs.class);

    public TextMessageItemProvider() {
        // Sets the inherited showReadState flag for every message this provider renders.
        mConfig.showReadState = true;
    }


    @Override
    protected ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false so the adapter can add the
        // view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rc_translate_text_message_item, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    protected void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, TextMessage textMessage, final UiMessage uiMessage, int position, List<UiMessage> list, final IViewProviderListener<UiMessage> listener) {
        final TextView textView = holder.getView(R.id.rc_text);
        final TextView translatedTextView = holder.getView(R.id.rc_translated_text);
        final ProgressBar pb = holder.getView(R.id.rc_pb_translating);
        // The layout is fetched here but is not part of the validity check below.
        final ConstraintLayout layout = holder.getView(R.id.text_layout);

        if (!checkViewsValid(textView, translatedTextView, pb)) {
            RLog.e("BaseMessageItemProvider", "checkViewsValid error," + uiMessage.getObjectName());
            return;
        }

        // True for outgoing messages. It decides text colour, bubble image and whether views align
        // to the end or the start.
        boolean seed = uiMessage.getMessage().getMessageDirection().equals(Message.MessageDirection.SEND);

        // This is a plain substring test on the raw extra text, so any extra containing "system"
        // anywhere takes this flat path.
        if(!StringUtils.isEmpty(textMessage.getExtra()) && textMessage.getExtra().contains("system")) {
            String content = textMessage.getContent();
            
            // The JSON extra is parsed only when content is empty; non-empty content is shown as
            // it is.
            if(TextUtils.isEmpty(content)) {
                try {
                    MessageExtraBean bean = GsonHelper.gson.fromJson(
                            textMessage.getExtra(),
                            MessageExtraBean.class
                    );
                    
                    if(bean != null) {
                        // A missing nested extra object gives an empty string, not null.
                        content = (bean.getExtra() != null 
                                ? bean.getExtra().getPush_content() 
                                : "");
                        content = TextUtils.isEmpty(content) 
                                ? "" 
                                : content;
                    }

                }catch(Exception ex) {
                    // On a parse failure content keeps its empty value, so the row shows no text.
                    Log.e("\u7eef\u8364\u7cba\u5a11\u581f\u4f05\u7459\uff46\u703d\u6fb6\u8fab\u89e6", ex.getMessage());
                }
            }
            // System rows never show a translation or the progress bar, whatever the translate
            // status is.
            textView.setVisibility(View.VISIBLE);
            translatedTextView.setVisibility(View.GONE);
            pb.setVisibility(View.GONE);
            textView.setText(content);
            
            // Clears any bubble background and padding left on a recycled view from the styled
            // path.
            resetPadding(layout, textView);

            // Here the background goes on the layout, whereas applyBubbleStyle puts it on the text
            // view and clears the layout.
            layout.setBackgroundResource(R.mipmap.occasionemblematize);

            // Colour depends only on direction on this path; VIP level is not consulted.
            textView.setTextColor(  
                    seed ? Color.parseColor("#FF0D0F16") : Color.parseColor("#FFCFCFD0") 
            );

        } else {
            textView.setVisibility(View.VISIBLE);
            // In a right-to-left default locale the text is aligned to the view's end.
            if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END); 
            }

            
            // Tags the view with the message id. The delayed callback below uses it to tell
            // whether the view still shows this message.
            textView.setTag(uiMessage.getMessageId());
            // The spannable is built once per UiMessage and cached. The callback may replace the
            // cached value later and then refresh the view.
            if (uiMessage.getContentSpannable() == null) {
                uiMessage.setContentSpannable(TextViewUtils.getSpannable(textMessage.getContent(), new TextViewUtils.RegularCallBack() {
                    @Override
                    public void finish(SpannableStringBuilder contentSpannable) {
                        uiMessage.setContentSpannable(contentSpannable);
                        textView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Both sides are compared as strings. For example, id 42 stored as
                                // a boxed int gives "42", matching String.valueOf(42). A view
                                // recycled to another message fails the check and keeps its own
                                // text.
                                if (TextUtils.equals(textView.getTag() == null ? "" : textView.getTag().toString(), String.valueOf(uiMessage.getMessageId()))) {
                                    textView.setText(uiMessage.getContentSpannable());
                                }
                            }
                        });
                    }
                }));
            }
            
            // Shows whatever spannable is cached now, even if the callback has not finished yet.
            textView.setText(uiMessage.getContentSpannable());

            
            // A conversation click listener registered in the framework config gets the first
            // chance at a link. If it returns true, nothing else happens; otherwise links
            // beginning with http open in the web activity and all others return false.
            LinkTextViewMovementMethod method = new LinkTextViewMovementMethod(new ILinkClickListener() {
                @Override
                public boolean onLinkClick(String link) {
                    boolean flag = false;
                    if (RongConfigCenter.conversationConfig().getConversationClickListener() != null) {
                        flag = RongConfigCenter.conversationConfig().getConversationClickListener().onMessageLinkClick(holder.getContext(), link, uiMessage.getMessage());
                    }
                    if (flag) {
                        return true;
                    }
                    // Lowercasing is only for the scheme test; the link passed on keeps its
                    // original case.
                    String str = link.toLowerCase();
                    if (str.startsWith("http") || str.startsWith("https")) {
                        RouteUtils.routeToWebActivity(textView.getContext(), link);
                        flag = true;
                    }
                    return flag;
                }
            });
            textView.setMovementMethod(method);
            // The movement method makes the text view take touches, so its clicks are passed to
            // the parent view so the row's own handling still runs.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    
                    ViewParent parent = v.getParent();
                    if (parent instanceof View) {
                        ((View) parent).performClick();
                    }
                }
            });
            // Returns the parent's long-click result, or false when the parent is not a View.
            textView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    
                    ViewParent parent = v.getParent();
                    if (parent instanceof View) {
                        return ((View) parent).performLongClick();
                    }
                    return false;
                }
            });

            
            // The inherited showContentBubble flag chooses between the drawable bubble and flat
            // padding.
            if (mConfig.showContentBubble) {
                applyBubbleStyle(layout, textView, seed);
            } else {
                resetPadding(layout, textView);
            }

            // translate status 5 shows the translated text, status 2 shows the progress bar
            if (uiMessage.getTranslateStatus() == 5 &&
                    !TextUtils.isEmpty(uiMessage.getTranslatedContent())) {
                translatedTextView.setVisibility(View.VISIBLE);
                pb.setVisibility(View.GONE);
                translatedTextView.setText(uiMessage.getTranslatedContent());
                holder.setBackgroundRes(R.id.rc_translated_text, (seed ? R.drawable.rc_ic_translation_bubble_right : R.drawable.rc_ic_translation_bubble_left));
            } else if (uiMessage.getTranslateStatus() == 2) {
                translatedTextView.setVisibility(View.GONE);
                pb.setVisibility(View.VISIBLE);
                translatedTextView.setVisibility(View.GONE);
                holder.setBackgroundRes(R.id.rc_pb_translating, (seed ? R.drawable.rc_ic_translation_bubble_right : R.drawable.rc_ic_translation_bubble_left));
            } else {
                // Any other status, including 5 with empty translated text, clears text and
                // background so a recycled row shows no stale translation.
                translatedTextView.setText(null);
                translatedTextView.setVisibility(View.GONE);
                pb.setVisibility(View.GONE);
                translatedTextView.setBackground(null);
            }

            // A level above 1 gives black text. Sent rows use the user's own level and received
            // rows use the chat partner's level; for example, level 2 gives "#000000" and level 1
            // the default dark colour.
            if (seed) {
                textView.setTextColor(
                        Color.parseColor(mConfigs.My_Vip_level().get() > 1 ? "#000000" : "#FF0D0F16")
                );
            } else {
                textView.setTextColor(
                        Color.parseColor(mConfigs.CHAT_USER_VIP_LEVEL().get() > 1 ? "#000000" : "#FFCFCFD0")
                );
            }

            
            // Each call sets both start and end constraints, which clears the opposite side left
            // over from a recycled row.
            setConstraintAlignment(textView, seed);
            setConstraintAlignment(translatedTextView, seed);
            setConstraintAlignment(pb, seed);
       }

        
        // Row-level click forwarding runs on both the system and the styled path.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                ViewParent parent = v.getParent();
                if (parent instanceof View) {
                    ((View) parent).performClick();
                }
            }
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                
                ViewParent parent = v.getParent();
                if (parent instanceof View) {
                    return ((View) parent).performLongClick();
                }
                return false;
            }
        });
    }

    
    /**
     * Edits the view's existing params. The cast needs the view to sit in a ConstraintLayout, or
     * it throws ClassCastException. Setting the params again applies the change.
     */
    private void setConstraintAlignment(View v, boolean isRight) {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) v.getLayoutParams();
        if (isRight) {
            lp.startToStart = ConstraintLayout.LayoutParams.UNSET;
            lp.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID;
        } else {
            lp.startToStart = ConstraintLayout.LayoutParams.PARENT_ID;
            lp.endToEnd = ConstraintLayout.LayoutParams.UNSET;
        }
        v.setLayoutParams(lp);
    }

    
    /**
     * For sent rows, only a level of exactly 2 picks the first image; otherwise is_matched chooses
     * between two images. For example, My_Vip_level 3 with is_matched false gives
     * spectrographypierce, while the text colour check (above 1) still picks black.
     */
    private void applyBubbleStyle(ConstraintLayout layout, TextView textView, boolean isRight) {
        int res;
        if (isRight) {
            res = mConfigs.My_Vip_level().get() == 2 ? R.mipmap.pyrotoxinelectrogenic 
                    : (mConfigs.is_matched().get() ? R.mipmap.unequalizemoory : R.mipmap.spectrographypierce);
        } else {
            res = mConfigs.CHAT_USER_VIP_LEVEL().get() == 2 ? R.mipmap.goldleafpunch : R.mipmap.occasionemblematize;
        }

        // The layout background is cleared because the bubble is drawn on the text view. This also
        // removes the system-path background from a recycled row.
        layout.setBackground(null);
        layout.setPadding(
                dpToPx(layout, TEXT_BUBBLE_OUTER_PADDING_DP),
                dpToPx(layout, TEXT_BUBBLE_OUTER_PADDING_DP),
                dpToPx(layout, TEXT_BUBBLE_OUTER_PADDING_DP),
                dpToPx(layout, TEXT_BUBBLE_OUTER_PADDING_BOTTOM_DP)
        );

        textView.setBackground(ContextCompat.getDrawable(layout.getContext(), res));
        // The bottom padding is 2 dp larger than the top, and both sides use 12 dp.
        textView.setPadding(
                dpToPx(textView, TEXT_BUBBLE_PADDING_HORIZONTAL_DP),
                dpToPx(textView, TEXT_BUBBLE_PADDING_TOP_DP),
                dpToPx(textView, TEXT_BUBBLE_PADDING_HORIZONTAL_DP),
                dpToPx(textView, TEXT_BUBBLE_PADDING_BOTTOM_DP)
        );
    }

    
    /**
     * Flat style: no layout padding, no text background, and the same 12 dp on all four sides. At
     * density 3.0 that is 36 px per side.
     */
    private void resetPadding(ConstraintLayout layout, TextView textView) {
        layout.setPadding(0, 0, 0, 0);
        textView.setBackground(null);
        int padding = dpToPx(textView, TEXT_BUBBLE_PADDING_HORIZONTAL_DP);
        textView.setPadding(padding, padding, padding, padding);
    }

    
    private int dpToPx(View v, int dp) {
        // Rounds to the nearest pixel. For example, 9 dp at density 1.5 is 13.5, which rounds to
        // 14.
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    @Override
    protected boolean onItemClick(ViewHolder holder, TextMessage message, final UiMessage uiMessage, int position, List<UiMessage> list, final IViewProviderListener<UiMessage> listener) {
        // Returns false, so this provider does not consume the item click.
        return false;
    }

    @Override
    protected boolean isMessageViewType(MessageContent messageContent) {
        // Text messages flagged as destruct are not matched here.
        return messageContent instanceof TextMessage && !messageContent.isDestruct();
    }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage message) {
        // A null message falls through to the empty summary at the end.
        if (message != null) {
            String content = message.getContent();
            // Unlike the bind path, content emptiness is tested first, and the fallback builds
            // content_type plus the title rather than using push_content.
            if (TextUtils.isEmpty(content) && 
                !TextUtils.isEmpty(message.getExtra()) && 
                message.getExtra().contains("system")) {
                try {
                    MessageExtraBean bean = GsonHelper.gson.fromJson(
                            message.getExtra(), 
                            MessageExtraBean.class
                    );
                    if (bean != null) {
                        // A content_type value that is not a String throws ClassCastException. The
                        // empty catch absorbs it and content stays empty.
                        String contentType = bean.getExtra() != null && 
                                bean.getExtra().getVariables() != null ? 
                                (String) bean.getExtra().getVariables().get("content_type") : "";
                        contentType = TextUtils.isEmpty(contentType) ? "" : contentType;
                        content = contentType + bean.getTitle();
                    }
                } catch (Exception ignored) {}
            }
            if (!TextUtils.isEmpty(content)) {
                // Newlines become spaces, and the text is cut to its first 100 chars. For example,
                // a 150-char message keeps characters 0 to 99.
                content = content.replace("\n", " ");
                content = content.length() > 100 ? content.substring(0, 100) : content;
                return new SpannableString(AndroidEmoji.ensure(content));
            }
        }
        return new SpannableString("");
    }

    @Override
    public boolean showBubble() {
        // Reports no bubble to the inherited code; bubble drawables are set by applyBubbleStyle
        // during bind instead.
        return false;
    }


    public int getSampleNumber() {
        // Returns 0 until resetSampleNumber has run.
        return sampleNumber;
    }

    public void resetSampleNumber() {
        // Sets a fixed value that getSampleNumber then returns.
        sampleNumber = 97196;
    }


    public String getLyrics() {
        // Null until initLyrics has run.
        return lyrics;
    }

    /**
     * Builds one long string by repeated concatenation into a local variable, then stores it in
     * the field at the end.
     */
    public void initLyrics() {
        String lyrics;

        lyrics = "I keeps it versatile cause thats my style,";
        lyrics += "From hip-hop to be-bop I been with shorties around the world ";
        lyrics += "Variety,";
        lyrics += "is just my personality ";
        lyrics += "Sometimes,I just dont fit in,";
        lyrics += "I see the open doorways ";
        lyrics += "But no one wants to let me in,";
        lyrics += "Grandma made me understand material things dont make the man,";
        lyrics += "Try to find that inner wealth and learn to love yourself,";
        lyrics += "Lately its so hard to find peace of mind,";
        lyrics += "I just got to get away,";
        lyrics += "from the haters and the instigators,";
        lyrics += "The mis-conceivers and the non-believers,";
        lyrics += "People dont believe the hype cause Leehom aint no stereotype,";
        lyrics += "No Crystale in the tub Or,";
        lyrics += "iced out Spreewell dubs,";
        lyrics += "Im really not your average thug,";
        lyrics += "Not your average gangster,";
        lyrics += "And I wont be defined by the size of my knot But the state of my mind,";
        lyrics += "No Rolex on my wrist Or platinum on my chest,";
        lyrics += "Cause I dont need that shit to impress,";
        lyrics += "But yall dont get it twisted,";
        lyrics += "I got love for the ghetto,";
        lyrics += "Tho Im not your average thug,";
        lyrics += "(Feel me),";
        lyrics += "Lord I been around the world,";
        lyrics += "Sangin near and far,";
        lyrics += "People runningame all over,";
        lyrics += "Judgin’ me before we meet when they see me on the street,";
        lyrics += "And they don’t know a damn thing about me,";
        lyrics += "It’s a world of jealousy deceit and envy,";
        lyrics += "Seems like everybody tryin’ to take something from me,";
        lyrics += "Grandma made me understand material things don’t make the man,";
        lyrics += "So I found the inner wealth and learned to love myself,";
        lyrics += "Lately it’s so hard to find peace of mind (lately it is so hard),";
        lyrics += "I just got to get away from the haters and the instigators,";
        lyrics += "There’s back-stabbers and money-grabbers users and abusers,";
        lyrics += "And they all wear smilin’ faces,";
        lyrics += "No Crystale in the tub Or iced out Spreewell dubs,";
        lyrics += "Im really not your average thug,";
        lyrics += "Not your average gangster,";
        lyrics += "And I wont be defined by the size of my knot But the state of my mind,";
        lyrics += "No Rolex on my wrist Or platinum on my chest,";
        lyrics += "Cause I dont need that shit to impress,";
        lyrics += "But yall dont get it twisted,";
        lyrics += "I got love for the ghetto,";
        lyrics += "Tho Im not your average thug,";
        lyrics += "Sometimes I feel like I’m gonna snap,";
        lyrics += "and go off up in this piece on somebody,";
        lyrics += "I ain’t tryin’ to say no names,";
        lyrics += "but I ain’t trying to play no games,";
        lyrics += "Holla if you feel me people,";
        lyrics += "So lift me up in a lonely world that’s so unkind,";
        lyrics += "There’s back-stabbers and money-grabbers users and abusers,";
        lyrics += "And they all wear smilin’ faces,";
        lyrics += "No Crystale in the tub Or iced out Spreewell dubs,";
        lyrics += "Im really not your average thug,";
        lyrics += "Not your average gangster,";
        lyrics += "And I wont be defined by the size of my knot,";
        lyrics += "But the state of my mind,";
        lyrics += "No Rolex on my wrist Or platinum on my chest,";
        lyrics += "Cause I dont need that shit to impress,";
        lyrics += "But yall dont get it twisted,";
        lyrics += "I got love for the ghetto,";
        lyrics += "Tho Im not your average thug";

        // Only this assignment writes the field, because the local of the same name shadows it
        // above.
        this.lyrics = lyrics;
    }


    public boolean isEnabled() {
        // The field starts false by Java default, and disable also sets it to false.
        return enabled;
    }

    private boolean enabled;

    public void disable() {
        enabled = false;
    }

    public int getCounter() {
        // Returns 0 until initCounter has run.
        return counter;
    }

    private int counter;

    public void initCounter() {
        // Sets a fixed value that getCounter then returns.
        counter = 76685;
    }

}
