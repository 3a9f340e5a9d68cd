/*
 * Runs calls on both communicator interfaces against one dynamic proxy that logs each call, so the
 * screen and preference calls work without real screens. The proxy's handler shares one map with
 * main: putpreferences writes to it and getpreferences reads it back.
 */
package com.dravanex.nepalidictionary.communicator;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A host that implements both communicators, printing each call and keeping the preferences it is
 * given, and the screens' calls through them. The argument is the user name.
 */
public class Example {
    public static void main(String[] args) {
        Map<String, Boolean> preferences = new HashMap<>();
        Object host = Proxy.newProxyInstance(Example.class.getClassLoader(),
                new Class<?>[] {LoginCommunicator.class, ModuleCommunicator.class}, (p, m, a) -> {
                    // Proxy passes null arguments to no-argument methods, so only calls that have
                    // arguments print a bracketed list.
                    System.out.println(m.getName() + (a == null ? "" : Arrays.toString(a)));
                    // Argument 1 is the key and argument 2 the value, and argument 0 is ignored,
                    // which is why the calls below pass null.
                    if (m.getName().equals("putpreferences")) preferences.put((String) a[1], (Boolean) a[2]);
                    // All other methods return null, and so does a key that was never put.
                    return m.getName().equals("getpreferences") ? preferences.get(a[1]) : null;
                });
        LoginCommunicator login = (LoginCommunicator) host;
        login.GoLoginScreen();
        login.DoLogin();
        login.DoFBLogin();
        login.goToLoginFB(null);
        login.goToRegistration();
        // Needs at least one program argument, or this throws ArrayIndexOutOfBoundsException
        // before any module call runs.
        login.goToLoginActivity(args[0]);
        login.gotologinSlab();
        login.goToModuleActivity();

        ModuleCommunicator module = (ModuleCommunicator) host;
        module.gotoModuleTarcker();
        module.gotoAplhabet_Fragment();
        module.gotoQuizFragment();
        module.FromQuiz(true);
        module.FromSearch(false);
        module.putpreferences(null, "sound", true);
        System.out.println("sound: " + module.getpreferences(null, "sound"));
        System.out.println("never put: " + module.getpreferences(null, "never put"));
        module.setHeaderText("Alphabet");
        module.goToSettext("Alphabet");
        module.headerSettextforInner("Alphabet", "Vowels");
        module.setuserImage(args[0] + ".png");
        module.setuserDetails(args[0] + "@example.com");
        module.setPercentage(300, 75);
    }
}
