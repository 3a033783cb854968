/*
 * Shows a list of groups, each row bound to a GroupBean through data binding, with a nested
 * CircleMediaAdapter in ivMedia for the group's media. onBindItem compares signature strings with
 * copies kept in view tags, so the row data and the nested list are only pushed again when the
 * relevant fields change. A tap on the row, a tap on one media item, or a short tap on empty space
 * in the media list all go to handleItemClick. handleItemClick reads the bean from a view tag
 * rather than from the bind call and reports it with its position to the OnItemResultListener.
 */
package com.tm.face.ui.page.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.binding_recyclerview.adapter.SimpleDataBindingAdapter;
import com.tm.face.R;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.databinding.XinjiSaponifyHuggeryCrappyCircleBinding;
import com.tm.face.listener.ItemClickListener;
import com.tm.face.listener.OnItemResultListener;

import java.util.ArrayList;

/**
 * Binds GroupBean rows, each holding a nested CircleMediaAdapter. Views are recycled, so per-bind
 * state lives in view tags rather than in fields.
 */
public class CircleAdapter extends SimpleDataBindingAdapter<GroupBean, XinjiSaponifyHuggeryCrappyCircleBinding> {

    private boolean flag;
    /**
     * May be null; handleItemClick then ignores every click.
     */
    private OnItemResultListener<GroupBean> itemClickListener;
    /**
     * Stays 0 until initResendCode runs.
     */
    private int resendCode;
    private String lyrics;
    private String poem;


    public CircleAdapter(Context context, OnItemResultListener<GroupBean> onClick) {
        // The diff callback from the AdapterDiffUtils singleton decides which GroupBean rows count
        // as the same item or the same content when lists are updated.
        super(context, R.layout.xinji_saponify_huggery_crappy_circle, AdapterDiffUtils.getInstance().getCirCleChildBeanItemCallback());
        this.itemClickListener = onClick;
    }

    @Override
    protected void onBindItem(XinjiSaponifyHuggeryCrappyCircleBinding binding, GroupBean bean, RecyclerView.ViewHolder holder) {
        // Rebind the item only when its displayed fields have changed
        String signature = buildSignature(bean);
        // A missing or non-String tag becomes null. buildSignature never returns null, so a fresh
        // view always fails this check and gets bound on its first bind.
        Object currentSignature = binding.getRoot().getTag(R.id.tag_circle_item_signature);
        if (!TextUtils.equals(signature, currentSignature instanceof String ? (String) currentSignature : null)) {
            binding.setInfo(bean);
            binding.getRoot().setTag(R.id.tag_circle_item_signature, signature);
        }

        // Set on every bind, even when both signatures match. The media-item listener is created
        // once per view and outlives this bind, so handleItemClick must read the current bean from
        // this tag.
        binding.ivMedia.setTag(R.id.tag_circle_current_item, bean);
        // The nested adapter is created only the first time this view is bound. Its click lambda
        // captures this binding and holder, which stay paired with the same item view across
        // recycles.
        CircleMediaAdapter adapter = (CircleMediaAdapter) binding.ivMedia.getAdapter();
        if (adapter == null) {
            adapter = new CircleMediaAdapter(mContext, new ItemClickListener<MediaBean>() {
                @Override
                public void resultItem(MediaBean item) {
                    handleItemClick(binding, holder);
                }
            });
            binding.setAdapter(adapter);
            // Keeps the inner list out of nested scrolling, so it does not coordinate scroll
            // gestures with the outer list.
            binding.ivMedia.setNestedScrollingEnabled(false);
        }

        // The media signature covers only the id, membership and the URL list's string form. A
        // change to any of these submits the media list again.
        String mediaSignature = buildMediaSignature(bean);
        Object currentMediaSignature = binding.ivMedia.getTag(R.id.tag_circle_media_signature);
        if (!TextUtils.equals(mediaSignature, currentMediaSignature instanceof String ? (String) currentMediaSignature : null)) {
            // Passes a new ArrayList, so later changes to the bean's own list do not alter the
            // list already submitted.
            adapter.submitList(new ArrayList<>(bean.getMediaList()));
            binding.ivMedia.setTag(R.id.tag_circle_media_signature, mediaSignature);
        }

        // Replaced on each bind, so the listener always uses this holder's current position.
        holder.itemView.setOnClickListener(v -> handleItemClick(binding, holder));

        // A tap on the empty area of the media list counts as a click on the item
        binding.ivMedia.setOnTouchListener(new View.OnTouchListener() {
            // Each bind installs a new listener, so the down coordinates never carry over from a
            // previous bind.
            private float downX;
            private float downY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                RecyclerView recyclerView = binding.ivMedia;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Returning false on down lets the RecyclerView still scroll and deliver
                        // the gesture to its children.
                        return false;
                    case MotionEvent.ACTION_UP:
                        float upX = event.getX();
                        float upY = event.getY();
                        float absX = Math.abs(upX - downX);
                        float absY = Math.abs(upY - downY);
                        // The movement must be under 10 pixels on both axes. Down at (100,50) and
                        // up at (105,58) gives 5 and 8, a click; up at (100,62) gives 12 on y, not
                        // a click.
                        boolean isClick = absX < 10f && absY < 10f;
                        // A hit on a child is left to that child's own click handling, so one tap
                        // is not reported twice.
                        boolean hitChild = recyclerView.findChildViewUnder(upX, upY) != null;
                        if (isClick && !hitChild) {
                            handleItemClick(binding, holder);
                            // Consumes the up event so the RecyclerView does not also treat it as
                            // part of a gesture.
                            return true;
                        }
                        return false;
                    default:
                        return false;
                }
            }
        });
    }

    private void handleItemClick(XinjiSaponifyHuggeryCrappyCircleBinding binding, RecyclerView.ViewHolder holder) {
        if (itemClickListener == null) {
            return;
        }
        GroupBean currentItem = (GroupBean) binding.ivMedia.getTag(R.id.tag_circle_current_item);
        if (currentItem == null) {
            return;
        }
        // The binding adapter position is NO_POSITION while an update is pending or after removal.
        // In that case it falls back to the position last laid out.
        int position = holder.getBindingAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            position = holder.getLayoutPosition();
        }
        itemClickListener.resultItemAndPos(currentItem, position);
    }

    private static String buildSignature(GroupBean bean) {
        // Joins the displayed fields with '|', so a null field appears as the text "null". For
        // example, id 7, avatar "a.png", name "Chat", description "Hi", 3 members, 12 media and
        // membership give "7|a.png|Chat|Hi|3|12|true".
        return bean.getId() + "|" +
                bean.getAvatar() + "|" +
                bean.getName() + "|" +
                bean.getDescription() + "|" +
                bean.getMember_count() + "|" +
                bean.getMedia_total() + "|" +
                bean.isIs_member();
    }

    private static String buildMediaSignature(GroupBean bean) {
        return bean.getId() + "|" + bean.isIs_member() + "|" + bean.getUrlList();
    }

    public int getResendCode() {
        return resendCode;
    }

    public void initResendCode() {
        // Stores a fixed constant; getResendCode returns 0 before this call.
        this.resendCode = 72745;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Stores a fixed string literal; getLyrics returns null before this call.
        this.lyrics = "\uc720\ud0a4\uc2a4(U-Kiss) - \ub0b4\uac8c \uc544\ud508 \ub9d0\uc740,\uc624 \uadf8\ub300 \uac00\uc2b4 \uc544\ud508 \ub9d0\uc740 \uc81c\ubc1c \ud558\uc9c0 \ub9d0\uc544\uc694,\ub098\ub9cc \uc0ac\ub791\ud55c\ub2e4 \ub9d0\ud588\uc796\uc544\uc694,\uc81c\ubc1c \uc774\ub807\uac8c \ub098 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\uc624 \uadf8\ub300 \uac00\uc2b4 \uc544\ud508 \ub9d0\uc740 \uc81c\ubc1c \ud558\uc9c0 \ub9d0\uc544\uc694,\uadf8\ub308 \ubc14\ub77c\ubcfc \uc6a9\uae30\uac00 \uc548\ub098\uc694,\uc81c\ubc1c \uc774\ub807\uac8c \ub0a0 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\uc0ac\ub791\uc774 \uc5b4\uca5c \uadf8\ub798,\uc5b4\ub5bb\uac8c \uc0ac\ub791\uc774 \uadf8\ub807\uac8c \uc27d\uac8c \ubcc0\ud574,\uc8fd\ub3c4\ub85d \uc560\uc6d0 \ud558\uba70 \ub2e4\uc2dc \ub9d0\ud574 \ub610 \ub2e4\uc2dc \ub9d0\ud574,\ub4e3\uc9c0 \uc54a\ub294 \ub108\uc5d0\uac8c \ub09c \ub2e4\uc2dc \ub9d0\ud574,\uc6b0\ub9ac\uc758 \ucd94\uc5b5\uc774 \ub09c \uc790\uafb8 \ub5a0\uc62c\ub77c,\ub110 \uc0dd\uac01\ud558\uba74 \uc790\uafb8 \ub208\ubb3c\uc774 \ucc28\uc62c\ub77c,\uc8fc\uba39\uc744 \uaf49 \uc950\uace0 \ub110 \uc78a\uc5b4 \ubcf4\ub824 \ud588\uc9c0\ub9cc,\uc5bc\ub9c8\ub098 \uc9c0\ub0ac\uc744\uae4c \ub610 \ub2e4\uc2dc \ub108\ub97c \ucc3e\uc544,\uc544\ubb34\ub9ac \ucc3e\uc544\ub3c4 \ub2c8 \ubaa8\uc2b5 \uc5c6\uace0(\uc65c\uc774\ub798),\uc544\ubb34\ub9ac \uc0dd\uac01 \ud574\ub3c4 \uc774\uc720 \uc5c6\uace0(\uc65c\uc774\ub798),\uc190\uc744 \ub0b4\ubc00\uc5b4\ub3c4 \uc7a1\ud788\uc9c8 \uc54a\uace0,\uc65c \uc774\ub798 \ub108 \ub0a0 \ub5a0\ub098\ub824 \ud558\uc9c0\ub9c8,\uc624 \uadf8\ub300 \uac00\uc2b4 \uc544\ud508 \ub9d0\uc740 \uc81c\ubc1c \ud558\uc9c0 \ub9d0\uc544\uc694,\ub098\ub9cc \uc0ac\ub791\ud55c\ub2e4 \ub9d0\ud588\uc796\uc544\uc694,\uc81c\ubc1c \uc774\ub807\uac8c \ub098 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\uac81\uc774\ub098 (\ub09c \uac81\uc774\ub098) \uc544\ud508 \ub9d0\uc744 \ub4e4\uc744\uae4c\ubd10,\ub098\ub294 \ub290\uaf08\uc5b4(\uc54c\uc544) \ub2c8 \ub208\ube5b\uc774 \ub2ec\ub77c(\ud589\ub3d9\uacfc \ub9d0\ud22c\uac00),\uc5b4\ub5bb\uac8c \uc0ac\ub78c\uc758 \ub9c8\uc74c\uc774 \uc27d\uac8c \ubcc0\ud558\ub2c8,\uc544\uc9c1 \ubcf4\uc5ec\uc904\uac8c \ub9ce\uc740\ub370 \uc5b4\ub5bb\uac8c \ub05d\ub0b4\ub2c8,\uc601\uc6d0\ud788 \uac00\uc790\ub294 \ub124 \ub124\ubc88\uc9f8 \uc190\uac00\ub77d \ubc18\uc9c0,I can\u2019t give you up so please be my wendy,\uc544\ubb34\ub9ac \ucc3e\uc544\ub3c4 \ub2c8 \ubaa8\uc2b5 \uc5c6\uace0(\uc65c\uc774\ub798),\uc544\ubb34\ub9ac \uc0dd\uac01 \ud574\ub3c4 \uc774\uc720 \uc5c6\uace0(\uc65c\uc774\ub798),\uc190\uc744 \ub0b4\ubc00\uc5b4\ub3c4 \uc7a1\ud788\uc9c8 \uc54a\uace0,\uc65c \uc774\ub798 \ub108 \ub0a0 \ub5a0\ub098\ub824 \ud558\uc9c0\ub9c8,\uc624 \uadf8\ub300 \uac00\uc2b4 \uc544\ud508 \ub9d0\uc740 \uc81c\ubc1c \ud558\uc9c0 \ub9d0\uc544\uc694,\ub098\ub9cc \uc0ac\ub791\ud55c\ub2e4 \ub9d0\ud588\uc796\uc544\uc694,\uc81c\ubc1c \uc774\ub807\uac8c \ub098 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\uac00\uc9c0\ub9c8 \ub2e4\ub978 \uc0ac\ub78c\uc774 \uc0dd\uacbc\ub2c8,\uc65c \uc790\uafb8 \ub0b4\uac8c\uc11c \uba40\uc5b4\uc838 \ub0a0 \ubbf8\uce58\uac8c \ud558\uc9c0\ub9c8,\uc624 \uadf8\ub300 \uac00\uc2b4 \uc544\ud508 \ub9d0\uc740 \uc81c\ubc1c \ud558\uc9c0 \ub9d0\uc544\uc694,\uadf8\ub308 \ubc14\ub77c\ubcfc \uc6a9\uae30\uac00 \uc548\ub098\uc694,\uc81c\ubc1c \uc774\ub807\uac8c \ub0a0 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\uc624 \uadf8\ub300 \uac00\uc2b4\uc544\ud508 \ub9d0\uc740 \uc81c\ubc1c \ud558\uc9c0 \ub9d0\uc544\uc694,\uadf8\ub308 \ubc14\ub77c\ubcfc \uc6a9\uae30\uac00 \uc548\ub098\uc694,\uc81c\ubc1c \uc774\ub807\uac8c \ub0a0 \ub5a0\ub098\uc9c0 \ub9c8\uc694,\uc624 \uadf8\ub300 \uac00\uc2b4 \uc544\ud508 \uc5bc\uad74 \uc81c\ubc1c \ud558\uc9c0\ub9d0\uc544\uc694,\ub5a0\ub09c \ub2e4\ub294 \ub9d0\ub9cc \ud558\uc9c0 \ub9d0\uc544\uc694";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        // Sets the flag back to false, its default.
        this.flag = false;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Stores a fixed string literal; getPoem returns null before this call.
        this.poem = "\u8001\u6b8b\uff0c\u6211\u591a\u65f6\u4e0d\u89c1\u4f60\u7684\u8bd7\u4e86\uff0c\u4eca\u65e5\u603b\u7b97\u2018\uff5e\u2019\uff0c\u60a8\u4e5f\u8be5\u505a\u9996\u8bd7\uff0c\u6211\u4eec\u62dc\u8bfb\u62dc\u8bfb\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }
}
