/*
 * Declares callbacks that module screens invoke on an implementing class: navigation to each
 * fragment or activity, header and user-detail updates, progress reporting and Boolean preference
 * storage.
 */
package com.dravanex.nepalidictionary.communicator;

import android.content.Context;

public interface ModuleCommunicator {
    void goToHowToUseFragment();

    void goToCertificateFragment();

    void gotoModuleTarcker();

    void goToFlashWriter();

    void gotohalfCircleOuter();

    void gotohalfCircleInner();

    void gotoFlashcardFragment();

    void gotoAplhabet_Fragment();

    void gotoAplhabet_Fragment_Slab();

    void gotoAplhabet_FragmentWriter_Slab();

    void goToSettext(String header);

    void gotoFlashDictionary_Slab();

    void gotToPhraseFlash_Fragment();

    void goTocongratulation();

    void gotoVideoFragment();

    void gotoQuizFragment();

    /**
     * The value is a boxed Boolean, so val may be null, and a Context comes with each call instead
     * of being held here.
     */
    void putpreferences(Context con, String key, Boolean val);

    Boolean getpreferences(Context con, String key);

    void gotToReportCardFragment();

    void goToLoginActivity();

    void setuserImage(String imageUrl);

    void setuserDetails(String userEmail);

    void slidestatecheck();

    void setHeaderText(String text);

    void FromQuiz(Boolean val);

    void FromSearch(Boolean val);

    void headerSettextforInner(String header, String value);

    /**
     * Both values are doubles whose units and range are left to the implementer.
     */
    void setPercentage(double entireWidth, double progress);

    void goToUserSetting();

    void goToModuleZigzag();
}
