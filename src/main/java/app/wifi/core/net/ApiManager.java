/*
 * Exposes the account server's three calls as unsent Retrofit calls, which AppUtils enqueues and
 * unwraps. Holder builds one instance lazily from RequestManager's Retrofit. Holder.reset() drops
 * that instance, so the next getInstance builds a fresh one.
 */
package app.wifi.core.net;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The account server's endpoints, built on RequestManager's client. Answers are the server's JSON
 * envelope, unwrapped by AppUtils.
 */
public class ApiManager {
    private final Service service;

    /**
     * Package-private, so callers go through getInstance.
     */
    ApiManager(RequestManager requestManager) {
        service = requestManager.retrofit.create(Service.class);
    }

    public static ApiManager getInstance() {
        return Holder.get();
    }

    public Call<ResponseBody> getUserInfo(String userId) {
        return service.getUserInfo(userId);
    }

    public Call<ResponseBody> logout() {
        return service.logout();
    }

    public Call<ResponseBody> cancelAccount(String token) {
        return service.cancelAccount(token);
    }

    public interface Service {
        @GET("user/info")
        Call<ResponseBody> getUserInfo(@Query("userId") String userId);

        @POST("user/logout")
        Call<ResponseBody> logout();

        /**
         * The token goes as a form field in the POST body, not as a query parameter.
         */
        @FormUrlEncoded
        @POST("user/cancel")
        Call<ResponseBody> cancelAccount(@Field("token") String token);
    }

    public static class Holder {
        private static ApiManager instance;

        /**
         * Synchronized so that concurrent first calls build only one instance.
         */
        static synchronized ApiManager get() {
            if (instance == null) {
                instance = new ApiManager(RequestManager.getInstance());
            }
            return instance;
        }

        /**
         * Reset this together with RequestManager.Holder after a new authorization is saved. A new
         * ApiManager built from the cached RequestManager still sends the old header, and
         * resetting only RequestManager leaves this cached service in place.
         */
        public static synchronized void reset() {
            instance = null;
        }
    }
}
