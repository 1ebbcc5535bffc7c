/*
 * Response describing an app update: a version name, an integer version code and a message about
 * the new version. Each setter returns this response, so all three fields can be filled in one
 * chained expression.
 */
package com.torlarex.carAssistant.packet.response.common;

public class GetAppUpdateRes extends Response {
    private String versionName;
    /**
     * Boxed Integer that stays null until setVersionCode is called, because nothing here gives it
     * a default.
     */
    private Integer versionCode;
    private String newMessage;


    public String getVersionName() {
        return versionName;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getNewMessage() {
        return newMessage;
    }

    public GetAppUpdateRes setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public GetAppUpdateRes setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public GetAppUpdateRes setNewMessage(String newMessage) {
        this.newMessage = newMessage;
        return this;
    }

}
