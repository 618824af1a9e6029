/*
 * Binds each ArticleModel to an item_tab3_adapter1 row in a BaseQuickAdapter list. Glide loads img
 * into the image view, and title goes to the title text. The description text is the content, cut
 * down to the text inside its first h4 element when the content has one.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nbsrg.bsdg.qwfr.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleExcerptAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleExcerptAdapter(List<ArticleModel> data) {
        super(R.layout.item_tab3_adapter1, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel dataModel) {
        Glide.with(getContext()).load(dataModel.img).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title,dataModel.title);
        String miaoshu=dataModel.content;
        // Both tags must be present. For content "<p>x</p><h4>Sun</h4>", the cut starts 4
        // characters past "<h4>" and stops at "</h4>", giving "Sun".
        if (miaoshu.contains("<h4>")&&miaoshu.contains("</h4>")){
            miaoshu=miaoshu.substring(miaoshu.indexOf("<h4>")+4, miaoshu.indexOf("</h4>"));
        }
        holder.setText(R.id.miaoshu,miaoshu);

    }
}
