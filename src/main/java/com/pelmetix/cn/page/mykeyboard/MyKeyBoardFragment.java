/*
 * Lists the signed-in user's keyboard characters. initView connects a fragment-scoped
 * MyKeyboardViewModel to the adapter, renders each list response into it, and reloads the list on
 * LOGIN_SUCCESS. onResume reloads when the user is logged in and otherwise empties the list
 * without any request. Deleting is optimistic: the server call's result is not observed here, so a
 * failed delete shows only the repository's toast and the row stays gone until the next reload.
 */
package com.pelmetix.cn.page.mykeyboard;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.R;
import com.pelmetix.cn.adapter.MyKeyboardCharacterAdapter;
import com.pelmetix.cn.base.BaseFragment;
import com.pelmetix.cn.databinding.FragmentMyKeyboardBinding;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardViewModel;
import com.pelmetix.cn.utils.AccountUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的键盘：用户已添加的角色，可删除；每次回到本页重新加载。
 */
public class MyKeyBoardFragment extends BaseFragment<FragmentMyKeyboardBinding> {

    private MyKeyboardViewModel myKeyboardViewModel;
    private MyKeyboardCharacterAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_keyboard;
    }

    @Override
    protected void initView() {
        myKeyboardViewModel = new ViewModelProvider(this).get(MyKeyboardViewModel.class);

        adapter = new MyKeyboardCharacterAdapter(requireContext());
        binding.recycleView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycleView.setAdapter(adapter);
        adapter.setOnItemClickListener(new MyKeyboardCharacterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int characterId) {
                // 适配器已移除该行，这里只通知服务器
                myKeyboardViewModel.deleteCharacter(characterId);
            }

            @Override
            public void onNotLogin() {
                showLoginDialog();
            }
        });

        // 去首页添加角色
        binding.tvAdd.setOnClickListener(v -> {
            // The instanceof check makes the button do nothing when the fragment is hosted by any
            // other activity.
            if (getActivity() instanceof HomeActivity) ((HomeActivity) getActivity()).setCurrentFragment(0);
        });

        myKeyboardViewModel.getMyCharacters().observe(getViewLifecycleOwner(), object -> {
            JSONArray array = object.getJSONArray("data");
            // A response with no "data" array shows an empty list instead of the stale rows.
            List<JSONObject> list = array == null ? new ArrayList<>() : array.toJavaList(JSONObject.class);
            adapter.setListAll(list);
        });

        // 在本页登录后重新加载
        LiveEventBus.get("LOGIN_SUCCESS").observe(getViewLifecycleOwner(), o -> myKeyboardViewModel.getMyCharacterData());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AccountUtil.isLogin()) {
            myKeyboardViewModel.getMyCharacterData();
        } else {
            // Logging out between visits empties the list, so no other account's characters remain
            // on screen.
            adapter.clearAll();
        }
    }
}
