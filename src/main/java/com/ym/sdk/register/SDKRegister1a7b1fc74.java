/*
 * Fixed registration values for SmallProgramSDK: name, level 50, SDK class name, and JSON pairing
 * base interfaces with implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* SmallProgramSDK 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegister1a7b1fc74 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps IStats and IUser; class names are plain strings, so the compiler never checks them.
        return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
    }
}
