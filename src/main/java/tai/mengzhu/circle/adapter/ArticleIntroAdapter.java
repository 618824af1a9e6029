/*
 * Binds ArticleModel items to item_tab3_adapter2 rows, showing the image from img, the title, and
 * the short description kept in the miaoshu field.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nbsrg.bsdg.qwfr.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleIntroAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleIntroAdapter(List<ArticleModel> data) {
        super(R.layout.item_tab3_adapter2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel dataModel) {
        Glide.with(getContext()).load(dataModel.img).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title,dataModel.title);
        // ArticleDatabase.getDongwuArticles fills miaoshu, while getNovelArticles leaves it unset,
        // so rows built from the latter get no description.
        holder.setText(R.id.miaoshu,dataModel.miaoshu);

    }
}
