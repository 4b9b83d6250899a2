/*
 * Checks that a CallBack feeds execute's result into onCallBack, and that onCallBack copes with a
 * null argument.
 */
package com.ralrivo.core.callback;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CallBackTest {
	@Test
	public void resultOfExecuteArrivesAndNullIsHandled() {
		final StringBuilder got = new StringBuilder();
		CallBack callBack = new CallBack() {
			public Object execute() {
				return "done";
			}
			public void onCallBack(Object data) {
				got.append(data == null ? "none" : (String) data);
			}
		};
		callBack.onCallBack(callBack.execute());
		callBack.onCallBack(null);
		// The appends follow call order: "done" comes from execute, then "none" from the null
		// call.
		assertEquals("donenone", got.toString());
	}
}
