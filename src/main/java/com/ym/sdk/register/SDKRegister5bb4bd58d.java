/*
 * Fixed registration values for UMSDK: name, level 50, SDK class name, and the largest plugin map
 * here.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* UMSDK 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegister5bb4bd58d implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Three entries, IApp, IStats and IUser, each mapped to a UMSDK-prefixed class in
        // com.ym.sdk.umsdk.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
    }
}
