/*
 * Runs the activity through its full lifecycle under Robolectric, then places one order from it
 * and checks that the game receives exactly one failed result, because GameInterface.doBilling
 * answers each order at once as failed.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.cmgame.billing.api.GameInterface;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "org.cocos2dx.cpp", shadows = ShadowGamePay.class)
public class AppActivityTest {

	@Test
	public void theGameStartsAndTakesOrders() {
		// The recorded list is static, so it is emptied here to drop results left by earlier
		// tests.
		ShadowGamePay.received.clear();
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());

		GamePay.order(activity, "propOneValue");
		assertEquals(Collections.singletonList("propOneValue " + GameInterface.BILLING_RESULT_FAILED),
				ShadowGamePay.received);
	}
}
