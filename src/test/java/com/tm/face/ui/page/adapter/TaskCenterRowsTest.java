/*
 * Mounts the task-center adapter in a sized RecyclerView with two Gson-built tasks, one with
 * status 1 and one with status 0. It then clicks each row's go_end label. The labels must show the
 * completed and the pending text, and only the status-0 row reaches the listener, with its
 * position 1.
 */
package com.tm.face.ui.page.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.face.R;
import com.tm.face.data.bean.TaskBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The task center's rows: only a pending task reports a tap, with its row position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskCenterRowsTest {

    @Test
    public void onlyPendingTaskReportsItsPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        XINJITaskListAdapter adapter = new XINJITaskListAdapter(activity);
        List<Integer> taps = new ArrayList<>();
        adapter.setOnclickListener(taps::add);
        rv.setAdapter(adapter);
        Gson gson = new Gson();
        // Gson reads these single-quoted, unquoted-name objects leniently; the row order here
        // fixes which position each status takes.
        adapter.submitList(List.of(
                gson.fromJson("{task_id:'21',task_name:'真人认证',status:1}", TaskBean.class),
                gson.fromJson("{task_id:'22',task_name:'上传美照',status:0}", TaskBean.class)));
        activity.setContentView(rv, new FrameLayout.LayoutParams(600, 1200));
        // Sizing the list and idling the main looper lets it lay out both rows, so their holders
        // can be found by position.
        shadowOf(Looper.getMainLooper()).idle();

        TextView done = rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.go_end);
        TextView pending = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.go_end);
        assertEquals("已完成", done.getText().toString());
        assertEquals("去完成", pending.getText().toString());
        // The done row is clicked first, and taps still ends as [1], so that click adds nothing
        // and the entry comes from the pending row alone.
        done.performClick();
        pending.performClick();
        assertEquals(List.of(1), taps);
    }
}
