package app.wifi.core.net;

import android.content.Context;

import com.zennora.zhuanja.MyApplication;
import com.zennora.zhuanja.R;

import app.wifi.core.util.PrefsUtils;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * The HTTP client of the account server (base URL: R.string.api_base_url). It sends the
 * authorization saved when it was built with each request, so Holder.reset() after saving a new one.
 */
public class RequestManager {
    public final Retrofit retrofit;

    RequestManager(Context context) {
        String authorization = PrefsUtils.getAuthorization(context);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request.Builder request = chain.request().newBuilder();
                    if (authorization != null) {
                        request.header("Authorization", authorization);
                    }
                    return chain.proceed(request.build());
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .client(client)
                // Callbacks run on OkHttp's thread on every platform; callers switch threads themselves.
                .callbackExecutor(Runnable::run)
                .build();
    }

    public static RequestManager getInstance() {
        return Holder.get();
    }

    public static class Holder {
        private static RequestManager instance;

        static synchronized RequestManager get() {
            if (instance == null) {
                instance = new RequestManager(MyApplication.getInstance());
            }
            return instance;
        }

        public static synchronized void reset() {
            instance = null;
        }
    }
}
