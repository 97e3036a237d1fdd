/*
 * An abstract analytics backend that concrete subclasses implement. It covers application and
 * activity lifecycle hooks, an OpenGL context, event reporting with optional labels, parameters or
 * a value, level start, finish and failure, user sign-in and sign-off, and payment, bonus, use and
 * buy tracking. Only onPageStart, onPageEnd and setFirstLaunchEvent have bodies, and those are
 * empty, so a subclass may leave them out and must implement every other method.
 */
package sdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

public abstract class AnalyticsBridge {
	 abstract public void onResume(Activity activity);
	 abstract public void onPause(Activity activity);
	 abstract public void applicationAttachBaseContext(Application application);
	 abstract public void applicationOnCreate(Application application);
	 abstract public void onCreate(Activity activity);
	 abstract public void onDestroy(Activity activity);
	 abstract public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data);
	 abstract public void setOpenGLContext(GL10 gl);
	 abstract public boolean init(Context context);
	 abstract public void setDebugMode(boolean enable);
	 abstract public void setPlayerLevel(int level);
	 abstract public void event(Context context, String event);
	 abstract public void event(Context context, String event, String eventLabel);
	 /**
	  * The plain event overloads take a single name, a name with a label, or a name with a
	  * parameter map; eventValue adds an int value to the map form.
	  */
	 abstract public void event(Context context, String eventId, HashMap<String, String> param);
	 abstract public void eventValue(Context context, String eventId,
										  HashMap<String, String> param, int value);
	 abstract public void startLevel(String level);
	 abstract public void finishLevel(String level, String message);
	 abstract public void failLevel(String level, String message);
	 public void onPageStart(String name){}
	 public void onPageEnd(String name){}
	 abstract public void profileSignIn(String userId);
	 abstract public void profileSignIn(String provider, String userId);
	 abstract public void profileSignOff();
	 /**
	  * The pay overloads record either a cash and coin pair, or cash for a named item with amount
	  * and unit price, each tagged with an int source.
	  */
	 abstract public void pay(double cash, double coin, int source);
	 abstract public void pay(double cash, String item, int amount, double price,
									int source);
	 /**
	  * The bonus overloads mirror pay: a coin amount, or a named item with amount and price, each
	  * with a source.
	  */
	 abstract public void bonus(double coin, int source);
	 abstract public void bonus(String item, int amount, double price, int source);
	 abstract public void use(String item, int amount, double price);
	 abstract public void buy(String item, int amount, double price);
	 /**
	  * The empty default means backends that do not override it ignore the list of first-launch
	  * events.
	  */
	 public void setFirstLaunchEvent(Context context, List<String> events){}
}
