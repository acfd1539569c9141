/*
 * Runs PZPlayer through Robolectric's full lifecycle, from setup to stop and destroy, then checks
 * that the first message logged under the PZPlayer tag reports a NULL IAP key.
 */
package com.sytetor.ultracardriving;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
    @Test
    public void startsAndStops() {
        Robolectric.buildActivity(PZPlayer.class).setup().stop().destroy();
        Assert.assertEquals("Init IAP with key: NULL", ShadowLog.getLogsForTag("PZPlayer").get(0).msg);
    }
}
