package org.cocos2dx.cpp;

import cn.cmgame.billing.api.GameInterface;

/**
 * Hands every billing result, unchanged, on to the game through GamePay.payBack.
 */
public class IAPHandler implements GameInterface.IPayCallback {

	@Override
	public void onResult(int resultCode, String billingIndex, Object obj) {
		GamePay.payBack(billingIndex, resultCode);
	}
}
