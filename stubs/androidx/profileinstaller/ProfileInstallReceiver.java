// Stand-in for the profile installer's broadcast receiver; the result code is set on the ordered broadcast it is handling.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Empty: sets no result code, unlike the library's receiver.
     */
    @Override
    public void onReceive(Context context, Intent intent) {}
}
