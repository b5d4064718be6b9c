package com.app.EdugorillaTest1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import apiserver.ApiServer;
import fj.Prefs;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part, as an example (not a test): starts the API server stand-in and an activity
 * under Robolectric, as Android starts it, and writes a PNG of its screen to target/screens/.
 * mvn test -Dtest=Start [-Dactivity=Views.VideoCourse] [-Dextras='key=text;key=12;key=@file']
 * Digits make an int extra, true/false a boolean, @file a string read from that file; the
 * launcher starts by default. An activity that the screen starts at once is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start("stubs/api-data.json", ApiServer.PORT);
        Prefs.getPreferences().edit().putString("user_id", "101").putInt("exam_id", 7).commit();
        String name = System.getProperty("activity", "Views.MainDashboard");
        Class<? extends Activity> screen = Class.forName("com.app.EdugorillaTest1." + name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String extra : System.getProperty("extras", "").split(";")) {
            if (extra.isEmpty()) {
                continue;
            }
            String key = extra.substring(0, extra.indexOf('='));
            String value = extra.substring(extra.indexOf('=') + 1);
            if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.startsWith("@")) {
                intent.putExtra(key, new String(Files.readAllBytes(Paths.get(value.substring(1)))));
            } else {
                intent.putExtra(key, value);
            }
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Intent started = shadowOf(activity).peekNextStartedActivity();
        if (started != null) {
            System.out.println(name + " started " + started);
        }
        // Lets the screen's server calls come back before the picture is taken.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + name + "; its screen: " + png);
        server.stop();
    }
}
