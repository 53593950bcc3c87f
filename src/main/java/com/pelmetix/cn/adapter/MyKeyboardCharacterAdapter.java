/*
 * Lists the user's keyboard characters, each with a delete icon. A logged-in tap removes the row
 * from the adapter's backing list, passes its characterId to the listener, and then rebinds the
 * list. A logged-out tap only calls onNotLogin.
 */
package com.pelmetix.cn.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.R;
import com.pelmetix.cn.utils.AccountUtil;
import com.pelmetix.common.adapter.CommentAdapter;
import com.pelmetix.common.adapter.CommentViewHolder;

public class MyKeyboardCharacterAdapter extends CommentAdapter<JSONObject> {

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public MyKeyboardCharacterAdapter(Context context) {
        super(context, R.layout.item_my_keyboard_character);
    }



    @Override
    public void convert(CommentViewHolder holder, JSONObject r, int position) {
        ViewDataBinding binding = holder.getBinding();

        if (r == null) {
            return;
        }


        TextView tv_text = binding.getRoot().findViewById(R.id.tv_text);
        tv_text.setText(r.getString("characterName"));
        // Keeping characterId on the label as a tag lets the delete handler still report it after
        // the row has left the list.
        tv_text.setTag(r.getInteger("characterId"));

        ImageView iv_del = binding.getRoot().findViewById(R.id.iv_del);
        iv_del.setOnClickListener(v -> {
            if (AccountUtil.isLogin()) {
                // position is the bind-time index, and notifyDataSetChanged rebinds every row so
                // the remaining rows get fresh positions. Example: deleting row 1 of 3 moves the
                // former row 2 to index 1 once it is rebound.
                getmTList().remove(position);
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(((int) tv_text.getTag()));
                }
                notifyDataSetChanged();
            } else {
                if(onItemClickListener != null){
                    onItemClickListener.onNotLogin();
                }
            }
        });
    }


    public interface OnItemClickListener {
        void onItemClick(int characterId);

        void onNotLogin();
    }
}
