/*
 * Shows the characters of one home category and lets the user add one to their keyboard. initView
 * reads categoryId from the arguments, builds two ViewModels scoped to this fragment, and observes
 * two results: the character list, which is rendered into the adapter as-is, and the add result.
 * onResume starts the load for categoryId, so the observers must already be registered by
 * initView. Adding is a two-step handshake: the click stores the id in addingCharacterId before
 * calling addCharacter, and the add observer later uses that stored id to flag rows.
 */
package com.pelmetix.cn.page.home.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.R;
import com.pelmetix.cn.adapter.HomeCharacterAdapter;
import com.pelmetix.cn.base.BaseFragment;
import com.pelmetix.cn.databinding.FrgmentHomeListBinding;
import com.pelmetix.cn.page.home.viewmodel.HomeViewModel;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页某个分类（参数 categoryId、title）下的角色列表，点添加把角色加入我的键盘。
 */
public class HomeListFragment extends BaseFragment<FrgmentHomeListBinding> {

    private HomeViewModel homeViewModel;
    private MyKeyboardViewModel myKeyboardViewModel;
    private HomeCharacterAdapter adapter;
    private int categoryId;
    /**
     * 正在添加的角色，添加成功后把它所在的行标为已添加
     */
    private int addingCharacterId;

    @Override
    protected int getLayoutId() {
        return R.layout.frgment_home_list;
    }

    @Override
    protected void initView() {
        // Without arguments, categoryId stays 0 and onResume requests category 0.
        if (getArguments() != null) categoryId = getArguments().getInt("categoryId");
        // ViewModelProvider(this) gives every HomeListFragment instance its own ViewModels, so
        // each category page has its own repository and LiveData, and one page's add result never
        // reaches another page.
        homeViewModel = new ViewModelProvider(this).get(HomeViewModel.class);
        myKeyboardViewModel = new ViewModelProvider(this).get(MyKeyboardViewModel.class);

        adapter = new HomeCharacterAdapter(requireContext());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new HomeCharacterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int characterId, int position) {
                // Only one id is held; the add observer flags rows by whatever id was clicked
                // last.
                addingCharacterId = characterId;
                myKeyboardViewModel.addCharacter(characterId);
            }

            @Override
            public void onNotLogin() {
                showLoginDialog();
            }
        });

        homeViewModel.getCharacters().observe(getViewLifecycleOwner(), object -> {
            JSONArray array = object.getJSONArray("data");
            // A response with no "data" array clears the list instead of keeping the old rows.
            List<JSONObject> list = array == null ? new ArrayList<>() : array.toJavaList(JSONObject.class);
            adapter.setListAll(list);
        });

        myKeyboardViewModel.addCharacterData().observe(getViewLifecycleOwner(), object -> {
            // Every row whose characterId matches is flagged, not just the clicked position, and
            // the whole list is redrawn because no position is tracked.
            for (JSONObject row : adapter.getmTList()) {
                if (row.getIntValue("characterId") == addingCharacterId) row.put("isAdded", true);
            }
            adapter.notifyDataSetChanged();
            ToastUtils.showToast("添加成功");
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到本页都重新加载，在我的键盘里删掉的角色会重新显示为可添加
        homeViewModel.getCharacterData(categoryId);
    }
}
