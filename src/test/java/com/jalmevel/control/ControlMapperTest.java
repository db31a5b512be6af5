package com.jalmevel.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The control module's binding mapper: a view is bound only when its root tag names the layout
 * asked for; other modules' layouts are left to their own mappers.
 */
@RunWith(RobolectricTestRunner.class)
public class ControlMapperTest {

    @Test
    public void aViewIsBoundOnlyUnderItsOwnLayoutTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.fragment_setting_port_h, mapper.getLayoutId("layout/fragment_setting_port_h_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));

        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/fragment_modes_h_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_setting_port_h);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("fragment_setting_port_h"));
        }
        assertNull(mapper.getDataBinder(null, view, 0x7f0d7fff));
    }
}
