package haider.salman.shakir.quranepak.sixsurah;

public final class R {
    public static final class attr {
        /**  <p>Must be a string value, using
          <code>\\</code> to escape characters&mdash;such as
          <code>"\\n"</code> for a newline, using <code>\\u<i>NNNN</i></code>
          for a Unicode character, or using <code>\\</code> followed by up to
          three octal digits.
          @attr description
        */
        public static final int assetName=0x7f010001;
        /**  <p>Must be a boolean value, either <code>"true"</code> or
          <code>"false"</code>.
          @attr description
        */
        public static final int panEnabled=0x7f010002;
        /**  <p>Must be a resource identifier.
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr description
        */
        public static final int src=0x7f010000;
        /**  <p>Must be an integer value, such as "<code>100</code>".
          @attr description
        */
        public static final int tileBackgroundColor=0x7f010005;
        /**  <p>Must be a boolean value, either <code>"true"</code> or
          <code>"false"</code>.
          @attr description
        */
        public static final int zoomEnabled=0x7f010003;
        /**  <p>Must be a boolean value, either <code>"true"</code> or
          <code>"false"</code>.
          @attr description
        */
        public static final int quickScaleEnabled=0x7f010004;
    }
    public static final class color {
        public static final int background=0x7f040001;
        public static final int actionBarBackground=0x7f040000;
    }
    public static final class drawable {
        public static final int button_standout_inactive=0x7f020000;
        public static final int button_standout_pressed=0x7f020001;
        public static final int button_transparent_pressed=0x7f020002;
        public static final int buttonstate_standout=0x7f020003;
        public static final int buttonstate_transparent=0x7f020004;
        public static final int launcher=0x7f020005;
        public static final int next=0x7f020006;
        public static final int panjsurah=0x7f020007;
        public static final int play=0x7f020008;
        public static final int previous=0x7f020009;
        public static final int pushpin_blue=0x7f02000a;
        public static final int reset=0x7f02000b;
        public static final int rotate=0x7f02000c;
        public static final int transparent=0x7f02000d;
    }
    public static final class id {
        public static final int content=0x7f060000;
        public static final int text=0x7f060001;
        public static final int previous=0x7f060002;
        public static final int next=0x7f060003;
        public static final int play=0x7f060004;
        public static final int note=0x7f060005;
        public static final int imageView=0x7f060006;
        public static final int frame=0x7f060007;
        public static final int reset=0x7f060008;
        public static final int rotate=0x7f060009;
        public static final int btn_yaseen=0x7f06000a;
        public static final int btn_rehman=0x7f06000b;
        public static final int btn_waqia=0x7f06000c;
        public static final int btn_muzammil=0x7f06000d;
        public static final int btn_mulk=0x7f06000e;
        public static final int horizontal_pager=0x7f06000f;
    }
    public static final class layout {
        public static final int animation_activity=0x7f030000;
        public static final int extension_activity=0x7f030001;
        public static final int extension_circle_fragment=0x7f030002;
        public static final int extension_freehand_fragment=0x7f030003;
        public static final int extension_pin_fragment=0x7f030004;
        public static final int imagedisplay_large_fragment=0x7f030005;
        public static final int imagedisplay_region_fragment=0x7f030006;
        public static final int imagedisplay_rotate_fragment=0x7f030007;
        public static final int main=0x7f030008;
        public static final int notes_activity=0x7f030009;
        public static final int view_pager=0x7f03000a;
        public static final int view_pager_page=0x7f03000b;
        public static final int view_rehman=0x7f03000c;
        public static final int view_rehman_page=0x7f03000d;
    }
    public static final class style {
        /** Theme with custom action bar background and splitContentMode enabled.

            <p>To customize this theme, use the available customizations in
            <code>values/colors.xml</code> or override theme attributes
            in <code>values/theme-configs.xml</code>.
        */
        public static final int demoActionBar=0x7f050000;
        /** Holographic Light, but with customizations, mainly for the custom
            action bar background defined in <code>values/colors.xml</code>.

            <h3>Customize this theme in the following ways</h3>

            <p>Override the following attributes to customize various textures
            (image assets) in the theme. Create macro variables
            (to override them all in a single line) in this order, omitting
            values you want to remain the same:
            <ul>
            <li>actionbarTexture="#yourcolor"</li>
            <li>backgroundTexture="#yourcolor"</li>
            </ul>
            <pre>
                &lt;!-- !exsample of creating a macro variable.
                     &lt;item name="actionbarTexture">#fff&lt;/item> --&gt;
                &lt;item name="android:actionModeBackground"&gt;@drawable/actionModeBackground&lt;/item>
                &lt;item name="android:actionModeSplitBackground"&gt;@drawable/actionModeSplitBackground&lt;/item>
                &lt;item name="android:popupBackground"&gt;@drawable/popupBackground&lt;/item>
                &lt;item name="android:background"&gt;@drawable/backgroundPattern&lt;/item>
            </pre>

            <p>All the values specified in the parent theme are still available.
            For example, simply use <code>?android:textColorSecondary</code> in your
            layout XML to access the defined text color.
        */
        public static final int demoTheme=0x7f050001;
    }
    public static final class styleable {
        /** Attributes that can be used with a SubsamplingScaleImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SubsamplingScaleImageView_assetName haider.salman.shakir.quranepak.sixsurah:assetName}</code></td><td></td></tr>
           <tr><td><code>{@link #SubsamplingScaleImageView_panEnabled haider.salman.shakir.quranepak.sixsurah:panEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SubsamplingScaleImageView_quickScaleEnabled haider.salman.shakir.quranepak.sixsurah:quickScaleEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #SubsamplingScaleImageView_src haider.salman.shakir.quranepak.sixsurah:src}</code></td><td></td></tr>
           <tr><td><code>{@link #SubsamplingScaleImageView_tileBackgroundColor haider.salman.shakir.quranepak.sixsurah:tileBackgroundColor}</code></td><td></td></tr>
           <tr><td><code>{@link #SubsamplingScaleImageView_zoomEnabled haider.salman.shakir.quranepak.sixsurah:zoomEnabled}</code></td><td></td></tr>
           </table>
           @see #SubsamplingScaleImageView_assetName
           @see #SubsamplingScaleImageView_panEnabled
           @see #SubsamplingScaleImageView_quickScaleEnabled
           @see #SubsamplingScaleImageView_src
           @see #SubsamplingScaleImageView_tileBackgroundColor
           @see #SubsamplingScaleImageView_zoomEnabled
         */
        public static final int[] SubsamplingScaleImageView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link haider.salman.shakir.quranepak.sixsurah.R.attr#assetName}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.


          <p>Must be a string value, using
          <code>\\</code> to escape characters&mdash;such as
          <code>"\\n"</code> for a newline, using <code>\\u<i>NNNN</i></code>
          for a Unicode character, or using <code>\\</code> followed by up to
          three octal digits.
          @attr description
          @see android.content.res.TypedArray#getString(int)
          @see #SubsamplingScaleImageView
        */
        public static final int SubsamplingScaleImageView_assetName = 1;
        /**
          <p>This symbol is the offset where the {@link haider.salman.shakir.quranepak.sixsurah.R.attr#panEnabled}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.


          <p>Must be a boolean value, either <code>"true"</code> or
          <code>"false"</code>.
          @attr description
          @see android.content.res.TypedArray#getBoolean(int, boolean)
          @see #SubsamplingScaleImageView
        */
        public static final int SubsamplingScaleImageView_panEnabled = 2;
        /**
          <p>This symbol is the offset where the {@link haider.salman.shakir.quranepak.sixsurah.R.attr#quickScaleEnabled}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.


          <p>Must be a boolean value, either <code>"true"</code> or
          <code>"false"</code>.
          @attr description
          @see android.content.res.TypedArray#getBoolean(int, boolean)
          @see #SubsamplingScaleImageView
        */
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4;
        /**
          <p>This symbol is the offset where the {@link haider.salman.shakir.quranepak.sixsurah.R.attr#src}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.


          <p>Must be a resource identifier.
          <p>This may also be a reference to a resource (in the form
          "<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
          theme attribute (in the form
          "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
          containing a value of this type.
          @attr description
          @see android.content.res.TypedArray#getResourceId(int, int)
          @see #SubsamplingScaleImageView
        */
        public static final int SubsamplingScaleImageView_src = 0;
        /**
          <p>This symbol is the offset where the {@link haider.salman.shakir.quranepak.sixsurah.R.attr#tileBackgroundColor}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.


          <p>Must be an integer value, such as "<code>100</code>".
          @attr description
          @see android.content.res.TypedArray#getInt(int, int)
          @see #SubsamplingScaleImageView
        */
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 5;
        /**
          <p>This symbol is the offset where the {@link haider.salman.shakir.quranepak.sixsurah.R.attr#zoomEnabled}
          attribute's value can be found in the {@link #SubsamplingScaleImageView} array.


          <p>Must be a boolean value, either <code>"true"</code> or
          <code>"false"</code>.
          @attr description
          @see android.content.res.TypedArray#getBoolean(int, boolean)
          @see #SubsamplingScaleImageView
        */
        public static final int SubsamplingScaleImageView_zoomEnabled = 3;
    };
}
