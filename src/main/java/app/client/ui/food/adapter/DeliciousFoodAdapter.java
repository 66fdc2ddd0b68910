/*
 * Shows recipe entries as image cards, each with a background picture and a dish name, and opens
 * FoodDetailActivity with the entry when a card is tapped. replaceItems swaps the whole list and
 * redraws every card. appendItems adds entries at the end and announces only the new range, which
 * suits loading page after page. Binding sets each card's top margin from its position, so the
 * first two positions get extra space above them.
 */
package app.client.ui.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import day.meiridian.perch.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.food.FoodDetailActivity;
import app.client.core.bean.RecipeResponse;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodHolder> {

    /**
     * Adapter-owned list; both update methods change its contents and then report the change so
     * the RecyclerView stays in step with it.
     */
    private List<RecipeResponse.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodHolder holder, int position) {
        // The params object is edited in place. Both branches set topMargin because a recycled
        // holder keeps the margin from its previous position.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The first row (two columns) gets a larger top margin
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110f);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15f);
        }
        RecipeResponse.ListBean bean = items.get(position);
        // An empty img clears the image; an empty dishName leaves the text as it was.
        if(!TextUtils.isEmpty(bean.img)){
            QfqImageUtil.load(holder.getBackgroundImage(), bean.img);

        } else {
            // Clearing the drawable stops a recycled card from showing the previous entry's
            // picture.
            holder.getBackgroundImage().setImageDrawable(null);
        }
        if(!TextUtils.isEmpty(bean.dishName)){
            holder.getContentText().setText(bean.dishName);
        }

        // The tapped entry is handed to FoodDetailActivity as the "resultBean" extra.
        QfqFunctionUtil.setClickEvent(holder.itemView,()->{
            Intent intent=new Intent(holder.itemView.getContext(),FoodDetailActivity.class);
            intent.putExtra("resultBean",bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * temp must not be null; the full refresh is needed because every position may now hold a
     * different entry.
     */
    public void replaceItems(List<RecipeResponse.ListBean> temp){
        items.clear();
        items.addAll(temp);
        notifyDataSetChanged();
    }
    /**
     * Reports only the new range. For example, with 10 entries and 5 appended, positions 10 to 14
     * are inserted. Existing cards, including the first two with the larger margin, keep their
     * positions and are not rebound.
     */
    public void appendItems(List<RecipeResponse.ListBean> temp){
        int start=items.size();
        items.addAll(temp);
        notifyItemRangeInserted(start,temp.size());
    }

    /**
     * Holds the background image and name text looked up once from items_delicious_food.
     */
    public class DeliciousFoodHolder extends RecyclerView.ViewHolder {
        private ImageView backgroundImage;
        private TextView contentText;

        public DeliciousFoodHolder(@NonNull View itemView) {
            super(itemView);
            backgroundImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public ImageView getBackgroundImage() {
            return backgroundImage;
        }

        public TextView getContentText() {
            return contentText;
        }
    }
}
