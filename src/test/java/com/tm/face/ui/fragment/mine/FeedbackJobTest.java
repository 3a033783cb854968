/*
 * Checks that feedback sent from the Mine tab reaches the backend with both its text and its
 * picture. The test opens the feedback page and picks a picture through
 * MineProfileJobTest.pickPicture. It waits until that picture is drawn in its tile, with a new add
 * tile after it. It then submits text and polls the recorded feedback until a new entry shows up.
 */
package com.tm.face.ui.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.tm.face.MainActivity;
import com.tm.face.R;
import com.tm.face.backend.Recorded;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Mine tab's 意见反馈 opens the feedback screen, whose text and picked picture, drawn in its tile, reach the backend. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    @Test
    public void feedbackTextReachesTheBackend() throws Exception {
        MainActivity main = MineProfileJobTest.openMine("13800000025");
        MineProfileJobTest.tap(MineProfileJobTest.page(main, MineFragment.class).requireView().findViewById(R.id.tv_feedback));
        MineProfileJobTest.await(() -> MineProfileJobTest.shown(main) instanceof XINJIMatriclinousRudderheadRematchFragment
                && MineProfileJobTest.shown(main).getView() != null);
        View page = MineProfileJobTest.shown(main).requireView();
        RecyclerView photos = page.findViewById(R.id.add_photo_rv);
        MineProfileJobTest.await(() -> photos.getChildCount() == 1);
        // Before any pick the grid holds only the add tile, and that tile hides its delete icon.
        assertEquals("the add tile, no delete button", View.GONE, ((ViewGroup) photos.getChildAt(0)).findViewById(R.id.switchIcon_iv).getVisibility());
        MineProfileJobTest.pickPicture(main, photos.getChildAt(0));
        MineProfileJobTest.await(() -> photos.getChildCount() == 2 // the picked picture drawn in its tile, then an add tile
                && MineProfileJobTest.drawn(((ViewGroup) photos.getChildAt(0)).findViewById(R.id.image_iv))
                && ((ViewGroup) photos.getChildAt(1)).findViewById(R.id.switchIcon_iv).getVisibility() == View.GONE);
        // The page state holds the uploaded URL of the first tile, which the submitted pics field
        // must carry.
        String picture = ((XINJIMatriclinousRudderheadRematchFragment) MineProfileJobTest.shown(main)).mStates.list.get().get(0).getUrl();

        // The old size doubles as the index of the new record that get(before) reads below.
        int before = Recorded.feedback().size();
        ((EditText) page.findViewById(R.id.report_edit)).setText("希望增加夜间模式");
        MineProfileJobTest.tap(page.findViewById(R.id.commint_tv));
        // The loop stops once a record arrives, or after 200 rounds of 30 ms (about 6 s) with the
        // main looper idled each round.
        for (int i = 0; i < 200 && Recorded.feedback().size() == before; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
        assertTrue(Recorded.feedback().size() > before);
        assertEquals("希望增加夜间模式", Recorded.feedback().get(before).get("content").getAsString());
        // pics is a string holding a JSON array; a picture URL u gives ["u"], and the add tile
        // adds nothing.
        assertEquals("the picture, not the add tile", "[\"" + picture + "\"]", Recorded.feedback().get(before).get("pics").getAsString());
    }
}
