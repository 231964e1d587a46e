package com.elrinex.speedremoveads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {

    @Test
    public void closesListedAdActivity() {
        RemoveAdsManager.getInstance().entries.add(Activity.class.getName());
        assertTrue(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
    }
}
