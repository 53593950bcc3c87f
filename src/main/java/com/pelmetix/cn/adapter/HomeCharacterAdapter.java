/*
 * Binds character JSON rows that show an avatar, name, description, usage count and an add button.
 * The isAdded flag switches the button between a gray "已添加" label and a black "添加" label. A tap
 * first checks login and calls onNotLogin when the user is logged out. Otherwise it passes the
 * characterId and row position to the listener, but only for rows not yet added.
 */
package com.pelmetix.cn.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.ruffian.library.widget.RImageView;
import com.pelmetix.cn.R;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.common.adapter.CommentAdapter;
import com.pelmetix.common.adapter.CommentViewHolder;

public class HomeCharacterAdapter extends CommentAdapter<JSONObject> {

    private Context context;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public HomeCharacterAdapter(Context context) {
        super(context, R.layout.item_character);
        this.context = context;
    }

    @Override
    public void convert(CommentViewHolder holder, JSONObject r, int position) {
        ViewDataBinding binding = holder.getBinding();

        if (r == null) {
            return;
        }

        // A row without an isAdded key counts as not added.
        boolean isAdded = false;
        if (r.containsKey("isAdded")) {
            isAdded = r.getBoolean("isAdded");
        }

        TextView tv_title = binding.getRoot().findViewById(R.id.tv_title);
        TextView tv_add = binding.getRoot().findViewById(R.id.tv_add);
        LinearLayout ll_add = binding.getRoot().findViewById(R.id.ll_add);
        if (isAdded) {
            tv_add.setText("已添加");
            tv_add.setTextColor(context.getColor(R.color.text_gray));
            // setOnClickListener below makes the view clickable again, so the !added check in the
            // handler is what keeps taps on added rows from reaching onItemClick.
            ll_add.setClickable(false);
        } else {
            tv_add.setText("添加");
            tv_add.setTextColor(context.getColor(R.color.black));
            ll_add.setClickable(true);
        }

        TextView tv_description = binding.getRoot().findViewById(R.id.tv_description);
        TextView tv_use_num = binding.getRoot().findViewById(R.id.tv_use_num);
        RImageView iv_head = binding.getRoot().findViewById(R.id.iv_head);

        // A null or empty description is shown as an empty string.
        tv_description.setText(TextUtils.isEmpty(r.getString("description")) ? "" : r.getString("description"));
        tv_use_num.setText(r.getString("useNumStr"));
        Glide.with(context)
                .load(r.getString("avatar"))
                .into(iv_head);
        tv_title.setText(r.getString("characterName"));
        // The characterId is stored as a tag so the click handler can read it back and cast it to
        // int.
        tv_title.setTag(r.getInteger("characterId"));

        // The lambda needs an effectively final copy, so this captures the isAdded value from bind
        // time.
        final boolean added = isAdded;
        ll_add.setOnClickListener(v -> {
            // Login is checked first, so a logged-out user gets onNotLogin even on rows already
            // added.
            if (!AccountUtil.isRealLogin()) {
                if (onItemClickListener != null) {
                    onItemClickListener.onNotLogin();
                }
                return;
            }

            if (onItemClickListener != null && !added) {
                onItemClickListener.onItemClick(((int) tv_title.getTag()), position);
            }
        });
    }


    public interface OnItemClickListener {
        void onItemClick(int characterId, int position);
        void onNotLogin();
    }
}
