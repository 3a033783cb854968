package com.tm.face.ui.fragment.login;

import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.backend;
import static com.tm.face.ui.fragment.login.PhoneLoginJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;

import com.tm.face.MainGraphHost;
import com.tm.face.R;
import com.tm.face.StartPathTest;
import com.tm.face.backend.BackendServer;
import com.tm.face.data.config.Configs;
import com.tm.face.data.config.GlobalConfig;
import com.tm.face.data.repository.DataRepository;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J05: a logged-in user takes a photo on the verification page; the face API accepts it, the backend marks the avatar real, the page goes back. */
@RunWith(RobolectricTestRunner.class)
public class FaceVerifyJobTest {

    @Test
    public void aTakenPhotoPassesTheFaceChecksAndIsSubmitted() throws Exception {
        BackendServer.start();
        Configs configs = GlobalConfig.configs();
        configs.isLogin().set(true);
        StartPathTest.storeLogin(configs);
        DataRepository.getInstance().getQNTk().subscribe(r -> configs.Upload_token().set(r.getResult().getData().getUpload_token()));
        MainGraphHost page = new MainGraphHost(R.id.feedBackFragment);
        AppCompatActivity activity = page.activity;
        NavController nav = page.nav;
        nav.navigate(R.id.trueFragment); // action_homeFragment_trueFragment, no arguments
        PhoneLoginJobTest.idle();

        ((ViewGroup) activity.findViewById(R.id.iv1).getParent()).getChildAt(1).performClick();
        PhoneLoginJobTest.idle();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(photo.getPath())) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.trueFragment);
        assertEquals(R.id.feedBackFragment, nav.getCurrentDestination().getId());
        assertEquals(1, backend("api/profile/info", configs.token().get()).getAsJsonObject("user_info")
                .get("is_real_avatar").getAsInt());
    }
}
