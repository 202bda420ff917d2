/*
 * Opens each phrase screen from the main menu and checks each row in turn: its English and Chinese
 * texts must match their string resources, and tapping a text must play its own clip. It then
 * checks that destroying a common or classroom screen releases that screen's sound pool.
 */
package com.calbera.phrasestwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PhraseScreensTest {

    private static Activity openFromMenu(int buttonId) {
        // Goes from the start screen to the main menu and then to the chosen screen, the same path
        // a user takes.
        return Screens.open(Screens.open(Screens.launch(), R.id.startbtn), buttonId);
    }

    /**
     * Each row shows its own English and Chinese phrase, and each clip stays unplayed until a tap
     * on its own row plays it; the menu button goes back to the main menu.
     */
    private static void assertRows(Activity screen, SoundPool pool, String prefix, int rows) {
        ShadowSoundPool sounds = shadowOf(pool);
        Resources res = screen.getResources();
        String pkg = screen.getPackageName();
        for (int i = 1; i <= rows; i++) {
            for (String lang : new String[] {"en", "cn"}) {
                // View ids follow one pattern on every screen (com, language, tv, row, such as
                // comcntv3), while string and clip names use the screen's prefix, such as hotcn3.
                TextView phrase = screen.findViewById(res.getIdentifier("com" + lang + "tv" + i, "id", pkg));
                String name = prefix + lang + i;
                assertEquals(res.getString(res.getIdentifier(name, "string", pkg)), phrase.getText().toString());
                int clip = res.getIdentifier(name, "raw", pkg);
                // This is checked before the tap, so a clip already played by an earlier tap fails
                // here, for example when two rows share one clip, and the failure message names
                // it.
                assertFalse(name, sounds.wasResourcePlayed(clip));
                phrase.performClick();
                assertTrue(name, sounds.wasResourcePlayed(clip));
            }
        }
        assertTrue(Screens.open(screen, R.id.mainmenubtn) instanceof MainMenuActivity);
    }

    @Test
    public void commonPhrasesPlayTheirClips() {
        CommonActivity screen = (CommonActivity) openFromMenu(R.id.common);
        assertRows(screen, screen.mySounds, "com", 10);
    }

    @Test
    public void directionsPlayTheirClips() {
        DirectionsActivity screen = (DirectionsActivity) openFromMenu(R.id.directions);
        assertRows(screen, screen.mySounds, "dir", 10);
    }

    @Test
    public void hotelPhrasesPlayTheirClips() {
        HotelActivity screen = (HotelActivity) openFromMenu(R.id.hotel);
        assertRows(screen, screen.mySounds, "hot", 10);
    }

    @Test
    public void classroomPhrasesPlayTheirClips() {
        ClassrActivity screen = (ClassrActivity) openFromMenu(R.id.classr);
        // The classroom screen has nine rows, one fewer than the other screens.
        assertRows(screen, screen.mySounds, "cla", 9);
    }

    @Test
    public void shoppingPhrasesPlayTheirClips() {
        ShoppingActivity screen = (ShoppingActivity) openFromMenu(R.id.shopping);
        assertRows(screen, screen.mySounds, "sho", 10);
    }

    private static boolean released(SoundPool pool) {
        // The pool's private mState field is read by reflection and compared with the released
        // player state, because SoundPool has no public getter for it.
        int state = ReflectionHelpers.getField(pool, "mState");
        return state == AudioPlaybackConfiguration.PLAYER_STATE_RELEASED;
    }

    /** A common or classroom screen that is closed releases its pool with all its clips. */
    @Test
    public void closedPhraseScreensReleaseTheirClips() {
        // The screens are built directly rather than through the menu, since only their own
        // lifecycle matters here, and setup runs them from create through resume.
        ActivityController<CommonActivity> common = Robolectric.buildActivity(CommonActivity.class).setup();
        ActivityController<ClassrActivity> classroom = Robolectric.buildActivity(ClassrActivity.class).setup();
        SoundPool commonSounds = common.get().mySounds;
        SoundPool classroomSounds = classroom.get().mySounds;
        assertFalse(released(commonSounds));
        assertFalse(released(classroomSounds));

        // destroy runs pause, stop and destroy, so one of those callbacks must release each pool
        // for the checks below to pass.
        common.destroy();
        classroom.destroy();
        assertTrue(released(commonSounds));
        assertTrue(released(classroomSounds));
    }
}
