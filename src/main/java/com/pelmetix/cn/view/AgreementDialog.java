/*
 * Builds the consent text with two tappable spans, each opening WebViewActivity with a title and
 * an address, and routes the two buttons to an OnClick listener. The constructor ends with show(),
 * so the listener is attached while the dialog is already up. The button lambdas read the field at
 * tap time, so a listener set right after construction is still used.
 */
package com.pelmetix.cn.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.pelmetix.cn.R;
import com.pelmetix.cn.databinding.DialogAgreementBinding;
import com.pelmetix.cn.web.WebViewActivity;

/**
 * 首次启动的用户协议与隐私政策弹框，创建即显示，只能点同意或不同意关闭。
 * 同意后由调用方 dismiss；不同意时先关闭弹框再回调 onRefuse。
 */
public class AgreementDialog extends Dialog {

    /**
     * Each link label passed to addLink must appear in this text, because its position is found
     * here.
     */
    private static final String CONTENT = "欢迎使用本输入法！我们非常重视您的个人信息和隐私保护。"
            + "在使用前，请仔细阅读《用户协议》和《隐私政策》，了解我们如何收集、使用和保护您的信息。"
            + "点击“同意并继续”即表示您已阅读并同意上述协议。";

    /**
     * May stay null: then agreeing does nothing, and refusing only closes the dialog.
     */
    private OnClick onClick;

    public AgreementDialog(@NonNull Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogAgreementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_agreement, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // With cancel disabled, neither the back key nor an outside tap closes the dialog, so the
        // two buttons are the only way out.
        setCancelable(false);

        SpannableString content = new SpannableString(CONTENT);
        addLink(content, "《用户协议》", "用户协议", "http://www.app-docs.example/doc/srfyhxy.html");
        addLink(content, "《隐私政策》", "隐私协议", "http://www.app-docs.example/doc/srfyszc.html");
        binding.tvContent.setText(content);
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        binding.tvAgree.setOnClickListener(v -> {
            if (onClick != null) onClick.onConfirm();
        });
        binding.tvRefuse.setOnClickListener(v -> {
            dismiss();
            if (onClick != null) onClick.onRefuse();
        });

        show();
    }

    /**
     * Marks the first occurrence of text in CONTENT: a six-character label found at index i spans
     * i to i+6. A label that is not found gives -1, and setSpan throws.
     */
    private void addLink(SpannableString content, String text, String title, String url) {
        int start = CONTENT.indexOf(text);
        content.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                getContext().startActivity(new Intent(getContext(), WebViewActivity.class)
                        .putExtra("title", title)
                        .putExtra("url", url));
            }
        }, start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void onConfirm();

        void onRefuse();
    }
}
