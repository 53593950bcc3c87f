/*
 * Hosts the app's three main pages in a ViewPager2 that is switched only through the bottom
 * navigation bar. The listener maps menu ids to pager positions 0 to 2, and setCurrentFragment
 * maps an integer "index" extra to menu ids, so both paths end in the same setCurrentItem call.
 * initView creates the view models and fragments, attaches the adapter, fetches user info when a
 * token is stored, and then selects the tab named by the launching intent. onNewIntent reuses that
 * path and, for index 2, also has the mine page check login. onActivityResult passes two request
 * codes to the Tencent SDK before the superclass handles the result.
 */
package com.pelmetix.cn.page.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tencent.tauth.Tencent;
import com.pelmetix.cn.R;
import com.pelmetix.cn.base.BaseActivity;
import com.pelmetix.cn.databinding.ActivityHomeBinding;
import com.pelmetix.cn.page.home.fragment.HomeFragment;
import com.pelmetix.cn.page.mine.MineFragment;
import com.pelmetix.cn.page.mykeyboard.MyKeyBoardFragment;
import com.pelmetix.cn.utils.SharedPreferencesUtils;
import com.pelmetix.cn.viewmodel.LoginViewModel;
import com.pelmetix.cn.viewmodel.PublicApiViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> implements BottomNavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemReselectedListener {

    PublicApiViewModel publicApiViewModel;

    LoginViewModel loginViewModel;

    private HomeFragment homeFragment;
    private MineFragment mineFragment;
    private MyKeyBoardFragment myKeyBoardFragment;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setStatusBarColor(R.color.colorPrimary);
        loginViewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        publicApiViewModel = new ViewModelProvider(this).get(PublicApiViewModel.class);

        // A missing extra gives 0, the home tab.
        int index = getIntent().getIntExtra("index", 0);

        binding.mainBottomNavigationView.setOnNavigationItemSelectedListener(this);
        binding.mainBottomNavigationView.setOnNavigationItemReselectedListener(this);
        // 手动执行一次点击事件
        onNavigationItemSelected(binding.mainBottomNavigationView.getMenu().findItem(R.id.action_home));

        // These instances must exist before initViewPager, because createFragment hands back these
        // same objects instead of building new ones.
        homeFragment = new HomeFragment();
        myKeyBoardFragment = new MyKeyBoardFragment();
        // After a recreate the pager restores its own pages (tagged "f" + position), so the field
        // takes the restored mine page that onNewIntent acts on.
        Fragment restoredMine = getSupportFragmentManager().findFragmentByTag("f2");
        mineFragment = restoredMine instanceof MineFragment ? (MineFragment) restoredMine : new MineFragment();
        init();
        initViewPager();
        // getParam defaults to "", so a missing token counts as logged out and no user-info
        // request is sent.
        if (!SharedPreferencesUtils.getParam("token", "").equals("")) loginViewModel.getUserInfo();

        // This runs after initViewPager because setSelectedItemId goes through
        // onNavigationItemSelected and so needs the pager's adapter. A value outside 0 to 2
        // matches no case and leaves the current tab as it is.
        setCurrentFragment(index);
        publicApiViewModel.reportActivate();
        publicApiViewModel.getStart();
    }

    private void init() {
        // Clearing the background and tints lets the menu icons show their own colours; the text
        // colour is then set again from the bottom_nav_color selector.
        binding.mainBottomNavigationView.setItemBackground(null);
        binding.mainBottomNavigationView.setItemIconTintList(null);
        binding.mainBottomNavigationView.setItemTextColor(null);
        ColorStateList colorStateList = getColorStateList(R.color.bottom_nav_color);

        binding.mainBottomNavigationView.setItemTextColor(colorStateList);

    }

    public void setCurrentFragment(int index) {
        switch (index) {
            case 0:
                binding.mainBottomNavigationView.setSelectedItemId(R.id.action_home);
                break;
            case 1:
                binding.mainBottomNavigationView.setSelectedItemId(R.id.action_board_setting);

                break;
            case 2:
                binding.mainBottomNavigationView.setSelectedItemId(R.id.action_mine);
                break;

        }
    }

    private void initViewPager() {

        // Position 0 is home, 1 is the keyboard page and 2 is mine, which matches the menu mapping
        // in onNavigationItemSelected. getItemCount keeps positions within 0 to 2, so the default
        // branch only covers values outside that range.
        binding.fragmentHome.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0:
                        return homeFragment;
                    case 1:
                        return myKeyBoardFragment;
                    case 2:
                        return mineFragment;
                    default:
                        return homeFragment;
                }
            }

            @Override
            public int getItemCount() {
                return 3;
            }

        });
        // A limit of 3 keeps all three pages alive, so switching tabs does not rebuild them.
        binding.fragmentHome.setOffscreenPageLimit(3);
        // With swiping turned off, the bottom bar is the only way to change pages.
        binding.fragmentHome.setUserInputEnabled(false);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == R.id.action_home) {
            binding.fragmentHome.setCurrentItem(0);
        } else if (itemId == R.id.action_board_setting) {
            binding.fragmentHome.setCurrentItem(1);
        } else if (itemId == R.id.action_mine) {
            binding.fragmentHome.setCurrentItem(2);
        }
        // Returning true lets the bar mark the tapped item as selected.
        return true;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int index = intent.getIntExtra("index", 0);
        setCurrentFragment(index);
        // mineFragment is the restored page after a recreate, so checkLogin reaches the fragment
        // that is actually shown.
        if (index == 2) mineFragment.checkLogin();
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
    public void onPermissionsGranted(int requestCode, List<String> list) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {

    }

    @Override
    public void onNavigationItemReselected(@NonNull MenuItem item) {

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public CoroutineScope getLife() {
        return null;
    }

    @Override
    public boolean isDestroy() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("Tencent", "-->onActivityResult " + requestCode + " resultCode=" + resultCode);
        // QQ login / app bar request codes
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, null);
        }
        // The superclass runs for every request code, including the two forwarded above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
