package tai.mengzhu.circle.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nbsrg.bsdg.qwfr.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;

import tai.mengzhu.circle.entity.DatiModel;

/**
 * Staggered grid cells whose image height alternates with list position.
 */
public class StaggeredImageAdapter extends BaseQuickAdapter<DatiModel, BaseViewHolder> {
    public StaggeredImageAdapter(List<DatiModel> data) {
        super(R.layout.item_tab2_adapter, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DatiModel dataModel) {
        Glide.with(getContext()).load(dataModel.img).into((ImageView) holder.findView(R.id.img));
        holder.setText(R.id.title,dataModel.title);

        // This is the same view the image was loaded into above, so R.id.img must be a
        // QMUIRadiusImageView2 in the layout or this cast fails.
        QMUIRadiusImageView2 img=holder.findView(R.id.img);
        // 获取ImageView的布局参数
        ViewGroup.LayoutParams params = img.getLayoutParams();
        // 设置高度，按位置奇偶交替
        if (getItemPosition(dataModel)%2==0){
            // Even positions get 200 dp and odd positions get 150, each turned into pixels with the
            // context. In Java, -1 % 2 is -1, so a position of -1 matches neither branch and the
            // height stays as it was.
            params.height = QMUIDisplayHelper.dp2px(getContext(), 200);
        }else if (getItemPosition(dataModel)%2==1){
            params.height = QMUIDisplayHelper.dp2px(getContext(), 150);
        }
        // 设置新的布局参数
        img.setLayoutParams(params);

    }
}
