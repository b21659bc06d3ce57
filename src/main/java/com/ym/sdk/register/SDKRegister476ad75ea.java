/*
 * Fixed registration values for XiaoMiSDK: name, SDK class name, JSON mapping IApp and IUser, and
 * level 1.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* XiaoMiSDK 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegister476ad75ea implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest among these registrations, which otherwise use 50 or
        // Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }
}
