/*
 * Inflates one layout, chosen by name at run time, under Robolectric and prints its view tree one
 * view per line. Each line gives the view's class and any id entry name, indented two spaces per
 * depth level.
 */
package com.dalsalia.huyusdk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.dalsalia.huyusdk.mv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's start: as ad code does, inflates the layout that -Dlayout names and prints its views. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void inflate() throws Exception {
        // The property must match an R.layout field name exactly; a missing property or unknown
        // name throws, failing the test before anything prints. The field is static, hence
        // getInt(null).
        int layout = R.layout.class.getField(System.getProperty("layout")).getInt(null);
        print(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null), "");
    }

    private static void print(View view, String indent) {
        // Views with no id print just their class. Otherwise the entry name is appended, e.g.
        // "TextView title".
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
