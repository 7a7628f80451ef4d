// Stand-in for the activity starter of the permission-request library shipped under short names (g.i.a), which no registry here serves.
package g.i.a;

import android.app.Activity;
import android.content.Intent;

public class x {
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
