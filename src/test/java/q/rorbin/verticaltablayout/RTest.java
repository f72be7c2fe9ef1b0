/*
 * Checks under Robolectric that the generated R ids resolve to the library's attributes and
 * resources. One test reads a synthetic attribute set back through the VerticalTabLayout
 * styleable, and the other loads a color, string, drawable and layout by id.
 */
package q.rorbin.verticaltablayout;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static q.rorbin.verticaltablayout.R.styleable.*;

import android.content.res.TypedArray;
import android.view.Gravity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
    @Test
    public void readsVerticalTabLayoutAttributes() {
        // Values are read back by their styleable indices, which come from the static import of
        // R.styleable.
        TypedArray a = getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.indicator_color, "@color/colorAccent")
                .addAttribute(R.attr.indicator_gravity, "fill")
                .addAttribute(R.attr.tab_mode, "scrollable")
                .addAttribute(R.attr.tab_height, "12px").build(), VerticalTabLayout);
        assertEquals(0xFFFF4081, a.getColor(VerticalTabLayout_indicator_color, 0));
        assertEquals(Gravity.FILL, a.getInt(VerticalTabLayout_indicator_gravity, 0));
        // This pins the enum value that scrollable maps to at 1.
        assertEquals(1, a.getInt(VerticalTabLayout_tab_mode, 0));
        // A px value is not scaled by screen density, so 12px reads back as exactly 12.
        assertEquals(12, a.getDimension(VerticalTabLayout_tab_height, 0), 0);
        // tab_margin is never set, so the default 7 is returned.
        assertEquals(7, a.getDimension(VerticalTabLayout_tab_margin, 7), 0);
    }

    @Test
    public void resolvesResourcesByTheirIds() {
        assertEquals(0xFF3F51B5, getApplication().getColor(R.color.colorPrimary));
        assertEquals("VerticalTabLayout", getApplication().getString(R.string.app_name));
        assertNotNull(getApplication().getDrawable(R.drawable.man_04_pressed));
        // Inflating with a null root checks only that the layout parses and builds.
        assertNotNull(View.inflate(getApplication(), R.layout.item_qtabview, null));
    }
}
