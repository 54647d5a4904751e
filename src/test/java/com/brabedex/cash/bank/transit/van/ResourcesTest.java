/*
 * Robolectric tests that check the generated R class against the app's resources and read the
 * AdsAttrs styleable from a built attribute set.
 */
package com.brabedex.cash.bank.transit.van;

import static org.junit.Assert.*;

import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }

    @Test
    public void adsAttrsReadFromLayout() {
        TypedArray attrs = RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit-1").build(), R.styleable.AdsAttrs);
        assertEquals("unit-1", attrs.getString(R.styleable.AdsAttrs_adUnitId));
        // adSize was never added to the attribute set, so it reads as null.
        assertNull(attrs.getString(R.styleable.AdsAttrs_adSize));
    }
}
