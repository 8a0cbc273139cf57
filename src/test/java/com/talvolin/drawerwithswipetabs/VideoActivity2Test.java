/*
 * Robolectric tests that launch VideoActivity2 with a "pos" extra and check that the activity
 * shows and plays the entry at that index, and that the up arrow closes it.
 */
package com.talvolin.drawerwithswipetabs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivity2Test {

    VideoActivity2 start(int pos) {
        Intent intent = new Intent().putExtra("pos", pos);
        // setup() runs the activity through create, start and resume, so the title and video state
        // exist before the tests read them.
        return Robolectric.buildActivity(VideoActivity2.class, intent).setup().get();
    }

    @Test
    public void playsTheCategorysVideo() {
        VideoActivity2 activity = start(6);
        assertEquals(activity.category[6], activity.getSupportActionBar().getTitle());
        ShadowVideoView video = shadowOf(activity.videov);
        assertEquals(activity.uripath1[6], video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The uri must end in a numeric resource id; a non-numeric segment throws
        // NumberFormatException.
        int id = Integer.parseInt(activity.uri.getLastPathSegment());
        assertEquals("com.cdac.nutrition_urdu:raw/care_in_pregnancy", activity.getResources().getResourceName(id));
    }

    @Test
    public void upArrowFinishes() {
        VideoActivity2 activity = start(0);
        // Simulates tapping the action bar up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
