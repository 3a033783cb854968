/*
 * Shows a full-screen input popup with a tappable example text, a text field and an action area,
 * and reports taps as integer codes through an IntOnclickListener. Tapping example_tv sends 1,
 * tapping ds_layout sends 2, and tapping bg_layout dismisses the popup. Callers set the example
 * text with setVoice and read what was typed with getInputText.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;

public class VoiceInputPopupWindow extends PopupWindow {
    Context mContext;
    IntOnclickListener clickListener;
    /**
     * Kept as fields so that setVoice and getInputText can reach them after construction.
     */
    TextView example_tv;
    AppCompatEditText edt_tv;
    /**
     * These four text fields stay null until their init or refresh method assigns them.
     */
    private String lyrics;
    private String quoteText;
    private String sourceText;
    private String disorderNote;

    public VoiceInputPopupWindow(Context context, View parent) {

        this.mContext = context;

        View view = View.inflate(context, R.layout.popup_voice_input, null);

        setContentView(view);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setClippingEnabled(false);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        // Displayed straight from the constructor, and the views are wired afterwards.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        update();

        RelativeLayout bg_layout = view.findViewById(R.id.bg_layout);
        example_tv = view.findViewById(R.id.example_tv);
        RelativeLayout ds_layout = view.findViewById(R.id.ds_layout);
        edt_tv = view.findViewById(R.id.edt_tv);

        example_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 here and code 2 below leave the popup open; only the bg_layout tap closes
                // it.
                clickListener.onclick(1);
            }
        });
        ds_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onclick(2);
            }
        });


        bg_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    /**
     * Set this before the first tap on example_tv or ds_layout, whose handlers call it directly.
     */
    public void setIntOnclickListener(IntOnclickListener clickListener) {

        this.clickListener = clickListener;

    }

    /**
     * Writes into the same view whose tap reports code 1.
     */
    public void setVoice(String voice) {
        example_tv.setText(voice);
    }


    public String getInputText() {
        // Null or empty editor text yields "", so callers always receive a non-null string.
        if (TextUtils.isEmpty(edt_tv.getText())) {
            return "";
        } else {
            return edt_tv.getText().toString();
        }
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "魔鬼给她美腿,魔鬼给她俏身材,天使使她似水,她的样貌甜象爱海,坏在是她计划把你玩弄,玩后并将你象猫踢开,当天她的美腿,轻轻驱使我痴呆,当天她的俏嘴,天真烂漫如象笑袋,绝未梦想会被她玩弄,玩后并将我乱抛弃在 痛苦海,为何尚要不想分开,仍爱去想消失的爱,仍爱想他,心碎破开,浮沉在这深深苦海,狂叫也找不到水泡,惟有在每天“廉成合”脱苦海,魔鬼给她美腿,魔鬼给她俏身材,魔鬼使她似水,她的样貌甜象爱海,但遇着她你便必会受害,玩弄是她恶习 她不会改";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuote() {
        quoteText = "后来的史官更是～了。★郭沫若《雄鸡集·关于大规模搜集民歌问题》";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void refreshSourceText() {
        sourceText = "俗说～，过而为龙，唯鲤或然。★宋·陆佃《埤雅·释鱼》";
    }

    public String getDisorderNote() {
        return disorderNote;
    }

    public void initDisorderNote() {
        disorderNote = "比喻社会秩序很乱。";
    }

}
