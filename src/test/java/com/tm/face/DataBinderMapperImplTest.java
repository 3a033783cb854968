/*
 * Reads the mapper's private lookup table by reflection and inflates each layout it lists through
 * DataBindingUtil with no parent. A null binding fails with the layout's resource name as the
 * message, so the failing layout is named directly.
 */
package com.tm.face;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every layout the mapper knows inflates through DataBindingUtil to a binding: a wrong tag, id or view class fails it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBinderMapperImplTest {

    @Test
    public void everyLayoutTheMapperKnowsInflatesToABinding() throws Exception {
        // A created AppCompatActivity with the app theme is needed so that layouts using theme
        // attributes and AppCompat views can inflate.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The table is a private static field, so the get call passes null as the instance.
        Field lookup = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookup.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) lookup.get(null);
        for (int i = 0; i < layouts.size(); i++) {
            int layout = layouts.keyAt(i);
            // The keys of the SparseIntArray are layout resource ids, and the assertion message
            // turns each id back into its layout name.
            assertNotNull(activity.getResources().getResourceEntryName(layout),
                    DataBindingUtil.inflate(inflater, layout, null, false));
        }
    }
}
