/*
 * Uses Robolectric to check that UnityPlayerActivity's UnityPlayer view ends up shown after a full
 * launch.
 */
package com.selneren.cqjj.an;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest
{
    @Test
    public void launcherActivityShowsUnityPlayer()
    {
        // setup() runs the lifecycle through resume and visible, and isShown needs the view and
        // its ancestors to be visible.
        assertTrue(Robolectric.buildActivity(UnityPlayerActivity.class).setup().get().mUnityPlayer.isShown());
    }
}
