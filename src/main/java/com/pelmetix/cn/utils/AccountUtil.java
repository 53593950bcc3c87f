/*
 * Reads the stored token and LoginInfo JSON from SharedPreferences to answer login and membership
 * questions. An empty token makes every check false, and any failure to parse LoginInfo or read a
 * field is caught and also gives false.
 */
package com.pelmetix.cn.utils;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;

public class AccountUtil {

    public static boolean isLogin(){
        return !SharedPreferencesUtils.getParam("token","").equals("");
    }


    public static boolean isVip(){
        if (SharedPreferencesUtils.getParam("token","").equals("")){
            return false;
        }
        boolean AUDIT_SWITCH = (boolean) SharedPreferencesUtils.getParam("AUDIT_SWITCH",false);
        boolean NEW_VERSINO = (boolean) SharedPreferencesUtils.getParam("HAS_NEW_VERSION",false);
        boolean PAY_SWITCH = (boolean) SharedPreferencesUtils.getParam("PAY_SWITCH",true);

        // With payment off, no new version flagged and audit on, any logged-in user counts as VIP
        // without LoginInfo being read.
        if (!PAY_SWITCH && !NEW_VERSINO && AUDIT_SWITCH){
            return true;
        }

        boolean roleType = false;
        try {
            JSONObject loginInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo","").toString());
            // A member unless memberStatusStr equals either of the two listed strings; a missing
            // field throws and leaves roleType false.
            roleType = !(loginInfo.getString("memberStatusStr").equals("未开通")
                    ||loginInfo.getString("memberStatusStr").equals("已过期"));
        }catch (Exception e){
        }


        return roleType;
    }


    public static boolean isRealLogin(){
        if (SharedPreferencesUtils.getParam("token","").equals("")){
            return false;
        }
        boolean realLogin = false;
        try {
            JSONObject loginInfo = JSONObject.parseObject(SharedPreferencesUtils.getParam("LoginInfo","").toString());
            // accountSourceType equal to 99 means not a real login; compareTo matches 99 and 99.0
            // alike, where equals would not.
            realLogin = !(loginInfo.getBigDecimal("accountSourceType").compareTo(BigDecimal.valueOf(99))==0);
        }catch (Exception e){
        }


        return realLogin;
    }
}
