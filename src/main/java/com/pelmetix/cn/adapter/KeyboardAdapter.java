/*
 * Binds character rows as keys that allow one request at a time. A logged-in tap on an idle key
 * swaps its label for a loading GIF, records requestIndex, clears the shared isClickable flag and
 * reports the characterId. The caller then calls setResponse, which sets isResponded and rebinds
 * every row. Binding the requested row resets the state and shows its label again. A logged-out
 * tap either shows a toast and notifies the listener, or opens HomeActivity when the app is not in
 * the foreground.
 */
package com.pelmetix.cn.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.MyApplication;
import com.pelmetix.cn.R;
import com.pelmetix.cn.page.home.HomeActivity;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.cn.utils.ToastUtils;
import com.pelmetix.common.adapter.CommentAdapter;
import com.pelmetix.common.adapter.CommentViewHolder;

import pl.droidsonroids.gif.GifImageView;

public class KeyboardAdapter extends CommentAdapter<JSONObject> {
    private Context context;
    private OnItemClickListener onItemClickListener;
    /**
     * Defaults to 0 and is reset to -1 once a response is handled, so no row matches until the
     * next tap.
     */
    private int requestIndex;
    /**
     * Set by setResponse and cleared only when the row at requestIndex is bound.
     */
    private boolean isResponded;

    public KeyboardAdapter(Context context) {
        super(context, R.layout.item_keyboard);
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Shared by all rows. It is false from a tap until the response is handled, so taps on any key
     * are ignored while one request is pending.
     */
    private boolean isClickable = true;


    @Override
    public void convert(CommentViewHolder holder, JSONObject r, int position) {
        ViewDataBinding binding = holder.getBinding();

        TextView tv_text = binding.getRoot().findViewById(R.id.tv_text);
        GifImageView iv_loading = binding.getRoot().findViewById(R.id.iv_loading);
        ConstraintLayout layout = binding.getRoot().findViewById(R.id.layout);
        tv_text.setText(r.getString("characterName"));
        tv_text.setTag(r.getInteger("characterId"));

        // Example: a tap on row 3 sets requestIndex to 3. After setResponse, binding row 3 sets
        // requestIndex to -1 and isResponded to false, and makes every key clickable again. The
        // reset happens only when the requested row itself is bound.
        if (requestIndex == position && isResponded) {
            requestIndex = -1;
            isResponded = false;
            isClickable = true;
            tv_text.setVisibility(View.VISIBLE);
            iv_loading.setVisibility(View.GONE);
        }
        // A recycled view shows the loader only while it is bound to the pending row.
        boolean pending = !isClickable && requestIndex == position;
        tv_text.setVisibility(pending ? View.GONE : View.VISIBLE);
        iv_loading.setVisibility(pending ? View.VISIBLE : View.GONE);



        layout.setOnClickListener(v -> {
            if (AccountUtil.isLogin()) {
                // The visibility check also ignores a second tap on a key that is already showing
                // its loader.
                if (isClickable && tv_text.getVisibility() == View.VISIBLE) {
                    tv_text.setVisibility(View.GONE);
                    iv_loading.setVisibility(View.VISIBLE);
                    isClickable = false;
                    if (onItemClickListener != null) {
                        requestIndex = position;
                        onItemClickListener.onItemClick(((int) tv_text.getTag()));
                    }
                }
            } else {
                // In the foreground, a logged-out user gets a toast and onNotLogin. Otherwise
                // HomeActivity opens with index 2, and NEW_TASK lets it start from a non-Activity
                // context.
                if (MyApplication.isAppForeground()) {
                    ToastUtils.showToast("请先登录");
                    if(onItemClickListener != null){
                        onItemClickListener.onNotLogin();
                    }
                } else {
                    // 启动app

                    Intent intent = new Intent(context, HomeActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("index",2);
                    context.startActivity(intent);
                }
            }
        });
    }

    /**
     * Does not reset the key by itself; the reset happens in convert when the rebind reaches the
     * requested row.
     */
    public void setResponse() {
        isResponded = true;
        notifyDataSetChanged();

    }

    public interface OnItemClickListener {
        void onItemClick(int characterId);
        void onNotLogin();
    }
}
