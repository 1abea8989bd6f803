package top.garranix.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    @Override
    public void onCreate()
    {
        // All setup comes from the superclass's onCreate; nothing is added here.
        super.onCreate();
    }
}
