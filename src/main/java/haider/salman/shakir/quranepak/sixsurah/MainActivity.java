/*
 * Shows the menu screen and opens the image pager for whichever surah button is tapped. The
 * activity itself is the one listener for all five buttons, and onClick tells them apart by view
 * id. Each tap sends the matching ActivityConstants code under the extra key "calling-activity",
 * which ViewPagerActivity reads to choose its image set and title.
 */
package haider.salman.shakir.quranepak.sixsurah;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import haider.salman.shakir.quranepak.sixsurah.viewpager.ViewPagerActivity;

public class MainActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is used here even before setContentView; getActionBar returns null when
        // the theme supplies no action bar, so this line relies on the activity's theme.
        getActionBar().setTitle("Panj Surah");
        setContentView(R.layout.main);
        findViewById(R.id.btn_yaseen).setOnClickListener(this);
        findViewById(R.id.btn_rehman).setOnClickListener(this);
        findViewById(R.id.btn_mulk).setOnClickListener(this);
        findViewById(R.id.btn_muzammil).setOnClickListener(this);
        findViewById(R.id.btn_waqia).setOnClickListener(this);
        
    
    }

    @Override
    public void onClick(View v) {
        // The branches differ only in the code they send; the key string must match the one
        // ViewPagerActivity reads, or that screen falls back to its default of 0.
        if (v.getId() == R.id.btn_yaseen) {
            Intent intent = new Intent(this, ViewPagerActivity.class);
            intent.putExtra("calling-activity", ActivityConstants.YASEEN_1);
            startActivity(intent);
        } else if(v.getId() == R.id.btn_rehman){
        	 Intent intent = new Intent(this, ViewPagerActivity.class);
             intent.putExtra("calling-activity", ActivityConstants.REHMAN_2);
             startActivity(intent);
        } else if(v.getId() == R.id.btn_waqia){
        	 Intent intent = new Intent(this, ViewPagerActivity.class);
             intent.putExtra("calling-activity", ActivityConstants.WAQIA_3);
             startActivity(intent);
        } else if(v.getId() == R.id.btn_muzammil){
       	 Intent intent = new Intent(this, ViewPagerActivity.class);
            intent.putExtra("calling-activity", ActivityConstants.MUZAMMIL_5);
            startActivity(intent);
        } else if(v.getId() == R.id.btn_mulk){
       	 Intent intent = new Intent(this, ViewPagerActivity.class);
            intent.putExtra("calling-activity", ActivityConstants.MULK_6);
            startActivity(intent);
        }
    }

   /**
    * Back moves the whole task to the background instead of finishing this activity, so the menu
    * is still there when the user returns.
    */
   @Override
   public  void onBackPressed() {
       moveTaskToBack(true);
   }
}
