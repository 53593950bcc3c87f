/*
 * Progress dialog whose back-key behaviour is set anew on every showLoading call, while outside
 * taps are turned off once in the constructor.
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
import com.pelmetix.cn.databinding.DialogLoadingBinding;

/**
 * 加载中弹框；同一个实例可反复 showLoading / dismiss。
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogLoadingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_loading, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // A later setCancelable(true) does not undo this, so outside taps never close the dialog;
        // only the back key follows the flag.
        setCanceledOnTouchOutside(false);
    }

    public void showLoading() {
        showLoading(true);
    }

    /**
     * cancelable 为 false 时返回键也关不掉
     */
    public void showLoading(boolean cancelable) {
        setCancelable(cancelable);
        // Skipping show when the dialog is already visible lets callers call showLoading
        // repeatedly, for example once per request, while the cancelable flag still takes the
        // latest value.
        if (!isShowing()) {
            show();
        }
    }
}
