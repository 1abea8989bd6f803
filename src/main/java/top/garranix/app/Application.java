/*
 * Application subclass whose startup runs only the inherited platform initialization.
 */
package top.garranix.app;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
