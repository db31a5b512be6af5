/*
 * Extends MlInfo with an app id, device MAC address and like type, each boxed and so null until
 * set.
 */
package com.jalmevel.ml.data;

import com.jalmevel.base.database.entity.MlInfo;

public class LikeMlInfoBean extends MlInfo {
    public Long appId;
    public String devMacAddr;
    public Integer likeType;
}
