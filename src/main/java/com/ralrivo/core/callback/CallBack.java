/*
 * Declares two abstract hooks: execute returns an Object, and onCallBack receives one.
 */
package com.ralrivo.core.callback;

public abstract class CallBack {
	public abstract Object execute();
	
	public abstract void onCallBack(Object data);

}
