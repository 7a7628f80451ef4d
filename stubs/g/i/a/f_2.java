// Stand-in for the result callback of the permission-request library shipped under short names (g.i.a), which no registry here serves.
package g.i.a;

import androidx.annotation.NonNull;

import java.util.List;

/** Told which of the requested permissions were refused (a) and which were given (b). */
public interface f_2 {
    void a(@NonNull List<String> permissions, boolean doNotAskAgain);

    void b(@NonNull List<String> permissions, boolean allGranted);
}
