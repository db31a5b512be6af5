/*
 * Plain holder of app version details; the constructor sets only showVersion and isForce, leaving
 * the other fields at Java defaults of null or false.
 */
package com.jalmevel.base.concat;

public class Version
{
    public Version(String showVersion,boolean isForce)
    {
        this.showVersion = showVersion;
        this.isForce = isForce;
    }

    public String version;
    public String showVersion;
    public String update;
    public boolean isForce;
    public boolean HelpCenterState;
    public boolean enableTrack;
    public boolean trackAutomaticEvents;

}
