/*
 * Maps each listed name to a distinct integer key. The values run from 0 to 77 with no gaps or
 * repeats. They are listed in name order, with _all first and names starting in uppercase before
 * lowercase ones.
 */
package com.jalmevel.widget;

/**
 * Because the fields are static final int constants, Java copies their values into every class
 * that reads them, so renumbering requires recompiling all users.
 */
public class BR {

    /**
     * _all holds 0, the lowest key, set apart from every named entry.
     */
    public static final int _all = 0;
    public static final int CModel = 1;
    /**
     * Item (2) and item (27) differ only in case and are separate keys, so choosing the wrong one
     * targets a different entry.
     */
    public static final int Item = 2;
    public static final int accountModel = 3;
    public static final int addWifiModel = 4;
    public static final int adv = 5;
    public static final int adv_model = 6;
    public static final int alarmsItem = 7;
    public static final int alertModel = 8;
    public static final int autoItem = 9;
    public static final int autoModel = 10;
    public static final int barModel = 11;
    public static final int changeModel = 12;
    public static final int childItem = 13;
    public static final int chooseModel = 14;
    public static final int createModel = 15;
    public static final int data = 16;
    public static final int desc = 17;
    public static final int existModel = 18;
    public static final int feedbackModel = 19;
    public static final int firmwareUpdateModel = 20;
    public static final int groupItem = 21;
    public static final int guideModel = 22;
    public static final int helpModel = 23;
    public static final int integer = 24;
    public static final int inviteModel = 25;
    public static final int isUnclickable = 26;
    public static final int item = 27;
    public static final int itemInvite = 28;
    public static final int itemPhoto = 29;
    public static final int itemSearch = 30;
    public static final int itemShare = 31;
    public static final int itemTFP = 32;
    public static final int itemTarget = 33;
    public static final int itemTemplate = 34;
    public static final int itemTimeZone = 35;
    public static final int itemWidgetConfig = 36;
    public static final int legalModel = 37;
    public static final int loginModel = 38;
    public static final int main = 39;
    public static final int model = 40;
    public static final int modelData = 41;
    /**
     * modelc (42) is a distinct key from model (40) and modelData (41), not a variant of them.
     */
    public static final int modelc = 42;
    public static final int modesItem = 43;
    public static final int nameItem = 44;
    public static final int onClickCommand = 45;
    public static final int onSelected = 46;
    public static final int open = 47;
    public static final int otherModel = 48;
    /**
     * otherModelV4 (49) stands apart from otherModel (48), and each name keeps its own number.
     */
    public static final int otherModelV4 = 49;
    public static final int paramItem = 50;
    public static final int permissionModel = 51;
    public static final int port = 52;
    public static final int portItem = 53;
    public static final int portType = 54;
    public static final int preferenceModel = 55;
    public static final int promptModel = 56;
    public static final int resetModel = 57;
    public static final int searchModel = 58;
    public static final int selectPort = 59;
    public static final int seriesChildModel = 60;
    public static final int seriesGroupModel = 61;
    public static final int shareModel = 62;
    public static final int showLoading = 63;
    public static final int subtitle = 64;
    public static final int supportModel = 65;
    public static final int targetModel = 66;
    public static final int technicalGuides = 67;
    public static final int text = 68;
    public static final int timeZoneModel = 69;
    public static final int util = 70;
    public static final int verifyModel = 71;
    public static final int versionModel = 72;
    public static final int widgetConfigModel = 73;
    public static final int wifiConnectModel = 74;
    public static final int wifiModel = 75;
    public static final int wifiSettingModel = 76;
    /**
     * workMode holds 77, the highest key, so the table spans 78 values starting from 0.
     */
    public static final int workMode = 77;
}
