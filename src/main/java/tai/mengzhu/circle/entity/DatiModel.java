/*
 * Provides a fixed list of six quiz cards, each with an image URL and a title numbered 知识问答1 to
 * 知识问答6, built new on every getData call.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatiModel implements Serializable{
    public String img;
    public String title;

    /**
     * The only constructor, so both fields must be given; it stores them without checks.
     */
    public DatiModel(String img, String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Order is fixed: index i holds the card titled with number i + 1, and callers get a new list
     * each time.
     */
    public static List<DatiModel> getData(){
        List<DatiModel> mList=new ArrayList<>();
        mList.add(new DatiModel("https://img0.baidu.com/it/u=3649414155,3266335935&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200","知识问答1"));
        mList.add(new DatiModel("https://img0.baidu.com/it/u=67863392,103358631&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=1200","知识问答2"));
        mList.add(new DatiModel("https://img0.baidu.com/it/u=508393327,1414051466&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=592","知识问答3"));
        mList.add(new DatiModel("https://img2.baidu.com/it/u=1160858858,3916480862&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=645","知识问答4"));
        mList.add(new DatiModel("https://img0.baidu.com/it/u=1059868285,2129327813&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667","知识问答5"));
        mList.add(new DatiModel("https://img1.baidu.com/it/u=755790050,2373663909&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=617","知识问答6"));
        return mList;
    }
}
