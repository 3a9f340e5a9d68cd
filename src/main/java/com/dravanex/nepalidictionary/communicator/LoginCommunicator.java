/*
 * Declares the navigation callbacks a login flow calls on an implementing class, including
 * Facebook login with a Bitmap.
 */
package com.dravanex.nepalidictionary.communicator;

import android.graphics.Bitmap;

public interface LoginCommunicator {
    void GoLoginScreen();

    void DoLogin();

    void DoFBLogin();

    void goToLoginFB(Bitmap bm);

    void goToRegistration();

    void goToLoginActivity(String val);

    void gotologinSlab();

    void goToModuleActivity();
}
