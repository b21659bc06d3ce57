/*
 * Fixed registration values for AdSDK: name, level 50, SDK class name, and a one-entry JSON map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* AdSDK 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegister1fc3d4cb9 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Only IUser is mapped, to AdSDKUser in the same package as AdSDK.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
