/*
 * Offer dialog that shows a price with trailing zeros dropped. It appears only once setOnClick has
 * wired both buttons, and each button closes the dialog before its own callback runs.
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
import com.pelmetix.cn.databinding.DialogOpenVipBinding;

import java.math.BigDecimal;

/**
 * 离开会员页时的特惠弹框，显示特惠价（元）；setOnClick 后显示。
 * 立即开通：关闭并回调 onConfirm；残忍拒绝：关闭并回调 onDismiss。
 */
public class OpenVIPDialog extends Dialog {

    private final DialogOpenVipBinding binding;

    public OpenVIPDialog(@NonNull Context context, double vipPrice) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_open_vip, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Outside taps are off, but the back key still closes the dialog, and then neither
        // callback runs.
        setCanceledOnTouchOutside(false);
        // valueOf goes through the double's shortest decimal text. Stripping zeros and printing
        // plainly gives 19.9 for 19.90 and 20 for 20.0, where toString would give 2E+1.
        binding.tvPrice.setText("¥" + BigDecimal.valueOf(vipPrice).stripTrailingZeros().toPlainString());
    }

    public void setOnClick(onClick onClick) {
        binding.tvOk.setOnClickListener(v -> {
            dismiss();
            onClick.onConfirm();
        });
        binding.txtCancel.setOnClickListener(v -> {
            dismiss();
            onClick.onDismiss();
        });
        show();
    }

    public interface onClick {
        void onConfirm();

        void onDismiss();
    }
}
