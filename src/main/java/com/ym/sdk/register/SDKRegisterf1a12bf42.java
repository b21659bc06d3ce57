/*
 * Fixed registration values for Allot: name, the highest level here, SDK class name, and JSON
 * mapping IPay, found in no other map, and IUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
* Allot 的注册信息：名称、注册级别、sdk主类及插件实现类。
*/
public final class SDKRegisterf1a12bf42 implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, 2147483647, tops every other level here, 50 or 1.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
