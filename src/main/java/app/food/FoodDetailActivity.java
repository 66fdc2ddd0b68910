/*
 * Shows one recipe passed in the launching intent and lets the user add it to, or remove it from,
 * a favourites list. The favourites are kept as JSON under the "collectBean" key in default MMKV
 * storage. initView fills the views, reads the stored list once to set the starting icon, and
 * wires the collect button to toggleCollect. toggleCollect reads the list again, changes it and
 * writes it back. The collected field is shared by both methods and decides which icon is shown.
 */
package app.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.shared.view.page.BaseDialogActivity;

import com.tencent.mmkv.MMKV;

import day.meiridian.perch.R;

import java.util.ArrayList;
import java.util.List;

import framework.base.application.BaseApplication;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.bean.RecipeResponse;

public class FoodDetailActivity extends BaseDialogActivity {
    private ImageView bgImage;
    private ImageView collectButton;
    private TextView materialsText;
    private TextView contentText;
    private TextView nameText;
    private boolean collected;
    /**
     * Decoded again from storage on every toggle rather than reused, so each toggle edits what is
     * currently stored.
     */
    private RecipeResponse collectList;
    /**
     * Entries are matched by id only. With stored ids [3, 7], a recipe with id 7 is removed and
     * [3] is written; id 9 is appended and [3, 7, 9] is written. When nothing is stored yet, a new
     * list holding just this recipe is written.
     */
    private void toggleCollect(RecipeResponse.ListBean listBean) {
        String stringJson = MMKV.defaultMMKV().decodeString("collectBean");
        boolean hasCollected = false;
        collectList = QfqStringUtil.fromJson(stringJson, RecipeResponse.class);
        if (collectList == null) {
            collectList = new RecipeResponse();
        }
        if (collectList.list == null) {
            List<RecipeResponse.ListBean> list = new ArrayList<>();
            collectList.list = list;
            collectList.list.add(listBean);
            stringJson = QfqStringUtil.toJson(collectList);
            ToastUtil.showToast(BaseApplication.instance, "收藏成功");
        } else {
            for (RecipeResponse.ListBean temp : collectList.list) {
                if (temp.id == listBean.id) {
                    hasCollected = true;
                    // Removing inside the for-each works only because the loop breaks right after;
                    // continuing to iterate would throw ConcurrentModificationException.
                    collectList.list.remove(temp);
                    stringJson = QfqStringUtil.toJson(collectList);
                    ToastUtil.showToast(BaseApplication.instance, "取消收藏成功");
                    break;
                }
            }
            if (!hasCollected) {
                collectList.list.add(listBean);
                stringJson = QfqStringUtil.toJson(collectList);
                ToastUtil.showToast(BaseApplication.instance, "收藏成功");
            }
        }
        MMKV.defaultMMKV().encode("collectBean", stringJson);
        // Flips the flag instead of deriving it from the stored list, so the icon stays right only
        // while collected has matched storage since initView.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getThemeRes() {
        return 0;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // The recipe must arrive as a Serializable extra named "resultBean"; its fields are
        // dereferenced below without a null check.
        RecipeResponse.ListBean listBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // Each field is applied only when non-empty, so an empty value leaves the layout's default
        // content in place.
        if (!TextUtils.isEmpty(listBean.img)) {
            QfqImageUtil.load(bgImage, listBean.img);
        }
        if (!TextUtils.isEmpty(listBean.dishName)) {
            nameText.setText(listBean.dishName);
        }
        if (!TextUtils.isEmpty(listBean.materials)) {
            materialsText.setText(listBean.materials);
        }
        if (!TextUtils.isEmpty(listBean.modusOperandi)) {
            contentText.setText(listBean.modusOperandi);
        }

        // Marks the recipe as collected when any stored entry has the same id. The loop keeps
        // going after a match, which does not change the result.
        collectList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (collectList != null) {
            List<RecipeResponse.ListBean> list = collectList.list;
            if (list != null && !list.isEmpty()) {
                for (RecipeResponse.ListBean temp : list) {
                    if (temp.id == listBean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> toggleCollect(listBean));
    }
}
