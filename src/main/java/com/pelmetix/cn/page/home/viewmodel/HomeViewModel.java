/*
 * Forwards load calls to a HomeNetRepository that it owns. The getters return the repository's
 * MutableLiveData typed as LiveData, so observers cannot post into it.
 */
package com.pelmetix.cn.page.home.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

/**
 * Pass-through to HomeNetRepository.
 */
public class HomeViewModel extends ViewModel {

    /**
     * Created together with the ViewModel, so its LiveData values survive configuration changes
     * for as long as the ViewModel does.
     */
    HomeNetRepository homeNetRepository = new HomeNetRepository();

    public HomeViewModel() {

    }

    //分类列表
    public void getCategoryData() {
        homeNetRepository.getCategoryData();
    }

    public LiveData<JSONObject> getCategories() {
        return homeNetRepository.categoryData;
    }

    //分类下的角色
    public void getCharacterData(int categoryId) {
        homeNetRepository.getCharacterData(categoryId);
    }

    public LiveData<JSONObject> getCharacters() {
        return homeNetRepository.characterData;
    }
}
