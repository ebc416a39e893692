/*
 * Maps the game's item names to billing point codes and starts a purchase through
 * GameInterface.doBilling with the shared IAPHandler callback; payBack does the reverse, turning a
 * finished billing code back into the item name and passing it with the state to native code
 * through jniPayBack. Both methods use the same five-entry table, so a round trip returns the name
 * that was ordered.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

public class GamePay {
	
	// Billing point codes
	public static final String LEASE_PAYCODE_Knife="001";
	public static final String LEASE_PAYCODE_Bomb= "002";
	public static final String LEASE_PAYCODE_ChangeAll="003";
	public static final String LEASE_PAYCODE_SiKaiJia5Bu="004";
	public static final String LEASE_PAYCODE_Lucky="005";

	
	public static final String APPID = "YOUR_APP_ID"; //Mobile MMBilling Appid
	public static final String APPKEY = "YOUR_APP_KEY";//与appid对应
	
	
	/**
	 * One handler instance is shared by every purchase, so results for all items reach the same
	 * callback object.
	 */
	public static final IAPHandler payCallback = new IAPHandler();
	
    public static void order(Context context, String pay)
    {
    	// Names outside the five listed fall through without billing; a null pay throws
    	// NullPointerException here.
    	if (pay.equals("propOneValue")) {
    		Log.d(" order jniPay Knife----------",pay);
    		GameInterface.doBilling(context, true, true, LEASE_PAYCODE_Knife, null, payCallback);
    	}else if (pay.equals("propTwoValue")) {
    		GameInterface.doBilling(context, true, true, LEASE_PAYCODE_Bomb, null, payCallback);
    	}else if (pay.equals("propThereValue")) {
    		GameInterface.doBilling(context, true, true, LEASE_PAYCODE_ChangeAll, null, payCallback);
    	}else if (pay.equals("propFourValue")) {
    		GameInterface.doBilling(context, true, true, LEASE_PAYCODE_SiKaiJia5Bu, null, payCallback);
    	}else if (pay.equals("Gold")) {
    		GameInterface.doBilling(context, true, true, LEASE_PAYCODE_Lucky, null, payCallback);
    	}
    }
    
	public static void payBack(String payCode, int payState)
    { 
		Log.d("onBillingFinish 11111111----------",payCode);
    	if (payCode.equals(LEASE_PAYCODE_Knife)){
    		jniPayBack("propOneValue",payState);
    	}else if (payCode.equals(LEASE_PAYCODE_Bomb)){
    		jniPayBack("propTwoValue",payState);
    	}else if (payCode.equals(LEASE_PAYCODE_ChangeAll)){
    		jniPayBack("propThereValue",payState);
    	}else if (payCode.equals(LEASE_PAYCODE_SiKaiJia5Bu)){
    		jniPayBack("propFourValue",payState);
    	}else if (payCode.equals(LEASE_PAYCODE_Lucky)){
    		jniPayBack("Gold",payState);
    	}else{
    		// Unknown codes are reported as "-1" with state 0, not the received state.
    		jniPayBack("-1",0);
    	}
    	
    }
    /**
     * Implemented in native code, which must be loaded before payBack runs or this call throws
     * UnsatisfiedLinkError.
     */
    public static native void jniPayBack(String payCode, int payState);
}
