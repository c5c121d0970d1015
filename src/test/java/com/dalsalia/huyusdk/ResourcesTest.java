package com.dalsalia.huyusdk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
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
        for (Class<?> r : new Class<?>[] {com.dalsalia.huyusdk.mv.R.class, com.dalsalia.huyusdk.tencent.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field constant : type.getFields()) {
                    int id = constant.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(constant.getName(), resources.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        assertEquals(153, checked);
    }
}
