/*
 * Reaches the instructions screen from the start screen, as a user would. It checks that each of
 * the two play buttons plays only its own clip and that the menu button leads to the main menu.
 */
package com.calbera.phrasestwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class InstructionsActivityTest {

    @Test
    public void playsEachInstructionThenOpensMenu() {
        InstructionsActivity screen =
                (InstructionsActivity) Screens.open(Screens.launch(), R.id.instruction);
        // The shadow records the clips played on this screen's own pool, so the checks below can
        // ask what has played so far.
        ShadowSoundPool sounds = shadowOf(screen.mySounds);

        screen.findViewById(R.id.playaudio1).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.insten));
        assertFalse(sounds.wasResourcePlayed(R.raw.instcn));

        screen.findViewById(R.id.playaudio2).performClick();
        assertTrue(sounds.wasResourcePlayed(R.raw.instcn));
        // There is still only one playback of the first clip, so the second button must not replay
        // it.
        assertEquals(1, sounds.getResourcePlaybacks(R.raw.insten).size());

        assertTrue(Screens.open(screen, R.id.menubtn) instanceof MainMenuActivity);
    }
}
