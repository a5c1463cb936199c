package haider.salman.shakir.quranepak.sixsurah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, with Robolectric as its host: shows the manifest's MAIN/LAUNCHER activity and,
 * with -Dtap=<id name>, taps that view and follows the activity that the tap starts. Prints the
 * shown screen's action bar title and writes target/screen.png. Run it with
 * {@code mvn -q test -Dtest=Launcher [-Dtap=btn_rehman]}; the suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        Activity activity = show(intent, context.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        String tap = System.getProperty("tap");
        if (tap != null) {
            activity.findViewById(context.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                activity = show(started, started.getComponent().getClassName());
            }
        }
        System.out.println("Title: " + activity.getActionBar().getTitle());
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            screen(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    private static Activity show(Intent intent, String className) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
    }

    /** Draws the activity's window, after giving the image views time to decode on their own threads. */
    public static Bitmap screen(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 10; i++) {
            root.draw(new Canvas(bitmap));
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
