/*
 * Shows each DataModel as one item_home_adapter row holding three entries, taken from indexes 0, 1
 * and 2 of its mModels list. Each entry feeds the matching image view (img1 to img3) and title
 * text (title1 to title3).
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nbsrg.bsdg.qwfr.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class HomeAdapter extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    public HomeAdapter(List<DataModel> data) {
        super(R.layout.item_home_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DataModel dataModel) {
        // The row needs mModels to hold at least three entries. Entries past index 2 are not
        // shown.
        Glide.with(getContext()).load(dataModel.mModels.get(0).img).into((ImageView) holder.findView(R.id.img1));
        Glide.with(getContext()).load(dataModel.mModels.get(1).img).into((ImageView) holder.findView(R.id.img2));
        Glide.with(getContext()).load(dataModel.mModels.get(2).img).into((ImageView) holder.findView(R.id.img3));
        holder.setText(R.id.title1,dataModel.mModels.get(0).title);
        holder.setText(R.id.title2,dataModel.mModels.get(1).title);
        holder.setText(R.id.title3,dataModel.mModels.get(2).title);

    }
}
