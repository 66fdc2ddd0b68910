/*
 * Shows recipe entries as one rounded white card split into rows, each row showing the dish name
 * and opening FoodDetailActivity with its entry when tapped. setItems copies a new list into the
 * adapter's own list and redraws every row. onBindViewHolder then picks each row's background and
 * spacer from its position and the list size, so the card's corners follow whichever rows are
 * first and last.
 */
package app.client.ui.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import day.meiridian.perch.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.food.FoodDetailActivity;
import app.client.core.bean.RecipeResponse;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodHolder> {
    /**
     * Adapter-owned list; setItems replaces its contents rather than the reference, so later
     * changes to the caller's list do not reach it.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodHolder holder, int position) {
        // With several rows, only the first gets top corners, and only the last gets bottom
        // corners and a hidden spacer. For example, with 3 items row 0 is the top, row 1 is plain
        // white and row 2 is the bottom.
        if (items.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == (items.size() - 1)) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            // A single item gets all four corners rounded. As the last row, its spacer is hidden.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.getEmptyView().setVisibility(View.INVISIBLE);
        }
        RecipeResponse.ListBean bean = items.get(position);
        // An empty name skips setText, so a recycled row keeps the text it last showed.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.getContentText().setText(bean.dishName);
        }
        // The tapped entry is handed to FoodDetailActivity as the "resultBean" extra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    /**
     * temp must not be null. A full notifyDataSetChanged is used because a new size changes which
     * row is last, and so the backgrounds of rows already shown.
     */
    public void setItems(List<RecipeResponse.ListBean> temp) {
        items.clear();
        items.addAll(temp);
        notifyDataSetChanged();
    }

    /**
     * Caches the spacer view and the name text from items_collect_food so binding does no lookups.
     */
    public class CollectFoodHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentText;

        public CollectFoodHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public View getEmptyView() {
            return emptyView;
        }

        public TextView getContentText() {
            return contentText;
        }
    }
}
