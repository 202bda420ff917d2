/*
 * Walks the app from the launcher with Screens and checks that each button on the start screen and
 * the main menu starts the expected activity. It also checks that every screen it reaches has a
 * banner with a background and an action bar that shows its home logo.
 */
package com.calbera.phrasestwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void startScreenOpensMenuAndInstructions() {
        Activity start = Screens.launch();
        assertTrue(start instanceof MainActivity);
        // Screens.open taps and then takes the next started activity, so opening two screens from
        // the same start activity checks each button on its own.
        assertTrue(Screens.open(start, R.id.startbtn) instanceof MainMenuActivity);
        assertTrue(Screens.open(start, R.id.instruction) instanceof InstructionsActivity);
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Activity menu = Screens.open(Screens.launch(), R.id.startbtn);
        // Exact class equality is used rather than instanceof, so a subclass of the expected
        // screen would fail.
        assertEquals(CommonActivity.class, Screens.open(menu, R.id.common).getClass());
        assertEquals(DirectionsActivity.class, Screens.open(menu, R.id.directions).getClass());
        assertEquals(HotelActivity.class, Screens.open(menu, R.id.hotel).getClass());
        assertEquals(ClassrActivity.class, Screens.open(menu, R.id.classr).getClass());
        assertEquals(ShoppingActivity.class, Screens.open(menu, R.id.shopping).getClass());
    }

    @Test
    public void everyScreenShowsBannerAndIcon() {
        Activity start = Screens.launch();
        Activity menu = Screens.open(start, R.id.startbtn);
        Activity[] screens = {menu, Screens.open(start, R.id.instruction),
                Screens.open(menu, R.id.common), Screens.open(menu, R.id.directions),
                Screens.open(menu, R.id.hotel), Screens.open(menu, R.id.classr),
                Screens.open(menu, R.id.shopping)};
        for (Activity screen : screens) {
            AdView banner = screen.findViewById(R.id.adView);
            // The banner passes only if it has a background, which AdView.loadAd sets to a solid
            // colour.
            assertNotNull(banner.getBackground());
            ActionBar bar = ((AppCompatActivity) screen).getSupportActionBar();
            // DISPLAY_SHOW_HOME is a bit flag, so it is masked out of the combined display
            // options.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
            Toolbar toolbar = screen.findViewById(androidx.appcompat.R.id.action_bar);
            assertNotNull(toolbar.getLogo());
        }
    }
}
