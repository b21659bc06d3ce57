/*
 * Fixed registration values for XiaoMiPushSdk: name, level 50, SDK class name, and JSON mapping
 * IUser and IApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* XiaoMiPushSdk 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegistera5ecb65d8 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // Lists IUser before IApp, the reverse of the other maps; a JSON object's key order
        // carries no meaning.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
    }
}
