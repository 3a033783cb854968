package com.tm.face.ui.fragment;

import static com.tm.face.ui.fragment.mine.MineProfileJobTest.await;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.mine.MineProfileJobTest.shown;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.ui.allclickproxy.HomeClickProxy;
import com.tm.face.ui.fragment.home.HomeFragment;
import com.tm.face.ui.fragment.mine.ChangeUserInfoFragment;
import com.tm.face.ui.fragment.mine.MineProfileJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the task center lists the backend's daily and new-user tasks with their progress; an open task leads to its page. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterJobTest {

    @Test
    public void theTaskCenterShowsTheBackendsTasksAndAnOpenOneLeadsToItsPage() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000018");
        backend("api/profile/update-basic", GlobalConfig.configs().token().get(), "introduction", "喜欢旅行");

        Thread.sleep(500);
        new HomeClickProxy((HomeFragment) shown(main)).openTaskCenterForFemale();
        await(() -> shown(main) instanceof XINJITwentiethRegroupFragment && shown(main).getView() != null);
        RecyclerView daily = shown(main).requireView().findViewById(R.id.day_rv);
        RecyclerView newUser = shown(main).requireView().findViewById(R.id.new_rv);
        await(() -> daily.getAdapter().getItemCount() == 1 && newUser.getAdapter().getItemCount() == 5);
        newUser.measure(480, 100000);
        newUser.layout(0, 0, 480, 100000);
        assertEquals("已完成", row(newUser, "完善个人介绍").getText().toString());
        TextView avatar = row(newUser, "上传头像");
        assertEquals("去完成", avatar.getText().toString());

        Thread.sleep(500);
        avatar.performClick();
        await(() -> shown(main) instanceof ChangeUserInfoFragment);
    }

    /** The "go" button of the row whose title is the given task's name. */
    private static TextView row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            if (name.contentEquals(((TextView) item.findViewById(R.id.task_title)).getText())) {
                return item.findViewById(R.id.go_end);
            }
        }
        throw new AssertionError("no row " + name);
    }
}
