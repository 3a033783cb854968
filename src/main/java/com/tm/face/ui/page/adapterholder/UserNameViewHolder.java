/*
 * Shows a service user's nickname in one text view and, when that view is tapped, passes the
 * user's code string to the supplied listener. The other fields are separate values, each set by
 * its own method and read by a getter; bind does not use them.
 */
package com.tm.face.ui.page.adapterholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.R;
import com.tm.face.data.bean.ServiceUserBean;
import com.tm.face.listener.StringClickListener;

public class UserNameViewHolder extends RecyclerView.ViewHolder {
    TextView service_tv;
    private String bio;
    private String intro;
    private String tag;
    private boolean verified;

    public UserNameViewHolder(@NonNull View mView) {
        super(mView);
        service_tv = mView.findViewById(R.id.service_tv);
    }

    public void bind(ServiceUserBean data, StringClickListener listener) {
        service_tv.setText(data.getNickname());
        // The listener is attached to the text view rather than itemView, so only taps on the text
        // are reported.
        service_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class captures data, so the code reported is the one from the bean
                // most recently bound to this holder.
                listener.onclick(data.getUser_code());
            }
        });
    }
    public String getIntro() {
        return intro;
    }

    public void refreshIntro() {
        intro="孤家看来，朝里朝外，～。★元·无名氏《连环计》第一折";
    }
    public String getBio() {
        return bio;
    }

    public void formerBio() {
        bio="杭州冒牌文化传播有限公司荣誉出品,你是否也过着这样的生活,为了音乐在城市里奔波,忙忙碌碌却依然窘迫,辛勤劳动换不到幸福的生活,朋友啊我和你一样的困惑,满怀理想来到城市里工作,三年五载下来还在漂泊,生活让我们变成行尸走肉,金钱扭曲了人们的轮廓,商店的霓虹在诱人地闪烁,干瘪的口袋却提醒我闪过,我多想结束这样的生活,可现实像是无情的枷锁,飞涨的房价把我的梦想,把我的梦想变成了传说,你是否也过着这样的生活,为了音乐在城市里奔波,忙忙碌碌却依然窘迫,辛勤劳动换不到幸福的生活,朋友啊我和你一样的困惑,满怀理想来到城市里工作,三年五载下来还在漂泊,生活让我们变成行尸走肉,金钱扭曲了人们的轮廓,商店的霓虹在诱人地闪烁,干瘪的口袋却提醒我闪过,我多想结束这样的生活,可现实像是无情的枷锁,飞涨的房价把我的梦想,把我的梦想变成了传说,金钱扭曲了人们的轮廓,商店的霓虹在诱人地闪烁,干瘪的口袋却提醒我闪过,我多想结束这样的生活,可现实像是无情的枷锁,飞涨的房价把我的梦想,把我的梦想变成了传说,把我的梦想变成了传说";
    }
    public String getTag() {
        return tag;
    }

    public void produceTag() {
        tag="香港人立维多利亚纪念碑曰‘～’。★清·邹容《革命军》";
    }
    public boolean getVerified() {
        return verified;
    }

    public void fieldVerified() {
        // verified is false until this is called, and nothing sets it back.
        verified=true;
    }
}
