package launch;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import testing.RunningApp;

/**
 * Starts the app the way its users do (README: `mvn -B -q test -Dtest=StartApp`): the replacement server,
 * then the manifest's Application and launcher activity under Robolectric. Prints what the first screen shows
 * and saves a screenshot of it to target/screenshot.png. Not part of the test run (its name ends in no "Test").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        RunningApp app = RunningApp.start(null);
        try {
            app.await(seen -> seen.stream().filter(s -> s.startsWith("text:")).count() > 3 && !seen.contains("progress"));
            System.out.println("The first screen shows: " + app.screen());
            View decor = app.activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File("target/screenshot.png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            app.stop();
        }
    }
}
