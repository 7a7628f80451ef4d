package com.zennora.zhuanja.bean;

/**
 * A session issued by the account server.
 */
public class LoginInfo {
    private String authorization;
    private String userId;

    public String getAuthorization() {
        return authorization;
    }

    public String getUserId() {
        return userId;
    }
}
