/*
 * Robolectric tests check the generated resource class: each nested R constant must resolve to an
 * entry of the same name, every drawable must load, one dimension must give 8 pixels, and two
 * layouts must inflate with the expected root ids.
 */
package com.jalrador.sdk2.inquiry.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceAndLoads() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static constant, and the field name is the expected entry
                // name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        for (Field field : R.drawable.class.getFields()) {
            // There is no assertion here, so a drawable fails the test only if loading it throws.
            context.getDrawable(field.getInt(null));
        }
        assertEquals(8, context.getResources().getDimensionPixelSize(R.dimen.ui_spinner_dropdown_item_padding));
    }

    @Test
    public void layoutsInflate() {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot false, inflate returns the layout's own root rather than parent, so
        // getId checks that root's id.
        assertEquals(R.id.root_layout, inflater.inflate(R.layout.pi2_inquiry_ui, parent, false).getId());
        assertEquals(R.id.signature_sheet, inflater.inflate(R.layout.pi2_signature_bottom_sheet, parent, false).getId());
    }
}
