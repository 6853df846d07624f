/*
 * Checks under Robolectric that resources resolve through both the core and zxing R classes by
 * reading a color, an integer and inflated views.
 */
package me.dm7.barcodescanner.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void bothRClassesResolve() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x60000000, context.getColor(R.color.viewfinder_mask));
        assertEquals(60, context.getResources().getInteger(me.dm7.barcodescanner.zxing.R.integer.viewfinder_border_length));
        FrameLayout parent = new FrameLayout(context);
        // Passing parent as root attaches the inflated views to it, so the lookups below search
        // inside parent.
        LayoutInflater.from(context).inflate(R.layout.merge_camera_preview_view_finder, parent);
        assertNotNull(parent.findViewById(R.id.camera_preview));
        // This id comes from the zxing R class, so a non-null result shows it matches a view in
        // the inflated layout.
        assertNotNull(parent.findViewById(me.dm7.barcodescanner.zxing.R.id.view_finder_view));
    }
}
