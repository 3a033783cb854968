/*
 * Checks list adapters row by row. Some tests mount an adapter in a sized RecyclerView and click
 * laid-out rows. Others call onCreateViewHolder and onBindViewHolder by hand on one holder, to see
 * that a rebind resets what an earlier bind set. Two tests query the AdapterDiffUtils callbacks
 * directly. Listeners are method references that append to a list, so each assertion on the list
 * checks both which taps reported and in what order.
 */
package com.tm.face.ui.page.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.face.R;
import com.tm.face.data.bean.GiftBean;
import com.tm.face.data.bean.GroupBean;
import com.tm.face.data.bean.MediaBean;
import com.tm.face.data.bean.MediaItemBean;
import com.tm.face.data.bean.MomentBean;
import com.tm.face.data.bean.RegionBean;
import com.tm.face.data.bean.XINJIEMediaBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What a tap on a list row reports, what a row's count label shows, and when two rows count as the same. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdapterClickRulesTest {

    @Test
    public void optionRowReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        OptionAdapter adapter = new OptionAdapter(List.of(new RegionBean(), new RegionBean(), new RegionBean()));
        List<Integer> taps = new ArrayList<>();
        adapter.setIntOnclickListener(taps::add);
        rv.setAdapter(adapter);
        // Giving the RecyclerView a 600 by 1200 box and idling the main looper lets it lay out, so
        // findViewHolderForAdapterPosition returns a holder for each of the three rows.
        activity.setContentView(rv, new FrameLayout.LayoutParams(600, 1200));
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping row 2 before row 0 yields [2, 0]: the listener gets adapter positions in tap
        // order, and since the three beans are alike only the position tells the taps apart.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(List.of(2, 0), taps);
    }

    @Test
    public void mediaRowsMatchOnlyOnEqualNonEmptyUrls() {
        DiffUtil.ItemCallback<MediaBean> diff = AdapterDiffUtils.getInstance().getMediaBeanItemCallback();
        MediaBean a = new MediaBean();
        MediaBean b = new MediaBean();
        // Two beans with no URL set count as different contents; after that, equal URLs match and
        // a changed URL doesn't.
        assertFalse(diff.areContentsTheSame(a, b));
        a.setMediaUrl("u/1.png");
        b.setMediaUrl("u/1.png");
        assertTrue(diff.areContentsTheSame(a, b));
        b.setMediaUrl("u/2.png");
        assertFalse(diff.areContentsTheSame(a, b));
    }

    @Test
    public void completedWishCannotBeSentAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftBean open = new GiftBean();
        // 3 of 5 is the open case; 5 of 5 is the completed case, whose send label must be disabled
        // and show the completed text.
        open.setTarget_count(5);
        open.setCurrent_count(3);
        GiftBean done = new GiftBean();
        done.setTarget_count(5);
        done.setCurrent_count(5);
        WishGiftAdapter adapter = new WishGiftAdapter();
        adapter.setGiftBeanList(List.of(open, done));
        List<Integer> sends = new ArrayList<>();
        adapter.setOnclickListener(sends::add);

        FrameLayout parent = new FrameLayout(activity);
        // Holders are created and bound by hand with a plain FrameLayout parent and view type 0,
        // so rows 0 and 1 are bound straight from the adapter's list with no RecyclerView
        // involved.
        RecyclerView.ViewHolder openRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(openRow, 0);
        RecyclerView.ViewHolder doneRow = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(doneRow, 1);

        TextView openSend = openRow.itemView.findViewById(R.id.send_tv);
        TextView doneSend = doneRow.itemView.findViewById(R.id.send_tv);
        assertTrue(openSend.isEnabled());
        assertFalse(doneSend.isEnabled());
        assertEquals("已完成", doneSend.getText().toString());
        // Only the open row is clicked, and the list [0] shows that its send reports position 0;
        // the item count of 2 shows that both gifts were kept.
        openSend.performClick();
        assertEquals(List.of(0), sends);
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void circleRowsMatchByIdAndRedrawWhenAShownFieldChanges() {
        DiffUtil.ItemCallback<GroupBean> diff = AdapterDiffUtils.getInstance().getCirCleChildBeanItemCallback();
        GroupBean old = new GroupBean();
        old.setId("7");
        old.setName("旅行搭子");
        GroupBean fresh = new GroupBean();
        fresh.setId("7");
        fresh.setName("旅行搭子");
        // Same id "7" means the same item and, with matching names, the same contents. Setting
        // is_member on one side makes the contents differ, and changing the id to "8" makes them
        // different items.
        assertTrue(diff.areItemsTheSame(old, fresh));
        assertTrue(diff.areContentsTheSame(old, fresh));
        fresh.setIs_member(true);
        assertFalse(diff.areContentsTheSame(old, fresh));
        fresh.setId("8");
        assertFalse(diff.areItemsTheSame(old, fresh));
    }

    @Test
    public void aRecycledVideoTileShowsItsOwnReviewBadge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<MediaItemBean> videos = new ArrayList<>();
        for (int state : new int[] {2, 0, 1}) { // not approved, under review, approved
            // Each video's URLs embed its state, so every tile differs; list positions 0, 1 and 2
            // hold states 2, 0 and 1.
            MediaItemBean video = new MediaItemBean("v/" + state + ".mp4", "t/" + state + ".webp");
            video.setPhoto_url("p/" + state + ".webp");
            video.setIs_approved(state);
            videos.add(video);
        }
        VideoAdapter adapter = new VideoAdapter(activity);
        adapter.submitList(videos);

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The badge view is fetched once and checked after each bind, since binds 1 and 2 reuse
        // the holder that bind 0 filled.
        TextView badge = row.itemView.findViewById(R.id.shz_tv);
        adapter.onBindViewHolder(row, 0);
        assertEquals("未通过", badge.getText().toString());
        adapter.onBindViewHolder(row, 1); // the same tile, recycled for a video under review
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("审核中", badge.getText().toString());
        // The approved video at position 2 must hide the badge, so a badge left visible by the
        // earlier binds would fail here.
        adapter.onBindViewHolder(row, 2);
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void circleRowShowsTheCountPastFourPictures() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GroupBean circle = new GroupBean();
        List<XINJIEMediaBean> pictures = new ArrayList<>();
        // Five pictures must give "+1": the label reports what lies past the four pictures named
        // in the test.
        for (int i = 0; i < 5; i++) {
            XINJIEMediaBean picture = new XINJIEMediaBean();
            picture.setUrl("circle/" + i + ".png");
            pictures.add(picture);
        }
        circle.setResources(pictures);
        CircleChildAdapter adapter = new CircleChildAdapter(activity);
        adapter.submitList(List.of(circle));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);

        TextView count = row.itemView.findViewById(R.id.num_tv);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("+1", count.getText().toString());
    }

    @Test
    public void squareRowRecycledForAMomentWithMoreFilesShowsItsCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SquareAdapter adapter = new SquareAdapter(activity);
        adapter.submitList(List.of(moment(1), moment(3)));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        // The first bind uses a one-file moment and the second a three-file one on the same
        // holder. Three files must show "+1", so the label has to be set afresh on rebind and not
        // kept from the first bind.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1); // the same row, recycled

        TextView count = row.itemView.findViewById(R.id.num_tv);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("+1", count.getText().toString());
    }

    /** A moment as the square's reply gives it, with its author and the given number of pictures. */
    private static MomentBean moment(int files) {
        // Joins media entries with commas and none before the first, so files = 3 gives entries
        // for moment/0, moment/1 and moment/2.
        StringBuilder media = new StringBuilder();
        for (int i = 0; i < files; i++) {
            media.append(i == 0 ? "" : ",").append("{media_type:'1',media_url:'moment/").append(i).append(".png'}");
        }
        // Gson's fromJson(String) reads leniently, which lets this JSON use single quotes and
        // unquoted names; moment_id becomes "m" plus the count, as in "m3".
        return new Gson().fromJson("{moment_id:'m" + files + "',user_info:{gender:'2'},media_files:[" + media + "]}", MomentBean.class);
    }
}
