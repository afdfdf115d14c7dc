package o7;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// Stand-in: gms-basement's tracked service connection (the stand-in keeps the bound binder).
public class x_2 implements ServiceConnection {
    public IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}
