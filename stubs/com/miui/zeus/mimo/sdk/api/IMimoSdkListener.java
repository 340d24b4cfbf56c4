// Stand-in for Xiaomi's Mimo ad SDK, which no registry serves.
package com.miui.zeus.mimo.sdk.api;

public interface IMimoSdkListener {
    void onSdkInitSuccess();
    void onSdkInitFailed();
}
