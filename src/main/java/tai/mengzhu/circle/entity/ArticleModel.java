/*
 * Supplies a fixed set of guide articles about growing grass on farms, each carrying a title, an
 * image URL, a short summary in miaoshu and a body produced by GuideHtmlBuilder from a numbered
 * text file. getData is the only source of instances here: it builds every entry in one pass and
 * returns a new list, so each call runs the body builder once per article and callers may change
 * the list without affecting later calls.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.storage.GuideHtmlBuilder;

/**
 * Serialization covers all four fields, which are plain public Strings with no accessors or
 * checks.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String img;
    public String miaoshu;
    public String content;

    /**
     * Leaves all four fields null; a caller using this constructor must assign them before showing
     * the article.
     */
    public ArticleModel() {

    }

    /**
     * Stores the four arguments as given, with no null or empty checks.
     */
    public ArticleModel(String title, String img, String miaoshu, String content) {
        this.title = title;
        this.img = img;
        this.miaoshu = miaoshu;
        this.content = content;
    }

    /**
     * Builds twenty articles in a fixed order, where entry n (starting from 1) takes its body from
     * the file 农场养草/n.txt, so list index i pairs with file i + 1; adding an article means adding
     * both an entry here and its matching text file.
     */
    public static List<ArticleModel> getData() {
        List<ArticleModel> mList = new ArrayList<>();
        // The first entry reads its body from 农场养草/1.txt; content holds whatever buildHtml returns
        // for that path, computed now rather than when the article is opened.
        mList.add(new ArticleModel("农场养草的基础知识",
                "https://t14.baidu.com/it/u=2311133421,222166817&fm=224&app=112&f=JPEG?w=500&h=500",
                "了解农场养草的基本概念和重要性",
                GuideHtmlBuilder.buildHtml("农场养草/1.txt")));
        mList.add(new ArticleModel("适合农场种植的优质草种",
                "https://t14.baidu.com/it/u=845759036,1170559058&fm=224&app=112&f=JPEG?w=500&h=500",
                "介绍适合不同地区和用途的草种选择",
                GuideHtmlBuilder.buildHtml("农场养草/2.txt")));
        mList.add(new ArticleModel("草种的种植时间和方法",
                "https://t15.baidu.com/it/u=1147700849,360988837&fm=224&app=112&f=JPEG?w=500&h=500",
                "掌握草种的最佳种植时机和正确方法",
                GuideHtmlBuilder.buildHtml("农场养草/3.txt")));
        mList.add(new ArticleModel("草地的日常管理和维护",
                "https://t14.baidu.com/it/u=1293876456,1510421343&fm=224&app=112&f=JPEG?w=500&h=500",
                "学习草地的浇水、施肥和修剪等日常管理技巧",
                GuideHtmlBuilder.buildHtml("农场养草/4.txt")));
        mList.add(new ArticleModel("草地病虫害的防治措施",
                "https://t15.baidu.com/it/u=2993738661,1921642593&fm=224&app=112&f=JPEG?w=500&h=500",
                "了解常见草地病虫害及其防治方法",
                GuideHtmlBuilder.buildHtml("农场养草/5.txt")));
        mList.add(new ArticleModel("草地的施肥技术",
                "https://img2.baidu.com/it/u=4007720873,10652133&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=300",
                "掌握草地施肥的时间、种类和方法",
                GuideHtmlBuilder.buildHtml("农场养草/6.txt")));
        mList.add(new ArticleModel("草地的灌溉系统设计",
                "https://t15.baidu.com/it/u=3991682239,448693895&fm=224&app=112&f=JPEG?w=500&h=500",
                "学习如何设计高效的草地灌溉系统",
                GuideHtmlBuilder.buildHtml("农场养草/7.txt")));
        mList.add(new ArticleModel("草地的轮作制度",
                "https://img2.baidu.com/it/u=842378976,2554316108&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "了解草地轮作的重要性和实施方法",
                GuideHtmlBuilder.buildHtml("农场养草/8.txt")));
        mList.add(new ArticleModel("草地的割草和利用",
                "https://img0.baidu.com/it/u=2399539148,623950238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "掌握草地割草的时间和方法，以及草产品的利用",
                GuideHtmlBuilder.buildHtml("农场养草/9.txt")));
        mList.add(new ArticleModel("草地的土壤管理",
                "https://t14.baidu.com/it/u=1870978731,1793869312&fm=224&app=112&f=JPEG?w=500&h=500",
                "学习如何改善草地土壤质量，提高草地产量",
                GuideHtmlBuilder.buildHtml("农场养草/10.txt")));
        mList.add(new ArticleModel("冬季草地的管理措施",
                "https://img0.baidu.com/it/u=2207864007,2539239768&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "了解冬季草地的特殊管理需求和保护措施",
                GuideHtmlBuilder.buildHtml("农场养草/11.txt")));
        mList.add(new ArticleModel("草地的生态功能",
                "https://t14.baidu.com/it/u=1115682042,3985063603&fm=224&app=112&f=JPEG?w=500&h=500",
                "认识草地在生态系统中的重要作用",
                GuideHtmlBuilder.buildHtml("农场养草/12.txt")));
        mList.add(new ArticleModel("草地的经济效益",
                "https://t13.baidu.com/it/u=2673459557,1993740274&fm=224&app=112&f=JPEG?w=500&h=500",
                "分析草地养殖的经济效益和成本控制",
                GuideHtmlBuilder.buildHtml("农场养草/13.txt")));
        mList.add(new ArticleModel("草地的品种改良",
                "https://t14.baidu.com/it/u=939176719,80437871&fm=224&app=112&f=JPEG?w=500&h=500",
                "了解草地品种改良的方法和技术",
                GuideHtmlBuilder.buildHtml("农场养草/14.txt")));
        mList.add(new ArticleModel("草地的混播技术",
                "https://t13.baidu.com/it/u=4189029619,3874151148&fm=224&app=112&f=JPEG?w=500&h=500",
                "掌握草地混播的优势和实施方法",
                GuideHtmlBuilder.buildHtml("农场养草/15.txt")));
        mList.add(new ArticleModel("草地的退化原因及修复",
                "https://t14.baidu.com/it/u=1200406,3782801735&fm=224&app=112&f=JPEG?w=500&h=500",
                "分析草地退化的原因，学习修复方法",
                GuideHtmlBuilder.buildHtml("农场养草/16.txt")));
        mList.add(new ArticleModel("草地的可持续发展",
                "https://t14.baidu.com/it/u=715082147,817756118&fm=224&app=112&f=JPEG?w=500&h=500",
                "探讨草地可持续发展的策略和方法",
                GuideHtmlBuilder.buildHtml("农场养草/17.txt")));
        mList.add(new ArticleModel("草地的机械化管理",
                "https://t15.baidu.com/it/u=3067519292,3573469959&fm=224&app=112&f=JPEG?w=500&h=500",
                "了解草地管理的机械化设备和技术",
                GuideHtmlBuilder.buildHtml("农场养草/18.txt")));
        mList.add(new ArticleModel("草地的质量评估",
                "https://t13.baidu.com/it/u=2575995614,1541879945&fm=224&app=112&f=JPEG?w=500&h=500",
                "学习如何评估草地的质量和生产力",
                GuideHtmlBuilder.buildHtml("农场养草/19.txt")));
        // The last entry uses file 20, so the list size is twenty and its highest index is 19.
        mList.add(new ArticleModel("草地养殖的最佳实践",
                "https://t13.baidu.com/it/u=2891112318,1857802057&fm=224&app=112&f=JPEG?w=500&h=500",
                "总结草地养殖的最佳实践和成功经验",
                GuideHtmlBuilder.buildHtml("农场养草/20.txt")));
        // A fresh ArrayList each call, so callers can sort or filter it without changing what the
        // next call returns.
        return mList;
    }
}
