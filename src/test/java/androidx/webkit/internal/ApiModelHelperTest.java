/*
 * Robolectric tests check that ApiModelHelper fills framework objects: it stores an EditorInfo's
 * content MIME types and builds touch-delegate info from a region-to-view map, rejecting an empty
 * map.
 */
package androidx.webkit.internal;

import static org.junit.Assert.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void setContentMimeTypesStoresArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        ApiModelHelper.setContentMimeTypes(info, types);
        // assertSame requires the very same array reference, so a copied array would fail.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void createTouchDelegateInfoNeedsRegions() {
        Region region = new Region(0, 0, 10, 10);
        // A single-entry map puts its region at index 0.
        var info = ApiModelHelper.createTouchDelegateInfo(
                Collections.singletonMap(region, new View(RuntimeEnvironment.getApplication())));
        assertEquals(region, info.getRegionAt(0));
        // An empty map must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> ApiModelHelper.createTouchDelegateInfo(Collections.emptyMap()));
    }
}
