// Stand-in for android-browser-helper's delegation service (not served here); the browser's protocol is not rebuilt.
package J;

public class e_2 extends android.app.Service
{
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        return new android.os.Binder();
    }
}
