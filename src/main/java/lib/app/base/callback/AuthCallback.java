package lib.app.base.callback;

/** Told the user's answer to the agreement after AuthUtils has acted on it. */
public interface AuthCallback {
    default void onAgree() {
    }

    default void onDisagree() {
    }
}
