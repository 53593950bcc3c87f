/*
 * Compares the current keyboard-added and float-enabled states with the values last saved. For
 * each that changed, it stores the new value and reports it as type 0 for the keyboard or 1 for
 * the float window. Unchanged states send nothing, so only transitions are reported.
 */
package com.pelmetix.cn.utils;

import com.pelmetix.cn.viewmodel.PublicApiViewModel;

public class CheckPermissionUtil {


    public static void checkPermissions(PublicApiViewModel publicApiViewModel, boolean addKeyboard, boolean enableFloat) {

        boolean saveAddKeyboard = (boolean) SharedPreferencesUtils.getParam("ADD_KEYBOARD", false);
        boolean saveEnableFloat = (boolean) SharedPreferencesUtils.getParam("ENABLE_FLOAT", false);

        if (saveAddKeyboard != addKeyboard) {
            SharedPreferencesUtils.setParam("ADD_KEYBOARD", addKeyboard);
            publicApiViewModel.permissionReport(0, addKeyboard);
        }

        if (saveEnableFloat != enableFloat) {
            SharedPreferencesUtils.setParam("ENABLE_FLOAT", enableFloat);
            publicApiViewModel.permissionReport(1, enableFloat);
        }
    }


}
