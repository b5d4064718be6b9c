/*
 * Checks the generated view bindings under Robolectric. One test loads every *Binding class from
 * the compiled databinding folder, inflates each through its static inflate and requires each
 * instance field to be set. The other test removes a view and expects bind to name its id.
 */
package com.app.EdugorillaTest1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivitySettingsBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Layouts are inflated with a started AppCompatActivity as their context, so they get its
     * theme.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());

    @Test
    public void everyBindingInflatesAndBindsEachField() throws Exception {
        // A File built from the resource URI works only while the classes sit in a folder, not
        // inside a jar.
        File dir = new File(getClass().getResource("/com/app/EdugorillaTest1/databinding").toURI());
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName("com.app.EdugorillaTest1.databinding." + name.replace(".class", ""));
            Method inflate = cls.getMethod("inflate", LayoutInflater.class);
            Object binding = inflate.invoke(null, inflater);
            for (Field field : cls.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    assertNotNull(cls.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        // Pins the number of bindings, so adding or removing a layout means changing 250.
        assertEquals(250, count);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_settings, null, false);
        // tv_night is found and then detached from its parent, leaving the layout short of that
        // one view.
        View night = root.findViewById(R.id.tv_night);
        ((ViewGroup) night.getParent()).removeView(night);
        try {
            ActivitySettingsBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message gives the view's full resource name, package:id/name.
            assertTrue(e.getMessage(), e.getMessage().equals("Missing required view with ID: com.app.EdugorillaTest1:id/tv_night"));
        }
    }
}
