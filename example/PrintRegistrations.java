/*
 * Example caller: loads each registration record named on the command line, as a router does,
 * and prints what it registers.
 */
import com.ym.sdk.router.IRegisterRouter;

/**
* 按类名加载注册信息并打印：名称、注册级别、sdk主类及插件实现类。
*/
public class PrintRegistrations {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter router = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(router.getName() + " level " + router.getLevel() + " sdk " + router.getSdkClass());
            System.out.println("  plugins " + router.getPluginClass());
        }
    }
}
