/*
 * Keeps the row's data binding beside its root view, so an adapter can fill a reused row without
 * looking its views up again.
 */
package com.pelmetix.common.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holder that keeps the row's data binding.
 */
public class CommentViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    public CommentViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    /**
     * Callers cast this to the concrete binding of their row layout.
     */
    public ViewDataBinding getBinding() {
        return binding;
    }
}
