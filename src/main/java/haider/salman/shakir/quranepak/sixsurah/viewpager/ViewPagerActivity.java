/*
 * Displays one surah as a horizontal pager of page images, chosen from the integer code that the
 * launching intent carries under "calling-activity". onCreate maps that code to one of the
 * filename arrays, stores it in the static IMAGES field and sets the title. The adapter then reads
 * IMAGES both to size the pager and to give each fragment its asset name. The arrays list pages
 * highest-numbered first and the pager starts on its last index, so it opens on the file ending in
 * 1. A separate position counter, kept across recreation, drives updateNotes, which shows or hides
 * the pager.
 */
package haider.salman.shakir.quranepak.sixsurah.viewpager;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import haider.salman.shakir.quranepak.sixsurah.ActivityConstants;
import haider.salman.shakir.quranepak.sixsurah.R;

import java.util.Arrays;
import java.util.List;

public class ViewPagerActivity extends FragmentActivity implements View.OnClickListener {

    private static final String BUNDLE_POSITION = "position";

    private int position;
    private List<Note> notes;
    /**
     * Static, so every instance shares it and it holds the array chosen by the most recent
     * onCreate; the adapter reads it rather than an instance field.
     */
    private static String[] IMAGES;
    /**
     * Each array runs from the highest-numbered file down to 1; for example, YASEEN_IMAGES index 0
     * is yaseen8.png and index 7 is yaseen1.png. The names are handed to ViewPagerFragment as
     * asset names.
     */
    private static final String[] YASEEN_IMAGES = {"yaseen8.png","yaseen7.png","yaseen6.png","yaseen5.png","yaseen4.png","yaseen3.png",
    	"yaseen2.png","yaseen1.png"};

    private static final String[] REHMAN_IMAGES = {"rehman5.png","rehman4.png","rehman3.png","rehman2.png","rehman1.png"};
    	private static final String[] WAQIA_IMAGES = {"waqia7.png","waqia6.png","waqia5.png","waqia4.png","waqia3.png","waqia2.png","waqia1.png"};
    	private static final String[] KAHAF_IMAGES = {"kahaf16.png","kahaf15.png","kahaf14.png","kahaf13.png","kahaf12.png","kahaf11.png","kahaf10.png","kahaf9.png","kahaf8.png",
    	"kahaf7.png","kahaf6.png","kahaf5.png","kahaf4.png","kahaf3.png","kahaf2.png","kahaf1.png"};
    		private static final String[] MUZAMMIL_IMAGES = {"muzammil4.png","muzammil3.png","muzammil2.png","muzammil1.png"};
    		private static final String[] MULK_IMAGES = {"mulk5.png","mulk4.png","mulk3.png","mulk2.png","mulk1.png"};
    		

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only below Jelly Bean is the window made fullscreen through window flags; on later
        // versions this block is skipped.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        
        setContentView(R.layout.view_pager);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // The extra defaults to 0 when it is absent; no case matches 0, so IMAGES keeps whatever
        // value it already had.
        int activityId = getIntent().getIntExtra("calling-activity", 0);
        switch (activityId) {
            case ActivityConstants.YASEEN_1:
                IMAGES = YASEEN_IMAGES;
                getActionBar().setTitle("Surah Yaseen");
                break;
            case ActivityConstants.REHMAN_2:
                IMAGES = REHMAN_IMAGES;
                getActionBar().setTitle("Surah Rehman");
                break; 
            case ActivityConstants.WAQIA_3:
                IMAGES = WAQIA_IMAGES;
                getActionBar().setTitle("Surah Waqia");
                break;
            case ActivityConstants.KAHAF_4:
                IMAGES = KAHAF_IMAGES;
                getActionBar().setTitle("Surah Kahaf");
                break;    
            case ActivityConstants.MUZAMMIL_5:
                IMAGES = MUZAMMIL_IMAGES;
                getActionBar().setTitle("Surah Muzammil"); 
                break;    
            case ActivityConstants.MULK_6:
                IMAGES = MULK_IMAGES;
                getActionBar().setTitle("Surah AL-Mulk");
                break;    
        }
        // Only a recreated activity restores position; on a fresh start it stays at the field
        // default of 0.
        if (savedInstanceState != null && savedInstanceState.containsKey(BUNDLE_POSITION)) {
            position = savedInstanceState.getInt(BUNDLE_POSITION);
        }

        notes = Arrays.asList(
                new Note("Horizontal", "This gallery has two images in a ViewPager. Swipe to move to the next image. If you're zoomed in on an image, you need to pan to the right of it, then swipe again to activate the pager."),
                new Note("Vertical", "Vertical view pagers are also supported. Swipe up to move to the next image. If you're zoomed in on an image, you need to pan to the bottom of it, then swipe again to activate the pager."));
        // notes must be assigned before this call, because updateNotes reads notes.size().
        updateNotes();

        ViewPager pager = findViewById(R.id.horizontal_pager);
        pager.setAdapter(new ScreenSlidePagerAdapter(getSupportFragmentManager()));
        pager.setPageTransformer(true, new DepthPageTransformer());
        // Starts on the last index; for example, 8 Yaseen images give item 7, which is
        // yaseen1.png.
        pager.setCurrentItem(pager.getAdapter().getCount() -1);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Only position is saved here; IMAGES is rebuilt on recreation because onCreate reads the
        // same intent again.
        savedInstanceState.putInt(BUNDLE_POSITION, position);
    }
    
    
    
    @Override
    public void onClick(View v) {
        // next and previous shift position by one, and updateNotes then sets visibility from the
        // new value.
        if (v.getId() == R.id.next) {
            position++;
            updateNotes();
        } else if (v.getId() == R.id.previous) {
            position--;
            updateNotes();
        } else if (v.getId() == R.id.imageView) {
        	Toast.makeText(ViewPagerActivity.this,"Clicked", Toast.LENGTH_SHORT).show();
        	

        }}
    
    @Override
    public  void onBackPressed() {
    	super.onBackPressed();
   this.finish();
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
       // Any menu item, including the home-as-up arrow enabled in onCreate, closes this screen;
       // returning true marks the item as handled.
       finish();

       return true;
    }

    private void updateNotes() {
        // A position above notes.size()-1 (here 1) leaves visibility unchanged. A position of 0
        // shows the pager, and any other value, including 1 or a negative one, hides it. For
        // example, one next press from 0 gives 1 and hides the pager, and a previous press then
        // gives 0 and shows it again.
        if (position > notes.size() - 1) {
        } else {
            if (position == 0) {
                findViewById(R.id.horizontal_pager).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.horizontal_pager).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holds a subtitle and text pair; the list of these sets the upper bound that updateNotes
     * checks.
     */
    private static final class Note {
        private final String subtitle;
        private final String text;

        private Note(String subtitle, String text) {
            this.subtitle = subtitle;
            this.text = text;
        }
    }

    /**
     * As a state adapter, it may destroy fragments for pages away from the current one and later
     * rebuild them through getItem, so getItem builds a fresh fragment on every call.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter {
        public ScreenSlidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            final ViewPagerFragment fragment = new ViewPagerFragment();
            // The position parameter here is the page index and shadows the activity's field; it
            // lies in the range 0 to IMAGES.length-1, which getCount sets.
            fragment.setAsset(IMAGES[position]);
            
            return fragment;
        }

        @Override
        public int getCount() {
            return IMAGES.length;
        }
    }
}
