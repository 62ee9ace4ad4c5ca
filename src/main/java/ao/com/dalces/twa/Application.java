/*
 * Application subclass whose onCreate adds no startup work beyond the framework's own onCreate.
 */
package ao.com.dalces.twa;

public class Application extends android.app.Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}

}
