// Stand-in for the helpers of the permission-request library shipped under short names (g.i.a), which no registry here serves.
package g.i.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class v {
    /** The permissions as a list. */
    public static List<String> b(String[] permissions) {
        return new ArrayList<>(Arrays.asList(permissions));
    }

    /** The system page of this app's settings, where the user grants the given permissions by hand. */
    public static Intent j(Context context, List<String> permissions) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        return intent;
    }
}
