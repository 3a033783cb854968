/*
 * A full-screen popup that inflates its own layout and shows itself at the bottom of a parent view
 * from within its constructor. The constructor then wires a close area and a buy button. The close
 * area only dismisses. The buy button passes the string "1" to the listener set through
 * setOnclickListener and then dismisses. The other fields keep their defaults until their init or
 * reset methods run.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.StringOnclickListener;

public class RedEnvelopWindows extends PopupWindow {

    Context mContext;

    private String lyrics;
    private int code;
    private boolean flag;
    private String remark;


    /**
     * The window is sized, made focusable and closable by an outside touch, and displayed before
     * its click handlers are attached. Creating it is enough to show it.
     */
    public RedEnvelopWindows(Context context,View parent){
        mContext = context;

        View view = View.inflate(context, R.layout.xinji_finisher_gnar_visceral_redenvelop,null);
        setContentView(view);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置高度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置焦点
        setFocusable(true);
        //点击外部关闭
        setOutsideTouchable(true);
        //允许超出屏幕范围
        setClippingEnabled(false);

        //显示在底部
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        LinearLayout ll_close = view.findViewById(R.id.ll_close);
        TextView buy_tv = view.findViewById(R.id.buy_tv);

        ll_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The handler reads stringOnclickListener only at tap time, so setOnclickListener can be
        // called after construction as long as that happens before the tap.
        buy_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stringOnclickListener.onclick("1");
                dismiss();
            }
        });


    }


    /**
     * Replaces any earlier listener, and the buy handler uses whichever one was set last.
     */
    public void setOnclickListener(StringOnclickListener listener){
        this.stringOnclickListener = listener;
    }
    StringOnclickListener stringOnclickListener;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins the comma-ended pieces into one string. The last piece has no trailing comma. lyrics
     * is null before this runs.
     */
    public void initLyrics() {
        this.lyrics = "在一片宁静的阳光下 风吹乱她毛躁的长发," +
                "她扬起了下巴 遮挡住发烫的脸颊," +
                "路边的格桑花静静开着 和她一样美丽但不说话," +
                "让那些孤单的想法 再在心里坐一会儿吧," +
                "她还在回味着叛逆的年华," +
                "离开家的清晨天还未亮 可这片天空近的好像," +
                "张开手就能够到 梦里的远方," +
                "路边的格桑花静静开着 和她一样美丽但不说话," +
                "让那些孤单的想法 再在心里坐一会儿吧," +
                "她还在回味着叛逆的年华," +
                "离开家的清晨天还未亮 可这片天空近的好像," +
                "张开手就能够到 梦里的远方," +
                "背着那孤单的吉他 再在路上走一会儿吧," +
                "她看起来也不像急着回家," +
                "或许她心里还在牵挂 那个唱歌的男人啊," +
                "她差一点要爱上他 浪迹天涯," +
                "她差一点要爱上他 浪迹天涯," +
                "她差一点要爱上他 浪迹天涯," +
                "她差一点要爱上他 浪迹天涯," +
                "她差一点要爱上他 浪迹天涯";
    }


    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this assigns a fixed constant.
     */
    public void initCode() {
        this.code = 94010;
    }

    /**
     * resetFlag is the only writer and sets false, the default, so this returns false in every
     * case.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * remark stays null until this assigns its fixed text.
     */
    public void initRemark() {
        this.remark = "比喻肤浅的见解。";
    }
}
