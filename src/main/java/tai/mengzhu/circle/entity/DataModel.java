package tai.mengzhu.circle.entity;

import java.util.List;

/**
 * One row of the home list: HomeAdapter shows entries 0, 1 and 2 of mModels.
 */
public class DataModel {
    public List<ArticleModel> mModels;

    public DataModel(List<ArticleModel> mModels) {
        this.mModels = mModels;
    }
}
