/*
 * Checks pure rules on RegisterStates and TagSelectCompleteStates. Each update method recomputes a
 * boolean flag from the current fields, so the test calls it after every change and then reads the
 * flag. No view or backend is involved.
 */
package com.tm.face.ui.allstateholder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The enablement rules that the registration and tag pages read from their state holders. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StateHolderRulesTest {

    @Test
    public void genderCheckFollowsEitherSelection() {
        RegisterStates states = new RegisterStates();
        // With nothing selected the flag is false; selecting female makes it true, and clearing
        // the selection makes it false again, so the flag follows the fields and does not stay
        // set.
        states.updateGenderCheck();
        assertFalse(states.genderCheck.get());
        states.femaleSelected.set(true);
        states.updateGenderCheck();
        assertTrue(states.genderCheck.get());
        states.femaleSelected.set(false);
        states.updateGenderCheck();
        assertFalse(states.genderCheck.get());
    }

    @Test
    public void yearnedCheckNeedsPartnerTypeAndRelationship() {
        RegisterStates states = new RegisterStates();
        states.partnerType.set("1");
        // A partner type alone leaves the flag false; adding a relationship makes it true, and
        // setting the partner type back to null makes it false again.
        states.updateYearnedCheck();
        assertFalse(states.yearnedCheck.get());
        states.yearnedRelationship.set("2");
        states.updateYearnedCheck();
        assertTrue(states.yearnedCheck.get());
        states.partnerType.set(null);
        states.updateYearnedCheck();
        assertFalse(states.yearnedCheck.get());
    }

    @Test
    public void tagPageNextNeedsBothTagKinds() {
        TagSelectCompleteStates states = new TagSelectCompleteStates();
        states.canTagNext.set(true);
        states.canInterestNext.set(false);
        // canTagNext true with canInterestNext false leaves canNext false; once both are true,
        // canNext becomes true.
        states.updateCanNext();
        assertFalse(states.canNext.get());
        states.canInterestNext.set(true);
        states.updateCanNext();
        assertTrue(states.canNext.get());
    }
}
