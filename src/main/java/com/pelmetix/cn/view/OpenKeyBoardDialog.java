/*
 * Prompts the user to turn on the keyboard. The cancel button closes the dialog on its own, while
 * the OK button does nothing until setOnClick attaches a listener; a later setOnClick call
 * replaces that listener.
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
import com.pelmetix.cn.databinding.DialogOpenKeyboardBinding;

/**
 * 引导开启键盘的弹框；点“去开启”回调 setOnClick 设置的监听，由调用方 show / dismiss。
 */
public class OpenKeyBoardDialog extends Dialog {

    /**
     * Kept in a field so setOnClick can reach the OK button after construction.
     */
    private final DialogOpenKeyboardBinding binding;

    public OpenKeyBoardDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_keyboard, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        binding.txtCancel.setOnClickListener(v -> dismiss());
    }

    public void setOnClick(OnClick onClick) {
        binding.tvOk.setOnClickListener(v -> onClick.onClick());
    }

    public interface OnClick {
        void onClick();
    }
}
