/*
 * Robolectric tests that build each screen in the JVM, read rendered rows back through the
 * adapters, and follow taps by taking the intent a screen recorded as started and opening its
 * target with it. open runs an activity through its full setup lifecycle. list takes the first
 * child of the content frame, which is the bare ListView most screens pass to setContentView. row
 * asks the adapter for a fresh row view rather than reading a laid-out child.
 */
package com.zenvira.t20worldcup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    static String text(View view, int id) {
        // Throws ClassCastException if the id names no TextView, and NullPointerException if the
        // id is absent from the view.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static int image(View view, int id) {
        // Compares drawables by the resource id the Robolectric shadow recorded at creation, not
        // by pixels.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Tests pass a null intent to launch a screen with no extras, so screens reading index
        // fall back to 0.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static ListView list(Activity screen) {
        // Suits screens whose content is a bare ListView. TeamActivity uses a layout, so its test
        // finds the list by id instead.
        return (ListView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    static View row(ListView list, int position) {
        // A null convertView makes the adapter build a new row, so no layout pass is needed.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void teamScreenListsEachTeamWithItsFlag() {
        TeamActivity teams = open(TeamActivity.class, null);
        ListView list = teams.findViewById(R.id.teamListView);
        String names[] = teams.getResources().getStringArray(R.array.teamName);
        // 16 is the number of team rows expected, and each one is checked in order against names
        // and images.
        assertEquals(16, list.getCount());
        for (int i = 0; i < 16; i++) {
            assertEquals(names[i], text(row(list, i), R.id.teamTextView));
            assertEquals(teams.images[i], image(row(list, i), R.id.teamImageView));
        }
    }

    @Test
    public void venueDetailsShowTheVenueAtItsIndexOrElseTheFirst() {
        // With no extra, the default index 0 selects the first venue.
        View first = open(VenueDetailsActivity.class, null).getWindow().getDecorView();
        assertEquals("Eden Gardens", text(first, R.id.venuetextViewTitle));
        View last = open(VenueDetailsActivity.class, new Intent().putExtra("index", 6)).getWindow().getDecorView();
        assertEquals("VCA Stadium", text(last, R.id.venuetextViewTitle));
        assertEquals(R.drawable.nagpur, image(last, R.id.imageView2));
    }

    @Test
    public void tappingATeamListsItsPlayers() {
        TeamActivity teams = open(TeamActivity.class, null);
        ((ListView) teams.findViewById(R.id.teamListView)).performItemClick(null, 15, 15);
        // Takes the intent the tap on position 15 recorded. Opening PlayerListActivity with it
        // checks that the index extra arrives intact.
        PlayerListActivity players = open(PlayerListActivity.class, shadowOf(teams).getNextStartedActivity());
        assertEquals("West Indies", players.getTitle());
        assertEquals("Carlos Brathwaite", list(players).getItemAtPosition(3));
    }

    @Test
    public void launcherStartsTheMenuThatOpensEachScreen() throws Exception {
        Intent start = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zenvira.t20worldcup");
        // Checks that the manifest's launcher entry names MainActivity.
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        MainActivity main = open(MainActivity.class, start);
        for (int i = 0; i < 4; i++) {
            list(main).performItemClick(null, i, i);
            // Each tap records one intent, and reading it here consumes it, so the intent always
            // belongs to the current position i.
            Intent next = shadowOf(main).getNextStartedActivity();
            Activity screen = open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            // Each screen's title must equal its menu label, which ties the menu array's order to
            // the screens array.
            assertEquals(list(main).getItemAtPosition(i), screen.getTitle().toString());
        }
    }

    @Test
    public void scheduleRowShowsOneMatch() {
        View row = row(list(open(ScheduleActivity.class, null)), 2);
        assertEquals("Final", text(row, R.id.textView2));
        assertEquals("3 April 2016, 19:00", text(row, R.id.textView3));
        assertEquals("England v West Indies", text(row, R.id.textView4));
        assertEquals("Eden Gardens, Kolkata", text(row, R.id.textView5));
        assertEquals("Umpires: Kumar Dharmasena, Rod Tucker", text(row, R.id.textView6));
    }

    @Test
    public void tappingAVenueOpensItsDetails() {
        VenueActivity venues = open(VenueActivity.class, null);
        // Checks that the venue list rows receive photo ids resolved from the TypedArray.
        assertEquals(R.drawable.nagpur, image(row(list(venues), 6), R.id.vanueImageView));
        list(venues).performItemClick(null, 6, 6);
        View details = open(VenueDetailsActivity.class, shadowOf(venues).getNextStartedActivity()).getWindow().getDecorView();
        assertEquals("VCA Stadium", text(details, R.id.venuetextViewTitle));
    }

    @Test
    public void groupsListEachGroupWithItsTeams() {
        ListView groups = list(open(GroupActivity.class, null));
        assertEquals("Group 2: Australia, Bangladesh, India, New Zealand, Pakistan", text(row(groups, 3), R.id.textView10));
    }
}
