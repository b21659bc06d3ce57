/*
 * Fixed registration values for AdAppSdk: name, level 50, SDK class AdApplication, and JSON
 * mapping only IApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* AdAppSdk 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegister3a97850cb implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        // Points at AdApplication, whose simple name differs from the registered name AdAppSdk.
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
