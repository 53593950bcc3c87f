/*
 * Searches characters by keyword and lets the user add any result to their keyboard. initView sets
 * up the adapter and the search box (button, IME search action, and a clear icon that follows the
 * text), then vm() registers the observers for search results, add success and login. search()
 * checks the trimmed keyword, hides the keyboard and requests results. The add flow matches the
 * home list: the click stores the id in addingCharacterId, and the add observer later flags the
 * matching rows. Both ViewModels are scoped to this activity.
 */
package com.pelmetix.cn.page.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.R;
import com.pelmetix.cn.adapter.HomeCharacterAdapter;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivitySearchBinding;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.page.search.viewmodel.SearchViewModel;
import com.pelmetix.cn.utils.HttpResponseUtil;
import com.pelmetix.cn.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * 搜索角色：结果以 HomeCharacterAdapter 展示，添加与首页列表相同。
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    private SearchViewModel searchViewModel;
    private MyKeyboardViewModel myKeyboardViewModel;
    private HomeCharacterAdapter adapter;
    /**
     * 正在添加的角色，添加成功后把它所在的行标为已添加
     */
    private int addingCharacterId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        searchViewModel = new ViewModelProvider(this).get(SearchViewModel.class);
        myKeyboardViewModel = new ViewModelProvider(this).get(MyKeyboardViewModel.class);

        // Reusing the home adapter gives the rows the same look, the same add button and the same
        // not-logged-in path.
        adapter = new HomeCharacterAdapter(this);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new HomeCharacterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int characterId, int position) {
                // Only one id is held; a later click replaces it before the earlier add answers.
                addingCharacterId = characterId;
                myKeyboardViewModel.addCharacter(characterId);
            }

            @Override
            public void onNotLogin() {
                showLoginDialog();
            }
        });

        binding.imgSearchBack.setOnClickListener(v -> finish());
        binding.imgSearchDelete.setOnClickListener(v -> {
            // Setting empty text also fires afterTextChanged, which hides this icon.
            binding.editSearch.setText("");
            adapter.clearAll();
        });
        binding.txtSearch.setOnClickListener(v -> search());
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is consumed; returning false leaves other actions to the
            // EditText's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the box contains text.
                binding.imgSearchDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        vm();
    }

    private void vm() {
        // These observers are bound to the activity's lifecycle, so they stop when it is
        // destroyed.
        searchViewModel.getSearchResult().observe(this, object -> {
            // 搜索结果不经过 checkResponse 就会投递，这里再检查一次
            if (!HttpResponseUtil.checkResponse(object)) return;
            JSONArray array = object.getJSONArray("data");
            // A missing "data" array and an empty array both clear the list and show the not-found
            // toast.
            List<JSONObject> list = array == null ? new ArrayList<>() : array.toJavaList(JSONObject.class);
            adapter.setListAll(list);
            if (list.isEmpty()) ToastUtils.showToast("没有找到相关角色");
        });

        myKeyboardViewModel.addCharacterData().observe(this, object -> {
            // Every row whose characterId matches is flagged, and the whole list is redrawn.
            for (JSONObject row : adapter.getmTList()) {
                if (row.getIntValue("characterId") == addingCharacterId) row.put("isAdded", true);
            }
            adapter.notifyDataSetChanged();
            ToastUtils.showToast("添加成功");
        });

        // 登录后按新账号重新搜索，已添加状态随之更新
        LiveEventBus.get("LOGIN_SUCCESS").observe(this, o -> {
            String keyword = binding.editSearch.getText().toString().trim();
            // A login while the box is empty or blank sends no request.
            if (!keyword.isEmpty()) searchViewModel.getSearchData(keyword);
        });
    }

    private void search() {
        String keyword = binding.editSearch.getText().toString().trim();
        // Input made only of whitespace is empty after trim, so it shows the prompt and sends no
        // request.
        if (keyword.isEmpty()) {
            ToastUtils.showToast("请输入搜索内容");
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hiding the keyboard first keeps it from covering the result list.
        imm.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
        searchViewModel.getSearchData(keyword);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onRequestFailed(int requestCode, String message) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public boolean isDestroy() {
        return false;
    }
}
