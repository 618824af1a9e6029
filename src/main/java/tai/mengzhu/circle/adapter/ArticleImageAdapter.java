/*
 * Shows ArticleModel items in item_tab4_adapter1 rows of a BaseQuickAdapter list. Each row gets
 * the item's img loaded by Glide and its title as text, and the list passed in becomes the
 * adapter's data.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nbsrg.bsdg.qwfr.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleImageAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleImageAdapter(List<ArticleModel> data) {
        super(R.layout.item_tab4_adapter1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel dataModel) {
        // Glide loads the image off the main thread and sets it on this row's view when it is
        // ready.
        Glide.with(getContext()).load(dataModel.img).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title,dataModel.title);

    }
}
