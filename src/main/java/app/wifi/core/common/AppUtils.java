package app.wifi.core.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import app.wifi.core.net.ApiManager;
import app.wifi.core.net.callback.ApiCallback;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's shared helpers: JSON through Gson, toasts that may be shown from any thread, and the
 * account server's requests.
 */
public class AppUtils {
    private static final Gson GSON = new Gson();
    /** errorCode of a request that got no answer (server unreachable). */
    public static final String NETWORK_ERROR = "-1";

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static void showToast(Context context, String message) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }

    /**
     * Sends the request. The answer {"code":0,"msg":"...","data":...} gives onSuccess the data parsed
     * into type; another code gives onFailure(code, msg); no answer gives onFailure(NETWORK_ERROR).
     * Both run on the HTTP client's thread.
     */
    public static void enqueue(Call<ResponseBody> call, ApiCallback callback, Class<?> type) {
        send(call, callback, type, null);
    }

    /** onSuccess receives the new session (a LoginInfo) as JSON text. */
    public static void postLogout(ApiCallback callback) {
        send(ApiManager.getInstance().logout(), callback, null, null);
    }

    /** requestCode is handed back to onFailure. */
    public static void postCancelAccount(String token, ApiCallback callback, String requestCode) {
        send(ApiManager.getInstance().cancelAccount(token), callback, null, requestCode);
    }

    // type null: onSuccess receives the data as JSON text.
    private static void send(Call<ResponseBody> call, ApiCallback callback, Class<?> type, String requestCode) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> c, Response<ResponseBody> response) {
                int code;
                String message;
                JsonElement data;
                try (ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody()) {
                    JsonObject envelope = JsonParser.parseString(body.string()).getAsJsonObject();
                    code = envelope.get("code").getAsInt();
                    JsonElement msg = envelope.get("msg");
                    message = msg == null || msg.isJsonNull() ? null : msg.getAsString();
                    data = envelope.get("data");
                } catch (IOException | RuntimeException e) {
                    callback.onFailure(String.valueOf(response.code()), response.message(), requestCode);
                    return;
                }
                if (code != 0) {
                    callback.onFailure(String.valueOf(code), message, requestCode);
                    return;
                }
                Object result = null;
                if (data != null && !data.isJsonNull()) {
                    result = type == null ? data.toString() : GSON.fromJson(data, type);
                }
                callback.onSuccess(result);
            }

            @Override
            public void onFailure(Call<ResponseBody> c, Throwable t) {
                callback.onFailure(NETWORK_ERROR, t.getMessage(), requestCode);
            }
        });
    }
}
