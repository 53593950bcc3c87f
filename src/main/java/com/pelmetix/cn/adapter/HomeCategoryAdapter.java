/*
 * Binds category JSON rows into a single-select list: the row at selectIndex gets the red rounded
 * background and every other row gets the white one. Tapping a row makes it the selection, rebinds
 * the whole list so the old highlight is repainted, and passes that row's categoryId to the
 * listener.
 */
package com.pelmetix.cn.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.R;
import com.pelmetix.common.adapter.CommentAdapter;
import com.pelmetix.common.adapter.CommentViewHolder;

public class HomeCategoryAdapter extends CommentAdapter<JSONObject> {

    private Context context;
    /**
     * Defaults to 0, so the first row is highlighted until it is set or another row is tapped; it
     * is not checked against the list size.
     */
    private int selectIndex;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
    }

    public HomeCategoryAdapter(Context context) {
        super(context, R.layout.item_category);
        this.context = context;
    }

    @Override
    public void convert(CommentViewHolder holder, JSONObject r, int position) {
        ViewDataBinding binding = holder.getBinding();

        // A null row returns before any view is touched, so the recycled holder keeps whatever it
        // showed last.
        if (r == null) {
            return;
        }

        LinearLayout root = binding.getRoot().findViewById(R.id.ll_root);
        if (getSelectIndex() == position) {
            root.setBackground(context.getDrawable(R.drawable.bg_category_red_ffff9c90_r17));
        } else {
            root.setBackground(context.getDrawable(R.drawable.bg_category_white_r17));
        }


        TextView tv_text = binding.getRoot().findViewById(R.id.tv_text);
        tv_text.setText(r.getString("categoryName"));
        // The id rides on the view as a tag and is cast back to int on click, so the click path
        // assumes categoryId is present.
        tv_text.setTag(r.getInteger("categoryId"));

        root.setOnClickListener(v -> {
            // position is the index captured at bind time; notifyDataSetChanged rebinds every row,
            // so the previously selected row is repainted white.
            selectIndex = position;
            notifyDataSetChanged();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(((int) tv_text.getTag()));
            }
        });
    }


    public interface OnItemClickListener {
        void onItemClick(int categoryId);
    }
}
