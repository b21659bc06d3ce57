/*
 * What an SDK router reads from one registration record: name, level, SDK class name, and JSON
 * pairing base interfaces with implementing classes.
 */
package com.ym.sdk.router;

/**
* SDK 注册信息接口：名称、注册级别、sdk主类及插件实现类。
*/
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
