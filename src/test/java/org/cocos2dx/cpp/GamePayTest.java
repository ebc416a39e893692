/*
 * Checks both of GamePay's paths, with ShadowGamePay recording what reaches the game's callback.
 * Each known prop name starts billing, which fails at once. An unknown name starts none. Raw
 * billing results are turned from a billing code back into a prop name.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cn.cmgame.billing.api.GameInterface;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "org.cocos2dx.cpp", shadows = ShadowGamePay.class)
public class GamePayTest {

	/** A paid result, which only a test hands to the shared handler. */
	private static final int PAID = 1;

	@Before
	public void clearTheGame() {
		// The recorded list is static, so without this, results from earlier tests would remain.
		ShadowGamePay.received.clear();
	}

	@Test
	public void eachKnownPropIsOrderedAndTheGameGetsItsUnpaidResult() {
		String[] props = {"propOneValue", "propTwoValue", "propThereValue", "propFourValue", "Gold"};
		List<String> expected = new ArrayList<>();
		for (String prop : props) {
			GamePay.order(RuntimeEnvironment.getApplication(), prop);
			expected.add(prop + " " + GameInterface.BILLING_RESULT_FAILED);
		}
		// The order holds because doBilling calls back synchronously, before the next order
		// starts.
		assertEquals(expected, ShadowGamePay.received);
	}

	@Test
	public void anUnknownPropStartsNoBilling() {
		GamePay.order(RuntimeEnvironment.getApplication(), "propFiveValue");
		assertEquals(Collections.emptyList(), ShadowGamePay.received);
	}

	@Test
	public void billingResultsReachTheGameByTheirCode() {
		GamePay.payCallback.onResult(PAID, GamePay.LEASE_PAYCODE_Lucky, null);
		GamePay.payCallback.onResult(PAID, "006", null);
		// The Lucky code comes back as Gold with its result unchanged. An unmatched code reaches
		// the game as "-1" with state 0, not the PAID it was given.
		assertEquals(Arrays.asList("Gold " + PAID, "-1 0"), ShadowGamePay.received);
	}
}
