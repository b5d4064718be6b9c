/*
 * Drives SearchActivity under Robolectric against the server that ServerTestBase starts. The tests
 * check that typed or spoken keywords fill the result list, that short or emptied text clears it,
 * and that a no-match or a failed call shows the no-result view. They also check how the clear,
 * close and back controls behave. Server replies are delivered on the main looper, so every check
 * that depends on a reply goes through waitFor, which pumps that looper.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.KeyEvent;
import android.view.View;

import com.app.EdugorillaTest1.Modals.SearchItems;
import com.app.EdugorillaTest1.Views.SearchActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends ServerTestBase {
    /**
     * A null intent builds the activity with a default launch intent. setup runs it through
     * create, start and resume so its views exist.
     */
    private SearchActivity open(Intent intent) {
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    /**
     * Casts the adapter's item to SearchItems. If the adapter holds any other type, the cast
     * throws and the test fails.
     */
    private static String name(SearchActivity search, int position) {
        return ((SearchItems) search.listView.getAdapter().getItem(position)).getName();
    }

    @Test
    public void threeCharactersSearchAndFewerClear() {
        SearchActivity search = open(null);
        search.search.setText("ibps");
        // The server's data holds two matches for "ibps". The loader is hidden once they arrive,
        // and no-result is GONE rather than merely invisible.
        waitFor(() -> search.listView.getAdapter().getCount() == 2);
        assertEquals("IBPS PO Prelims Test Series", name(search, 0));
        assertEquals(View.INVISIBLE, search.mkLoader.getVisibility());
        assertEquals(View.GONE, search.no_result.getVisibility());

        search.search.setText("ib");
        // Two characters are below the three needed to search, so the list empties at once,
        // without waiting for any reply, and no-result stays INVISIBLE.
        assertEquals(0, search.listView.getAdapter().getCount());
        assertEquals(View.INVISIBLE, search.no_result.getVisibility());

        // A reply to a keyword that was typed over no longer fills the list.
        search.search.setText("ibps");
        // The "ibps" request is still in flight when "ib" replaces it. Waiting a full second lets
        // its reply come back, so an empty list shows the stale reply was dropped.
        search.search.setText("ib");
        long later = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > later);
        assertEquals(0, search.listView.getAdapter().getCount());
    }

    @Test
    public void noMatchOrAFailedCallShowsNoResult() {
        SearchActivity search = open(null);
        search.search.setText("zoology");
        waitFor(() -> search.no_result.getVisibility() == View.VISIBLE);
        assertEquals(0, search.listView.getAdapter().getCount());

        // A stopped server makes the next call fail. Nulling the field keeps stopServer from
        // stopping it a second time.
        server.stop();
        server = null;
        search.search.setText("ssc");
        // Immediately after typing, before the failure returns, no-result is GONE. It turns
        // VISIBLE only when the failed call comes back, with the loader hidden again.
        assertEquals(View.GONE, search.no_result.getVisibility());
        waitFor(() -> search.no_result.getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, search.mkLoader.getVisibility());
    }

    @Test
    public void clearButtonClearsOrStartsSpeech() {
        SearchActivity search = open(null);
        search.search.setText("ib");
        // With text in the field the button clears it. Pressed again on empty text, it launches
        // speech recognition instead.
        search.clear.performClick();
        assertEquals("", search.search.getText().toString());

        search.clear.performClick();
        Intent speech = shadowOf(search).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        // Of the two phrases returned, only the first, "mock test", is put into the field, and it
        // starts a search just as typing would.
        Intent spoken = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList("mock test", "mock")));
        shadowOf(search).receiveResult(speech, Activity.RESULT_OK, spoken);
        assertEquals("mock test", search.search.getText().toString());
        waitFor(() -> search.listView.getAdapter().getCount() == 2);

        // checkActivities(true) makes starting an unresolvable intent fail, so with no recogniser
        // the button falls back to the speech_not_supported toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        search.search.setText("");
        search.clear.performClick();
        assertEquals(search.getString(R.string.speech_not_supported), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void voiceExtraStartsSpeechAtOnce() {
        // The boolean extra "voice" set to true starts recognition during setup, without any
        // click.
        SearchActivity search = open(new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("voice", true));
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, shadowOf(search).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void backWithEmptyTextOrCloseLeaves() {
        SearchActivity search = open(null);
        search.search.setText("ssc");
        // Back before the IME with text present keeps the screen open. The same key on empty text
        // finishes it.
        search.search.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(search.isFinishing());
        search.search.setText("");
        search.search.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(search.isFinishing());

        SearchActivity other = open(null);
        // The close control finishes the screen regardless of the field's contents.
        other.close.performClick();
        assertTrue(other.isFinishing());
    }
}
