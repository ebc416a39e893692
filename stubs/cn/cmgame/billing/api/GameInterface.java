/*
 * Stand-in for the operator's billing SDK, which no registry serves. It takes no payment:
 * every order is answered at once, through the callback it was given, as failed.
 */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;

public class GameInterface {

	/** The result code of an order that was not paid; the only one this stand-in gives. */
	public static final int BILLING_RESULT_FAILED = 2;

	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public static void initializeApp(Activity activity) {
	}

	public static void doBilling(Context context, boolean isShowUI, boolean isRepeated,
			String billingIndex, String cpParam, IPayCallback callback) {
		callback.onResult(BILLING_RESULT_FAILED, billingIndex, null);
	}
}
