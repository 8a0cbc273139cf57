/*
 * Plays one of eight bundled videos, chosen by an int "pos" extra on the launching intent, and
 * shows that video's title in the toolbar. onCreate reads pos, uses it to pick from two parallel
 * arrays, loads the video into the VideoView, attaches playback controls and starts playing.
 * Selecting any toolbar menu item closes the activity.
 */
package com.talvolin.drawerwithswipetabs;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoActivity2 extends AppCompatActivity {

    /**
     * Parallel to uripath1: title i belongs to video i, so any reorder or addition must be made in
     * both arrays.
     */
    String category[]={"لگاتار رضاعت جبکہ کافی تعداد میں تکمیلی پلانا","ایک متوازن غذا کی اہمیت","بچوں اور چھوٹے بچے پلانا کی صحیح نمونے",
            "بچوں اور چھوٹے بچے غذائیت کی اہمیت","بچے کی غذائیت","Navjaat Ki کی حفاظت",
            "حمل کے دوران صحت کا خیال","حمل کے دوران غذا"};

    /**
     * Each entry appends a raw resource's integer id to an android.resource URI prefix, and that
     * string is what the player loads.
     */
    String[] uripath1={"android.resource://com.cdac.nutrition_urdu/"+R.raw.always_breastfeeding,"android.resource://com.cdac.nutrition_urdu/"+R.raw.balanced_diet,
            "android.resource://com.cdac.nutrition_urdu/"+R.raw.feeding_infants,"android.resource://com.cdac.nutrition_urdu/"+R.raw.infant_nutrition,
    "android.resource://com.cdac.nutrition_urdu/"+R.raw.nutrition_of_a_child,"android.resource://com.cdac.nutrition_urdu/"+R.raw.protecting_newborns,
            "android.resource://com.cdac.nutrition_urdu/"+R.raw.care_in_pregnancy,"android.resource://com.cdac.nutrition_urdu/"+R.raw.diet_in_pregnancy
    };
    Uri uri;
    String url;
    private Toolbar mToolbar;
    VideoView videov;
    int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video2);
        videov= (VideoView) findViewById(R.id.videoVi2);
        mToolbar= (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launching intent must carry extras with pos between 0 and 7, because larger values
        // overrun both arrays below.
        pos= getIntent().getExtras().getInt("pos");

        getSupportActionBar().setTitle(category[pos]);
        uri=Uri.parse(uripath1[pos]);
        videov.setVideoPath(uri.toString());
        // The controller supplies play, pause and seek controls for the VideoView.
        videov.setMediaController(new MediaController(this));
        videov.start();

    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // Finishes on any menu item, not just the up arrow enabled above.
        finish();
        return super.onOptionsItemSelected(item);
    }


}
