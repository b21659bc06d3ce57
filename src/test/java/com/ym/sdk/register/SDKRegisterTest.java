/*
 * One test per registration record: its plugin map parses as a JSON object whose keys are base
 * interfaces and whose values lie in the package of the record's SDK class.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ym.sdk.router.IRegisterRouter;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
* 各 SDK 注册信息的插件实现类映射测试。
*/
@RunWith(Parameterized.class)
public class SDKRegisterTest {
    /**
     * The Parameterized runner creates one test instance for each name returned here, and "{0}"
     * makes that name the test's display name.
     */
    @Parameters(name = "{0}")
    public static List<String> records() {
        // Each entry must name a class with a no-argument constructor that implements
        // IRegisterRouter, or the test fails at reflection or at the cast.
        return Arrays.asList(
                "com.ym.sdk.register.SDKRegister1a7b1fc74",
                "com.ym.sdk.register.SDKRegister1fc3d4cb9",
                "com.ym.sdk.register.SDKRegister3a97850cb",
                "com.ym.sdk.register.SDKRegister476ad75ea",
                "com.ym.sdk.register.SDKRegister5bb4bd58d",
                "com.ym.sdk.register.SDKRegistera5ecb65d8",
                "com.ym.sdk.register.SDKRegistere985176e3",
                "com.ym.sdk.register.SDKRegisterf1a12bf42");
    }

    private final String recordClass;

    public SDKRegisterTest(String recordClass) {
        this.recordClass = recordClass;
    }

    @Test
    public void pluginMapPairsBaseInterfacesWithClassesBesideTheSdk() throws Exception {
        IRegisterRouter router = (IRegisterRouter) Class.forName(recordClass).getDeclaredConstructor().newInstance();
        // The SDK package is the text before the last dot, so "a.b.C" gives "a.b".
        String sdkPackage = packageOf(router.getSdkClass());
        JSONObject plugins = new JSONObject(router.getPluginClass());
        // An empty JSON object fails here, so every record must map at least one plugin.
        assertFalse(router.getName() + " maps nothing", plugins.isEmpty());
        for (String base : plugins.keySet()) {
            // The key is the failure message, so a failing assertion names the offending base
            // interface.
            assertEquals(base, "com.ym.sdk.base", packageOf(base));
            // getString throws JSONException if the value is not a string.
            assertEquals(base, sdkPackage, packageOf(plugins.getString(base)));
        }
    }

    private static String packageOf(String className) {
        // A name with no dot makes lastIndexOf return -1, and substring then throws.
        return className.substring(0, className.lastIndexOf('.'));
    }
}
