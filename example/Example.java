/*
 * Passes the first command-line argument, or null when there are none, from execute into
 * onCallBack, then prints three R constants in hexadecimal.
 */
import com.gartevo.library.R;
import com.ralrivo.core.callback.CallBack;

public class Example {
	public static void main(final String[] args) {
		CallBack callBack = new CallBack() {
			public Object execute() {
				// With no arguments this returns null, which onCallBack prints as "no data".
				return args.length > 0 ? args[0] : null;
			}
			public void onCallBack(Object data) {
				System.out.println(data == null ? "no data" : "got " + data);
			}
		};
		callBack.onCallBack(callBack.execute());
		System.out.printf("drawable.a %x%nbool.ga_debug %x%nstring.ga_trackingId %x%n",
				R.drawable.a, R.bool.ga_debug, R.string.ga_trackingId);
	}
}
