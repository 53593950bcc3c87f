/*
 * Gives each owner that ViewModelProvider resolves, whether a fragment or an activity, its own
 * MyKeyboardRepository. It forwards the list, add and delete calls and exposes the list and add
 * results as read-only LiveData. Reply is not forwarded, and delete has no result to observe.
 */
package com.pelmetix.cn.page.mykeyboard.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

/**
 * Pass-through to MyKeyboardRepository.
 */
public class MyKeyboardViewModel extends ViewModel {

    /**
     * Each ViewModel holds its own repository, so an add started on one screen is not reported on
     * another.
     */
    MyKeyboardRepository myKeyboardRepository = new MyKeyboardRepository();

    public MyKeyboardViewModel() {

    }

    //我的键盘角色
    public void getMyCharacterData() {
        myKeyboardRepository.getMyCharacterData();
    }

    public LiveData<JSONObject> getMyCharacters() {
        return myKeyboardRepository.myCharacterData;
    }

    //添加角色
    public void addCharacter(int characterId) {
        myKeyboardRepository.addCharacter(characterId);
    }

    public LiveData<JSONObject> addCharacterData() {
        return myKeyboardRepository.addCharacterData;
    }

    //删除角色
    public void deleteCharacter(int characterId) {
        myKeyboardRepository.deleteCharacter(characterId);
    }
}
