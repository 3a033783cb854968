/*
 * Inflates one data-binding layout on its own and wraps its root in the generated binding. It then
 * sets the string variable twice, once through the generic BR id and once through the typed
 * setter, and reads the row text after each set.
 */
package com.tm.face.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.tm.face.BR;
import com.tm.face.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A variable set on a binding reaches the view its layout binds it to, and follows later sets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BoundVariableTest {

    @Test
    public void stringVariableReachesTheRowTextAndFollowsChanges() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.xinji_antiseptic_twinkle_sadness_layout, null, false);
        // The root view is handed straight to the generated Impl, with no DataBindingComponent.
        XinjiAntisepticTwinkleSadnessLayoutBinding binding = new XinjiAntisepticTwinkleSadnessLayoutBindingImpl(null, root);

        binding.setVariable(BR.string, "附近");
        // Setting a variable only schedules the view update; executePendingBindings applies it
        // now, so the text can be read at once.
        binding.executePendingBindings();
        assertEquals("附近", binding.text.getText().toString());

        // The typed setter must have the same effect as setVariable with BR.string.
        binding.setString("全部");
        binding.executePendingBindings();
        assertEquals("全部", binding.text.getText().toString());
    }
}
