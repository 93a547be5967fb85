/*
 * Holds app settings as public static fields that any class can read or reassign, and the activity
 * adds no behaviour of its own.
 */
package com.melletec.freefiwallpap;

import android.app.Activity;

public class SettingsActivity extends Activity {

    /** CHANGE THE STRING HERE */
    public static String contactMail = "";
    /**
     * Defaults to seven, and since it is static a change lasts for the whole process.
     */
    public static int interstitialFrequence = 7;
    public static String admBanner = "ca-app-pub-0000000000000000/0000000000";
    public static String Interstitial = "ca-app-pub-0000000000000000/1111111111";
    public static String privacy_policy_url = "http://privacy-policy.example";
    public static String more_apps_link = "https://play.google.com/store/apps/developer?id=sample+studio";
    public static String wallpaperDataBase = "https://wallpaper-data.example/list";
    /** END OF CHANGING THE STRING */

}
