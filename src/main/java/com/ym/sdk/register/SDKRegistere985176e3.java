/*
 * Fixed registration values for XMSDK: name, level 50, SDK class name, and JSON mapping only
 * IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* XMSDK 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegistere985176e3 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        // Adding an entry needs a comma and escaped quotes, as in the other maps.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
}
