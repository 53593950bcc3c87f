/*
 * Thin ViewModel that passes search queries to its own SearchRepository and hands out that
 * repository's result LiveData read-only. The repository lives exactly as long as this ViewModel.
 */
package com.pelmetix.cn.page.search.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

public class SearchViewModel extends ViewModel {

    private SearchRepository searchRepository;

    public SearchViewModel() {
        searchRepository = new SearchRepository();
    }

    public void getSearchData(String inputContent) {
        searchRepository.getSearchData(inputContent);
    }

    public LiveData<JSONObject> getSearchResult() {
        return searchRepository.searchResult;
    }
}
