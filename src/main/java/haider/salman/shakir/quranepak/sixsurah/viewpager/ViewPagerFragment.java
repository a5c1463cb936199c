/*
 * Shows one image from the app's assets in a zoomable, subsampling image view inside an inflated
 * page layout. The asset path comes from setAsset before the view is built, is written to the
 * saved state on save, and is read back from that state when the page is rebuilt.
 */
package haider.salman.shakir.quranepak.sixsurah.viewpager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import haider.salman.shakir.quranepak.sixsurah.R;

/**
 * One page of the pager: shows one asset image. The asset is kept in the saved state, since the
 * adapter restores pages without calling setAsset again.
 */
public class ViewPagerFragment extends Fragment {

    private static final String BUNDLE_ASSET = "asset";

    /**
     * Path of the asset image inside the app's assets; it is null until setAsset runs or a saved
     * state supplies it.
     */
    private String asset;

    public void setAsset(String asset) {
        this.asset = asset;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.view_pager_page, container, false);
        // A restored bundle wins over any value given by setAsset; a freshly created page has no
        // bundle and keeps the value that was set.
        if (savedInstanceState != null && savedInstanceState.containsKey(BUNDLE_ASSET)) {
            asset = savedInstanceState.getString(BUNDLE_ASSET);
        }
        SubsamplingScaleImageView imageView = rootView.findViewById(R.id.imageView);
        imageView.setImage(ImageSource.asset(asset));
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key is written even when asset is null, so a later restore finds the key and reads
        // null back.
        outState.putString(BUNDLE_ASSET, asset);
    }
}
