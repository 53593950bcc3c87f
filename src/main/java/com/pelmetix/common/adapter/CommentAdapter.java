package com.pelmetix.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are all inflated from one data-binding layout. Subclasses fill a row
 * in convert.
 */
public abstract class CommentAdapter<T> extends RecyclerView.Adapter<CommentViewHolder> {

    private final LayoutInflater inflater;
    private final int layoutId;
    private final List<T> mTList = new ArrayList<>();

    public CommentAdapter(Context context, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    public abstract void convert(CommentViewHolder holder, T t, int position);

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        return new CommentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        convert(holder, mTList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mTList.size();
    }

    /**
     * The backing list itself: changes made to it show after the next notify.
     */
    public List<T> getmTList() {
        return mTList;
    }

    /**
     * Replaces the whole list and redraws.
     */
    public void setListAll(List<T> list) {
        mTList.clear();
        if (list != null) {
            mTList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearAll() {
        mTList.clear();
        notifyDataSetChanged();
    }
}
