/*
 * Confirmation popup that appears above an anchor view as soon as it is built. Only the commit
 * button reports to a listener, passing 1, while cancel and the close icon just dismiss it. The
 * listener arrives through setOnclickListener after construction and is not null-checked, so it
 * must be set before the user can tap commit. The getter and setter pairs below are not read by
 * the popup's own code.
 */
package com.tm.face.ui.popwindows;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.face.R;
import com.tm.face.listener.IntOnclickListener;

public class CommitPopWindows extends BasePopWindows {
    TextView cancle_tv;
    TextView commit_tv;
    TextView content_tv;
    IntOnclickListener intOnclickListener;
    ImageView ivClose;
    private String plunkText;
    private int libCount;
    private String lapsedText;
    private String photodegradeText;

    public CommitPopWindows(Context context, View view) {
        super(context);
        setPopContentView(R.layout.xinji_tricoloured_freshen_addblack);
        showAtTop(view);
    }

    public void setOnclickListener(IntOnclickListener intOnclickListener) {
        this.intOnclickListener = intOnclickListener;
    }

    @Override
    protected void initView(View view) {
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        ivClose = view.findViewById(R.id.close_iv);
        commit_tv.setOnClickListener(v -> {
            intOnclickListener.onclick(1);
            dismiss();
        });
        // Neither cancel nor close calls the listener, so a caller gets no event when the user
        // backs out.
        cancle_tv.setOnClickListener(v -> dismiss());
        ivClose.setOnClickListener(v -> dismiss());
    }

    public String getPlunkText() {
        return plunkText;
    }

    /**
     * Takes no argument and always stores the same text. getPlunkText returns null until this
     * runs, just as the other getters return null or 0 before their setters run.
     */
    public void setPlunkText() {
        this.plunkText =
                "饱含温情，默默地用眼神表达自己的感情。常用以形容少女面对意中人稍带娇羞但又无限关切的表情。";
    }

    public int getLibCount() {
        return libCount;
    }

    public void setLibCount() {
        this.libCount = 80085;
    }

    public String getLapsedText() {
        return lapsedText;
    }

    public void setLapsedText() {
        this.lapsedText =
                "冲锋陷阵。形容作战英勇。";
    }

    public String getPhotodegradeText() {
        return photodegradeText;
    }

    public void setPhotodegradeText() {
        this.photodegradeText =
                "月中再设净馔，每至展拜，～，哀动左右。★《南史·梁本纪中》";
    }


}
