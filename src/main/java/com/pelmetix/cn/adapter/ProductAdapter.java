/*
 * Renders VIP purchase options as single-select cards. Each card shows the product name, the pay
 * price formatted by NumberUtils, an optional "/vipCycleStr" suffix and a per-day price line. A
 * vipCycle of 5 adds a special-offer badge, and the card at selectPosition gets the highlighted
 * background. Both taps and every bind of the selected card report its position and vipCycle to
 * the listener, so the listener hears about the default first card as soon as it is drawn.
 */
package com.pelmetix.cn.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alibaba.fastjson.JSONObject;
import com.pelmetix.cn.R;
import com.pelmetix.common.adapter.CommentAdapter;
import com.pelmetix.common.adapter.CommentViewHolder;
import com.pelmetix.common.util.NumberUtils;

public class ProductAdapter extends CommentAdapter<JSONObject> {

    private Context context;
    /**
     * Starts at 0, so the first product is preselected.
     */
    private int selectPosition = 0;
    private OnItemClickListener onItemClickListener;

    public ProductAdapter(Context context) {
        super(context, R.layout.item_order_product);
        this.context = context;
    }

    @Override
    public void convert(CommentViewHolder holder, JSONObject r, int position) {
        ViewDataBinding binding = holder.getBinding();
        ConstraintLayout layout = binding.getRoot().findViewById(R.id.layout);
        ImageView imgSpecialOffer = binding.getRoot().findViewById(R.id.imgSpecialOffer);
        TextView txtTitle = binding.getRoot().findViewById(R.id.txtTitle);
        TextView txtPrice = binding.getRoot().findViewById(R.id.txtPrice);
        TextView txtVipCycleStr = binding.getRoot().findViewById(R.id.txtVipCycleStr);
        TextView txtDetail = binding.getRoot().findViewById(R.id.txtDetail);

        // The null check comes first because comparing a null Integer with 5 would unbox it and
        // throw.
        if (r.getInteger("vipCycle") != null && r.getInteger("vipCycle") == 5) {
            imgSpecialOffer.setVisibility(View.VISIBLE);
        } else {
            imgSpecialOffer.setVisibility(View.GONE);
        }

        if (selectPosition == position) {
            layout.setBackground(context.getResources().getDrawable(R.drawable.btn_vip_special));
        } else {
            layout.setBackground(context.getResources().getDrawable(R.mipmap.bg_vip_normal));
        }


        String productName = r.getString("productName");
        txtTitle.setText(productName);

        String price = NumberUtils.formatPrice(r.getLong("payPrice"));
        txtPrice.setText(price);

        // With no vipCycleStr the suffix is hidden; a value of "月" is shown as "/月".
        if (r.getString("vipCycleStr") == null) {
            txtVipCycleStr.setVisibility(View.GONE);
        } else {
            txtVipCycleStr.setVisibility(View.VISIBLE);
            txtVipCycleStr.setText("/" + r.getString("vipCycleStr"));
        }
        //每天平均
        String pricePerDay = NumberUtils.fenToYuan(r.getLong("pricePerDay"));
        txtDetail.setText("每天仅" + pricePerDay + "元");


        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // In fastjson, getIntValue returns 0 when vipCycle is missing or null, so the
                    // listener then receives 0.
                    onItemClickListener.vipCycle(position, r.getIntValue("vipCycle"));
                }
                // The listener runs before the rebind, and the rebind calls vipCycle again for the
                // selected card, so one tap reports the same selection twice.
                selectPosition = position;
                notifyDataSetChanged();
            }
        });

        // This runs on every bind of the selected card, including the first layout and each
        // notifyDataSetChanged, so the listener must tolerate repeated calls for the same
        // selection.
        if (onItemClickListener != null) {
            if (selectPosition == position) {
                onItemClickListener.vipCycle(position, r.getIntValue("vipCycle"));
            }
        }
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void vipCycle(int position, int vipCycle);
    }

}
