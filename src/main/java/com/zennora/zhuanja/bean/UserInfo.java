package com.zennora.zhuanja.bean;

/**
 * The account's info from the server. An empty one (nothing fetched yet) counts as a visitor.
 */
public class UserInfo {
    private String userId;
    private boolean visitor = true;

    public UserInfo() {
    }

    public String getUserId() {
        return userId;
    }

    public boolean isVisitor() {
        return visitor;
    }

    @Override
    public String toString() {
        return "UserInfo{userId='" + userId + "', visitor=" + visitor + "}";
    }
}
