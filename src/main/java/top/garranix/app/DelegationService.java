package top.garranix.app;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        // All setup comes from e_2's onCreate; nothing is added here.
        super.onCreate();
    }
}
