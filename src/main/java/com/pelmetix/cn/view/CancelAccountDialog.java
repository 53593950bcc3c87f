/*
 * Confirmation dialog whose cancel button is wired in the constructor and closes it. Confirm is
 * wired only by setOnClick, which then shows the dialog. Calling setOnClick again replaces the
 * confirm listener and calls show again.
 */
package com.pelmetix.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelmetix.cn.R;
import com.pelmetix.cn.databinding.DialogCancelAccountBinding;

/**
 * 注销账号确认框：setOnClick 后显示，确定时关闭并回调，取消只关闭。
 */
public class CancelAccountDialog extends Dialog {

    private final DialogCancelAccountBinding binding;

    public CancelAccountDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_cancel_account, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.txtCancel.setOnClickListener(v -> dismiss());
    }

    public void setOnClick(OnClick onClick) {
        binding.txtConfirm.setOnClickListener(v -> {
            // Closing comes first, so onConfirm runs with the dialog already gone and can open
            // another screen or dialog.
            dismiss();
            onClick.onConfirm();
        });
        show();
    }

    public interface OnClick {
        void onConfirm();
    }
}
