/*
 * Runs an input method whose panel shows the current clipboard text above a three-column grid of
 * the user's characters. Tapping a character sends the clipboard text and that character's id to
 * the repository, and the reply is committed into the focused field. onCreate registers four
 * forever-observers (three repository LiveData and the "CLIP" bus event), and onDestroy removes
 * them. They can fire before onCreateInputView has built the adapter and text view, which is why
 * each one null-checks those fields.
 */
package com.pelmetix.cn;

import android.content.Context;
import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pelmetix.cn.adapter.KeyboardAdapter;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.page.mykeyboard.viewmodel.MyKeyboardRepository;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.ClipboardUtil;
import com.pelmetix.cn.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 本键盘：显示复制的对方消息和用户添加的角色，点角色后把该角色口吻的回复写入当前输入框。
 */
public class LoveInputService extends InputMethodService {

    private MyKeyboardRepository myKeyboardRepository;
    private KeyboardAdapter adapter;
    /**
     * Null until onCreateInputView runs; showClipboardText returns early until then.
     */
    private TextView tvBePasted;

    // 剪贴板变化（ClipboardUtil.copyToClipboard 发出 "CLIP"）
    private final Observer<Object> clipObserver = o -> showClipboardText();

    // 我的角色
    private final Observer<JSONObject> characterObserver = object -> {
        // A missing "data" array gives an empty list, so the grid is emptied instead of keeping
        // stale characters.
        JSONArray array = object.getJSONArray("data");
        List<JSONObject> list = array == null ? new ArrayList<>() : array.toJavaList(JSONObject.class);
        // If characters arrive before the panel exists, adapter is null and this list is dropped
        // until a later load.
        if (adapter != null) adapter.setListAll(list);
    };

    // 角色回复：写入输入框，结束该行的加载状态
    private final Observer<JSONObject> replyObserver = object -> {
        JSONObject data = object.getJSONObject("data");
        InputConnection ic = getCurrentInputConnection();
        // Commits only when a field connection exists and a reply string is present; cursor
        // position 1 puts the cursor after the inserted text.
        if (ic != null && data != null && data.getString("reply") != null) {
            ic.commitText(data.getString("reply"), 1);
        }
        // Runs even when nothing was committed, so the tapped item leaves its loading state either
        // way.
        if (adapter != null) adapter.setResponse();
    };

    // 回复失败，也要结束加载状态
    private final Observer<JSONObject> replyFailObserver = object -> {
        if (adapter != null) adapter.setResponse();
    };

    @Override
    public void onCreate() {
        super.onCreate();
        myKeyboardRepository = new MyKeyboardRepository();
        myKeyboardRepository.myCharacterData.observeForever(characterObserver);
        myKeyboardRepository.replyData.observeForever(replyObserver);
        myKeyboardRepository.replyFailData.observeForever(replyFailObserver);
        // Observed forever because the service has no lifecycle owner; each registration here has
        // a matching removal in onDestroy.
        LiveEventBus.get("CLIP", Object.class).observeForever(clipObserver);
    }

    @Override
    public View onCreateInputView() {
        View view = LayoutInflater.from(this).inflate(R.layout.view_input, null);
        tvBePasted = view.findViewById(R.id.tv_be_pasted);

        RecyclerView rvKeyboard = view.findViewById(R.id.rv_keyboard);
        rvKeyboard.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new KeyboardAdapter(this);
        rvKeyboard.setAdapter(adapter);
        adapter.setOnItemClickListener(new KeyboardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int characterId) {
                String message = ClipboardUtil.INSTANCE.getClipboardText(LoveInputService.this);
                // No request is made without copied text, so no reply observer will fire;
                // setResponse is called here instead.
                if (TextUtils.isEmpty(message)) {
                    ToastUtils.showToast("请先复制对方的消息");
                    adapter.setResponse();
                    return;
                }
                myKeyboardRepository.getReply(characterId, message);
            }

            @Override
            public void onNotLogin() {
                // 去"我的"页登录
                Intent intent = new Intent(LoveInputService.this, HomeActivity.class);
                // Starting an activity from a service requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("index", 2);
                startActivity(intent);
            }
        });

        // 切换到其他输入法
        view.findViewById(R.id.ll_change_key).setOnClickListener(v -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showInputMethodPicker();
        });

        // Fills the clipboard line now, since any earlier refresh returned early while tvBePasted
        // was null.
        showClipboardText();
        return view;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        showClipboardText();
        // Logged in: reloads characters every time the panel is shown. Logged out: empties the
        // grid.
        if (AccountUtil.isLogin()) {
            myKeyboardRepository.getMyCharacterData();
        } else if (adapter != null) {
            adapter.clearAll();
        }
    }

    private void showClipboardText() {
        if (tvBePasted == null) return;
        String message = ClipboardUtil.INSTANCE.getClipboardText(this);
        tvBePasted.setText(TextUtils.isEmpty(message) ? "复制对方的消息，再点一个角色帮你回复" : message);
    }

    @Override
    public void onDestroy() {
        // Without these removals, the bus and the repository would keep references to this
        // destroyed service.
        LiveEventBus.get("CLIP", Object.class).removeObserver(clipObserver);
        myKeyboardRepository.myCharacterData.removeObserver(characterObserver);
        myKeyboardRepository.replyData.removeObserver(replyObserver);
        myKeyboardRepository.replyFailData.removeObserver(replyFailObserver);
        super.onDestroy();
    }
}
