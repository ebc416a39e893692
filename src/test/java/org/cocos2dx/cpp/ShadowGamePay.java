package org.cocos2dx.cpp;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the game's native jniPayBack, whose body is C++ in the engine's library,
 * and records what the game got, as "payCode payState".
 */
@Implements(GamePay.class)
public class ShadowGamePay {

	static final List<String> received = new ArrayList<>();

	@Implementation
	protected static void jniPayBack(String payCode, int payState) {
		received.add(payCode + " " + payState);
	}
}
