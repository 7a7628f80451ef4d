package app.wifi.core.net.callback;

/**
 * Result of an API request. Both methods run on the HTTP client's thread, not the UI thread.
 */
public interface ApiCallback {
    void onSuccess(Object data);

    void onFailure(String errorCode, String message, String requestCode);
}
