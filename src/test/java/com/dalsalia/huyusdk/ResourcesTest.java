/*
 * Checks the generated R constants against the resources Robolectric loads. The first test
 * resolves every constant in both R classes. The second inflates every mv layout, gathers the id
 * names found in them, and compares that set with all mv R.id names except two.
 */
package com.dalsalia.huyusdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyConstantIsTheResourceThatItNames() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        // Each nested class of an R (layout, id, ...) is a resource type, and its simple name must
        // equal the type name the id resolves to.
        for (Class<?> r : new Class<?>[] {com.dalsalia.huyusdk.mv.R.class, com.dalsalia.huyusdk.tencent.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field constant : type.getFields()) {
                    // Fields are static, so no instance is needed.
                    int id = constant.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(constant.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Sum over both R classes, so adding or removing any resource in either package breaks
        // this count.
        assertEquals(153, checked);
    }

    @Test
    public void theLayoutsHoldAViewForEveryIdButTheTwoPlainOnes() throws Exception {
        // Layouts may share ids; the set collapses repeats. Sorting keeps the failure message
        // readable.
        Set<String> held = new TreeSet<>();
        for (Field layout : com.dalsalia.huyusdk.mv.R.layout.class.getFields()) {
            collectIds(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout.getInt(null), null), held);
        }
        Set<String> named = new TreeSet<>();
        for (Field id : com.dalsalia.huyusdk.mv.R.id.class.getFields()) {
            named.add(id.getName());
        }
        // These two names are in R.id but in no mv layout. If a layout held one of them, held
        // would contain it and the test would fail.
        named.removeAll(Set.of("progressBar1", "linescroll"));
        // Set equality fails both on an id no layout holds and on a held id missing from R.id.
        assertEquals(named, held);
    }

    private static void collectIds(View view, Set<String> ids) {
        if (view.getId() != View.NO_ID) {
            // The entry name alone, without package or type, matches the R.id field names
            // collected above.
            ids.add(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
