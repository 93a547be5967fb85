/*
 * Plain mutable holder for one wallpaper entry's name, links and index.
 */
package com.melletec.freefiwallpap.func;

public class DataUrl {
    public String wallURL;
    public String wallSiteUrl;
    public String wallName;
    public String wallSite;
    public int wallIndex;
}
