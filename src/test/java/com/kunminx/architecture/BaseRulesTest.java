/*
 * Checks three base rules under Robolectric with a plain Application. Key-value settings read
 * through fresh instances, so each value must come from the group's store and not from the object.
 * A State notifies its data-binding callback on every set. An MviDispatcher delivers a handled
 * result only to observers registered before the input. The dispatcher test needs a LifecycleOwner
 * that is already resumed, which resumedOwner supplies.
 */
package com.kunminx.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.kunminx.architecture.data.config.keyvalue.KeyValueBoolean;
import com.kunminx.architecture.data.config.keyvalue.KeyValueSerializable;
import com.kunminx.architecture.data.config.keyvalue.KeyValueString;
import com.kunminx.architecture.domain.dispatch.MviDispatcher;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules of the architecture base that the pages rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRulesTest {

    @Test
    public void settingsPersistAcrossInstancesAndStartEmpty() {
        // The unset defaults are false for a boolean and the empty string for a string.
        assertFalse(new KeyValueBoolean("g", "isLogin").get());
        assertEquals("", new KeyValueString("g", "token").get());
        new KeyValueBoolean("g", "isLogin").set(true);
        new KeyValueString("g", "token").set("t1");
        // New instances with the same group and key read what other instances wrote, which shows
        // the value lives in the group's store.
        assertTrue(new KeyValueBoolean("g", "isLogin").get());
        assertEquals("t1", new KeyValueString("g", "token").get());
        // The same key under group "h" stays at its default, so groups never share values.
        assertFalse("another group is another store", new KeyValueBoolean("h", "isLogin").get());

        // A serializable value reads null until it is set, and setting null clears it again.
        KeyValueSerializable<ArrayList<String>> list = new KeyValueSerializable<>("g", "list");
        assertNull(list.get());
        list.set(new ArrayList<>(List.of("a", "b")));
        assertEquals(List.of("a", "b"), new KeyValueSerializable<ArrayList<String>>("g", "list").get());
        list.set(null);
        assertNull(list.get());
    }

    @Test
    public void stateNotifiesItsBindingEvenForAnEqualValue() {
        State<String> state = new State<>("a");
        // A one-element array lets the anonymous callback increment a counter that the test reads
        // afterwards.
        int[] calls = {0};
        state.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                calls[0]++;
            }
        });
        state.set("b");
        state.set("b");
        assertEquals("b", state.get());
        // Two sets of the same "b" give two callbacks, so State does not compare against the old
        // value before notifying.
        assertEquals(2, calls[0]);
    }

    /**
     * Appends "!" to each message and sends it as the result, so the test can tell a handled
     * output from the raw input.
     */
    static class Echo extends MviDispatcher<String> {
        @Override
        protected void onHandle(String message) {
            sendResult(message + "!");
        }
    }

    @Test
    public void dispatcherDeliversHandledMessagesOnlyToObserversPresentWhenSent() {
        Echo echo = new Echo();
        List<String> first = new ArrayList<>();
        List<String> late = new ArrayList<>();
        // Only this first observer exists when "hi" goes in, so only it gets "hi!"; the observer
        // added afterwards gets nothing, not even a replay of the last result.
        echo.output(resumedOwner(), first::add);
        echo.input("hi");
        echo.output(resumedOwner(), late::add);
        assertEquals(List.of("hi!"), first);
        assertTrue(late.isEmpty());
    }

    /** An owner that its registry names itself, so the registry's weak reference lives as long as the observers hold the owner. */
    private static LifecycleOwner resumedOwner() {
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe skips the main-thread check for this registry; the registry names the
            // anonymous owner itself.
            final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.RESUMED);
        return owner;
    }
}
