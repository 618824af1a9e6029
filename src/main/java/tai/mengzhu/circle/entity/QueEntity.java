/*
 * Holds quiz questions, each made of an image URL, a question text, up to four answer options and
 * the letter of the correct option, and supplies thirteen static factories that each build a fixed
 * list of such questions. Every factory call builds a new ArrayList of new objects, so no state is
 * shared between calls and callers may reorder or edit the returned list freely. Because the class
 * extends LitePalSupport, instances can also be stored and read through the LitePal library. Three
 * predicates classify a question: one from its empty options, two from the Type field. Type is set
 * by neither constructor, so those two are false until Type is assigned.
 */
package tai.mengzhu.circle.entity;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

/**
 * Fields are public and are read and written directly; only AnswerTrue also has a getter and
 * setter. The capitalised field names are kept as they stand, and any code or table that refers to
 * them by name depends on that spelling.
 */
public class QueEntity extends LitePalSupport {
    /**
     * Numeric key given by the factories: 1 to 9 in getData, then ranges such as 10 to 19 and 20
     * to 24 in the later lists. The no-argument constructor leaves it at 0.
     */
    public int ID;
    /**
     * Remote image address shown with the question. Each getData12 and getData13 entry stores an
     * empty string here rather than null.
     */
    public String img;
    public String Question;
    /**
     * An1 to An4 are the options in display order and stand for the letters A to D that AnswerTrue
     * refers to, so An1 is "A" and An4 is "D".
     */
    public String An1;
    public String An2;
    /**
     * An3 and An4 together decide isJudge: when both are empty or null, the question counts as
     * having only two options.
     */
    public String An3;
    public String An4;
    /**
     * Holds one letter naming the correct option; for example "D" in the third entry of getData
     * points at An4. It is kept as a String, and nothing here checks that it is one of A to D.
     */
    public String AnswerTrue;
    /**
     * Never assigned by either constructor, so it stays at the int default 0 unless code sets it
     * after construction, and then isSingle and isMulti both return false.
     */
    public int Type;//2：单选，3：多选

    /**
     * Leaves every String null and both ints 0. With An3 and An4 null, isJudge returns true on
     * such an object, because TextUtils.isEmpty treats null as empty.
     */
    public QueEntity() {
    }

    /**
     * Copies the eight values into the fields as given, with no trimming or checks, so trailing
     * spaces in the option texts of getData reach the fields unchanged.
     */
    public QueEntity(int ID, String img, String question, String an1, String an2, String an3, String an4, String answerTrue) {
        this.ID = ID;
        this.img = img;
        // Only ID and img need the "this." prefix, because those parameters share the field names.
        // The other parameters start lower-case, so the bare names on these lines refer to the
        // fields.
        Question = question;
        An1 = an1;
        An2 = an2;
        An3 = an3;
        An4 = an4;
        AnswerTrue = answerTrue;
    }

    /**
     * Returns nine questions with IDs 1 to 9 on barn, ventilation and farm-site planning. Each
     * call fills a new list, so editing the result does not affect the next call.
     */
    public static List<QueEntity> getData() {
        List<QueEntity> list = new ArrayList<>();
            // The trailing "A" marks An1 as correct. Several option strings here end in a space;
            // these are stored exactly as written.
            list.add(new QueEntity(1, "https://img2.baidu.com/it/u=3425238228,2802698971&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=375",
                    "下列哪个是现阶段我国肉牛生产的主要模式", "“以千家万户分散饲养为主，以中小规模育肥场集中育肥为辅” ", "“以中小规模育肥场集中育肥为主,以千家万户分散饲养为辅” ",
                    "集中饲养 ", "分散饲养 ", "A"));
            list.add(new QueEntity(2, "https://img2.baidu.com/it/u=678766273,2250223586&fm=253&fmt=auto&app=138&f=JPEG?w=903&h=500",
                    "从牛的生理特点来看，一般都是较", "耐寒而怕热", "耐热而怕寒", "耐高温", "耐寒", "A"));
            // The answer "D" selects the fourth option, An4, here the dry, sunny and high-ground
            // choice.
            list.add(new QueEntity(3, "https://img2.baidu.com/it/u=2776262189,820092427&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375",
                    "建筑牛舍要选择()的地方便于采光保暖，牛舍要坐北朝南，并以南偏东23°角为好，这在寒冷地区尤为重要。", "地势低", "潮湿", "通风",
                    "干燥向阳、地势高", "D"));
            // Options are bare numbers, so An1 to An4 are "2" to "5", and the answer "D" selects
            // the option text "5".
            list.add(new QueEntity(4, "https://img2.baidu.com/it/u=750787645,379270056&fm=253&fmt=auto&app=138&f=JPEG?w=700&h=465",
                    "用伞形育雏器育雏时，育雏温度是指伞边缘处离垫料______左右高度的温度", "2", "3", "4", "5", "D"));
            list.add(new QueEntity(5, "https://img2.baidu.com/it/u=2829640213,4255605165&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                    "散栏式牛舍内通道包括：（ ）。", "饲喂通道、采食通道、清粪通道、转群通道",
                    "饲喂通道、采食通道、清粪通道、挤奶通道", "饲喂通道、清粪通道、挤奶通道、转群通道", "饲喂通道、清粪通道、横向通道、转群通道", "A"));
            list.add(new QueEntity(6, "https://img0.baidu.com/it/u=1394995180,1728990728&fm=253&fmt=auto&app=138&f=JPEG?w=450&h=338",
                    "有关牛舍内安装扰流风机，表述错误的是：（ ）。", "扰流风机能增加牛舍的通风换气，有利于引进新鲜空气、排出污浊气体。",
                    "扰流风机能增加牛体周围的风速", "扰流风机一般安装在颈枷和卧栏上方",
                    "在不影响日常作业的情况下，应尽量降低扰流风机的安装高度",
                    "A"));
            list.add(new QueEntity(7, "https://img2.baidu.com/it/u=4261131900,2837225405&fm=253&fmt=auto&app=120&f=JPEG?w=650&h=488",
                    "有关鸡舍风机布置表述正确的是（ ）。 ", "风机的布置位置显著地影响舍内气流分布 ",
                    "小窗进风时，将风机均匀安装在纵墙上的目的是舍内气流的均匀分", "鸡舍单列排布，并将风机布置在一侧端墙有利于场区环境净化",
                    "风机口增加卷筒，是为了减少风机的透光性", "C"));
            list.add(new QueEntity(8, "https://img1.baidu.com/it/u=837988194,548988468&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=371",
                    "与国外栖架饲养系统相比，我国自主研发的栖架饲养的显著特点是：（ ）。", "在顶层设置产蛋窝。", "采用离地饲养",
                    "在鸡活动范围内提供多层栖杆", "地面设置供鸡抛挖的垫料", "B"));
            list.add(new QueEntity(9, "https://img1.baidu.com/it/u=288575207,2353960337&fm=253&fmt=auto&app=138&f=JPEG?w=669&h=452",
                    "有关畜禽场选址不正确的是（ ）。", "背风向阳", "避免选择狭长区域", "选择高燥、通风良好的地方", "排水良好", "A"));
        // The list is returned as a mutable ArrayList, in insertion order, which is also the order
        // of the IDs in this method.
        return list;
    }


    /**
     * Returns ten questions with IDs 10 to 19 on poultry and cattle breeds, built the same way as
     * getData.
     */
    public static List<QueEntity> getData2() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(10, "https://img1.baidu.com/it/u=1580731550,1185611162&fm=253&fmt=auto&app=138&f=JPEG?w=725&h=500", "白壳蛋系的种源是______", "白来航", "洛岛红", "白洛克", "北京白鸡", "A"));
            list.add(new QueEntity(11, "https://img0.baidu.com/it/u=1072869508,3355316849&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=341", "褐壳蛋系的种源是______", "蛋用型鸡", "兼用型鸡", "肉用型鸡", "观赏型鸡", "B"));
            list.add(new QueEntity(12, "https://img1.baidu.com/it/u=147891656,3625346932&fm=253&fmt=auto&app=138&f=JPEG?w=600&h=400", "白来航的原产地是______.", "意大利", "美国", "英国", "中国", "A"));
            list.add(new QueEntity(13, "https://img0.baidu.com/it/u=1443653090,1038832446&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=484", "我国最大的鹅种是( )鹅。", "太湖鹅", "狮头鹅", "豁眼鹅", "籽鹅", "B"));
            list.add(new QueEntity(14, "https://img1.baidu.com/it/u=1982155875,2711189219&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=550", "中国的( )是世界著名的肉用鸭标准品种。", "鸭", "金定鸭", "高邮鸭", "绍兴鸭", "A"));
            list.add(new QueEntity(15, "https://img2.baidu.com/it/u=3734343114,2596126026&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=478", "( )产奶量高，世界各国均主要以其为乳用品种。", "荷斯坦牛", "海福特牛", "夏洛来牛", "利木赞牛", "A"));
            // Here the correct option is the one that does not belong, so "D" picks An4 as the
            // option outside the group.
            list.add(new QueEntity(16, "https://img0.baidu.com/it/u=1330404866,1033489786&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "下列哪项不是我国主要引进的肉牛品种", "夏洛来牛、利木赞牛", "海福特牛、安格斯牛", "西门塔尔牛、皮埃蒙特牛", "秦川牛", "D"));
            list.add(new QueEntity(17, "https://img2.baidu.com/it/u=2413718754,1973690319&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=480", "下列哪项不是我国黄牛地方品种", "秦川牛", "南阳牛", "晋南牛", "夏洛来牛", "D"));
            list.add(new QueEntity(18, "https://img0.baidu.com/it/u=1707550401,4261501238&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=383", "肉牛鉴别年龄最准确的方法是(），在无出生记录时,可根据牙齿、角轮等进行年龄估测。", "生产记录", "出生记录", "体重记录", "身长记录", "B"));
            list.add(new QueEntity(19, "https://img1.baidu.com/it/u=256695449,596129867&fm=253&fmt=auto&app=138&f=JPEG?w=498&h=500", "肉牛的杂交因目的不同分为( )和经济杂交两个类型。", "品种内杂交", "品种间杂交", "育种杂交", "种间杂交", "C"));

        return list;
    }


    /**
     * Returns five questions with IDs 20 to 24 on feed types and hay making.
     */
    public static List<QueEntity> getData3() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(20, "https://img1.baidu.com/it/u=1710457751,3155962749&fm=253&fmt=auto&app=138&f=JPEG?w=750&h=500", "肉牛饲料按( )分为散碎料、颗粒饲料、块（砖）饲料、饼饲料、液饲料等. ", "营养成分", "形状大小", "物理形状", "水分含量", "C"));
            list.add(new QueEntity(21, "https://img0.baidu.com/it/u=3170081238,4224245810&fm=253&fmt=auto&app=138&f=PNG?w=499&h=374", "（ ）是指天然水分含量60％及其以上的青绿多汁饲料，以富含叶绿素而得名。", "青绿饲料", "青贮饲料", "粗饲料", "能量饲料", "A"));
            list.add(new QueEntity(22, "https://img2.baidu.com/it/u=2576788460,1581010912&fm=253&fmt=auto&app=138&f=JPEG?w=358&h=316", "饲料添加剂是指在配合饲料中加入的各种微量成分，包括营养性添加剂和（ ）添加剂.", "维生素", "蛋白质", "非营养性", "矿物质", "C"));
            // This entry's image address is a longer query-style link than the others. It is
            // stored as given, like every other img value.
            list.add(new QueEntity(23, "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fpicwx.ihanhua.com%3A81%2Fu%2F118280%2F157051928660089.jpg&refer=http%3A%2F%2Fpicwx.ihanhua.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1653046453&t=ac9abf245ef81fd7795dcc067db54523", "饲料的粗蛋白质是所有含氮物质的总和，其中包括蛋白质和各种非蛋白质含氮物质，前者是真正的蛋白质（纯蛋白质),后者为( )", "非蛋白氮", "蛋白粉", "维生素", "抗生素", "A"));
            list.add(new QueEntity(24, "https://img1.baidu.com/it/u=1894106732,779273125&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=334", "青干草的制作方法很多，分自然干燥法和( )", "风干法 ", "晾干法", "人工干燥法", "空气干燥法", "C"));

        return list;
    }


    /**
     * Returns seven questions. Their IDs are not in ascending order (13, 7, 8, 9, 10, 39, 25), so
     * list position, not ID, sets the order in which a caller meets them.
     */
    public static List<QueEntity> getData4() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(13, "https://img0.baidu.com/it/u=2150903855,391041866&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667", "补充光照最好的方法是______", "早", "晚", "中午", "早晚补充", "D"));
            list.add(new QueEntity(7, "https://img0.baidu.com/it/u=1145588224,3864820930&fm=253&fmt=auto&app=138&f=JPEG?w=707&h=500", "保存种蛋一周以内的适宜温度是______ ", "8-18℃", "12-13℃ ", "15-16℃", "5-12℃", "C"));
            list.add(new QueEntity(8, "https://img2.baidu.com/it/u=3811351293,2836355633&fm=253&fmt=auto&app=138&f=JPEG?w=571&h=372", "保存种蛋的适宜湿度是______", "70-80%", "60-70%", "50-60%", "45-50%", "A"));
            list.add(new QueEntity(9, "https://img1.baidu.com/it/u=535784730,4244778570&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=680", "胚胎发育的临界温度是______", "23.9℃", "37.8℃", "37.5℃", "37.0℃", "A"));
            list.add(new QueEntity(10, "https://img1.baidu.com/it/u=88625487,528813543&fm=253&fmt=auto&app=138&f=PNG?w=500&h=273", "人工孵化获得成功的首要条件是______。", "温度", "湿度", "翻蛋", "通风", "A"));
        // These last two lines sit at a different indent from the rest, but they are plain list
        // additions like the others.
        list.add(new QueEntity(39, "https://img0.baidu.com/it/u=4223148246,3405711601&fm=253&fmt=auto&app=138&f=JPEG?w=667&h=500", "( )是温热环境诸因素中的核心因素。", "气温", "气湿", "气流", "太阳辐射", "A"));
        list.add(new QueEntity(25, "https://img0.baidu.com/it/u=2571175825,2611416394&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=334", "下列哪项不是影响肉牛生产的环境条件( ) ", "温度、空气湿度", "绿化面积", "气流、光照", "尘埃、有害气体、噪声", "B"));

        return list;
    }


    /**
     * Returns nine questions with IDs 26 to 34 on animal disease, disinfection and quarantine.
     */
    public static List<QueEntity> getData5() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(26, "https://img2.baidu.com/it/u=3929680433,3431406270&fm=253&fmt=auto&app=138&f=JPEG?w=640&h=436", "结核病的传播主要有2种途径:一种是呼吸道;另一种是( )", "水源", "食物", "接触", "消化道", "D"));
            list.add(new QueEntity(27, "https://img0.baidu.com/it/u=2397365466,4161152445&fm=253&fmt=auto&app=138&f=JPEG?w=299&h=202", "( )属于一种慢性疾病，通常由癣状毛癣菌致病,发癣菌则较为罕见", "皮癣", "足癣", "牛钱癣", "舌癣", "C"));
            // Options carry units such as percent and w/w inside the text, so a caller compares
            // the answer letter, not the option text.
            list.add(new QueEntity(28, "https://img1.baidu.com/it/u=694224656,2242583247&fm=253&fmt=auto&app=138&f=JPEG?w=832&h=401", "用于皮肤与器械消毒的酒精浓度是（ ）", "70%（w/w）", "95%（w/w）", "20%（w/w）", "100%（w/w）", "A"));
            list.add(new QueEntity(29, "https://img0.baidu.com/it/u=4131953968,1084833290&fm=253&fmt=auto&app=138&f=JPEG?w=746&h=500", "用于皮肤的真菌感染有效药物是( )", "甲硝唑", "氯霉素", "制霉菌素", "吗啉胍", "C"));
            list.add(new QueEntity(30, "https://img0.baidu.com/it/u=3438993777,2795123682&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=323", "可用于皮肤、粘膜与创面消毒药是( )", "福尔马林", "氧化钙", "过氧乙酸", "洗必泰", "D"));
            list.add(new QueEntity(31, "https://img0.baidu.com/it/u=2925806729,3327205496&fm=253&fmt=auto&app=138&f=JPEG?w=890&h=500", "病畜和痊愈的病畜是口蹄疫的( )传播来源。", "一般", "主要", "唯一", "间接", "B"));
            list.add(new QueEntity(32, "https://img1.baidu.com/it/u=112534835,2972250647&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=334", "大多数病原菌生长的最适宜温度为：", "28℃", "30℃ ", "45℃", "37℃", "D"));
            list.add(new QueEntity(33, "https://img1.baidu.com/it/u=1616409372,1053830619&fm=253&fmt=auto&app=138&f=JPEG?w=775&h=500", "血液中正常状态下不存在的物质，随着血流运行堵塞血管的过程称为", "血栓", "栓塞", "梗死", "淤血", "B"));
            list.add(new QueEntity(34, "https://img1.baidu.com/it/u=231273328,3630348983&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=461", "检疫证明存根至少保存( )月", "6个月", "9个月", "12个月", "24个月", "C"));

        return list;
    }


    /**
     * Returns ten questions with IDs 35 to 44 on feeding, breeding age and digestion.
     */
    public static List<QueEntity> getData6() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(35, "https://img0.baidu.com/it/u=1739549993,4073200953&fm=253&fmt=auto&app=138&f=JPG?w=450&h=300", "在人类饲养的各种畜禽中，将饲料中蛋白质转化为动物蛋白质的效率最高的畜禽是（ ）。", "奶牛", "猪", "肉鸡", "肉牛", "A"));
            list.add(new QueEntity(36, "https://img2.baidu.com/it/u=3407859367,1078248095&fm=253&fmt=auto&app=138&f=JPEG?w=650&h=420", "肉用种鸡转入育成期限制饲养的周龄是______。", "2", "3", "4", "5", "C"));
            list.add(new QueEntity(37, "https://img0.baidu.com/it/u=3811288892,2637093183&fm=253&fmt=auto&app=138&f=JPEG?w=360&h=260", "一般兼用型鸡的公母比例为______", "1：10-12", "1：8-10", "1：12-15", "1：15-18", "A"));
            list.add(new QueEntity(38, "https://img1.baidu.com/it/u=3416313727,88489658&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=323", "下列不能反映家禽新陈代谢旺盛的是______", "体温比家畜高", "心率快", "血液循环快", "无汗腺", "D"));
            list.add(new QueEntity(39, "https://img0.baidu.com/it/u=973297837,82982538&fm=253&fmt=auto&app=138&f=JPEG?w=892&h=500", "家畜性成熟后，其体重达到成年体重的（ ）%时就可以配种。", "50", "70", "80", "90", "B"));
            list.add(new QueEntity(40, "https://img1.baidu.com/it/u=2788202495,2426648687&fm=253&fmt=auto&app=138&f=JPEG?w=777&h=500", "牛的消化道起于（ ），经咽、食道、胃、小肠、大肠，止于肛门. ", "口腔", "牙齿", "胃", "小肠", "A"));
            list.add(new QueEntity(41, "https://img2.baidu.com/it/u=110092989,1743845802&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=375", "（ ）是三大营养物质中唯一能提供牛体氮素的物质，它的作用是脂肪和碳水化合物所不能代替的。 ", "维生素", "蛋白质", "矿物质", "碳水化合物", "B"));
            list.add(new QueEntity(42, "https://img2.baidu.com/it/u=2594421893,499156798&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333", "大雏指的是鸡出生后______", "0-6周", "15-20周", "7-14周", "20周以后", "B"));
            // In this entry the image address has no width or height part, unlike most others. The
            // value is stored as written.
            list.add(new QueEntity(43, "https://img1.baidu.com/it/u=142201063,3114409254&fm=26&fmt=auto", "蛋鸡断喙和接种疫苗后一周应增加日粮中1%的______", "粗蛋白", "粗纤维", "代谢能", "糖类", "A"));
            // Each option packs two values into one string, a week count and a protein range, so
            // the letter "A" selects the whole pair at once.
            list.add(new QueEntity(44, "https://img1.baidu.com/it/u=66105999,3597296161&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=300", "蛋鸡两段饲养法中，一般以______周为界，第一段日粮中蛋白质水平一般为", "50、17－16%", "20、17－16%", "50、15－14%", "20、15－14%", "A"));

        return list;
    }


    /**
     * Returns five picture questions with IDs 61 to 65. All share the same question text and
     * differ only in image and options.
     */
    public static List<QueEntity> getData7() {
        List<QueEntity> list = new ArrayList<>();

        // For picture entries the question text carries no distinguishing detail, so telling the
        // entries apart rests on img and the options.
        list.add(new QueEntity(61, "https://bkimg.cdn.bcebos.com/pic/58ee3d6d55fbb2fb403748e0414a20a44623dc27?x-bce-process=image/resize,m_lfit,w_374,limit_1/format,f_auto", "图片中的人物叫什么？", "郑在英", "郑允浩", "徐智慧", "吴海俊", "D"));
        list.add(new QueEntity(62, "https://bkimg.cdn.bcebos.com/pic/d50735fae6cd7b892f7e2a71012442a7d9330e35?x-bce-process=image/resize,m_lfit,w_374,limit_1/format,f_auto", "图片中的人物叫什么？", "全世英", "辛智希", "吴妍秀", "文素利", "A"));
        list.add(new QueEntity(63, "https://bkimg.cdn.bcebos.com/pic/728da9773912b31b6641dddb8818367adab4e117?x-bce-process=image/resize,m_lfit,w_374,limit_1/format,f_auto", "图片中的人物叫什么？", "朴有仟", "朴莎朗", "吴雨辰", "朴静缘", "C"));
        list.add(new QueEntity(64, "https://bkimg.cdn.bcebos.com/pic/aa64034f78f0f7366bd45cf30455b319ebc4131d?x-bce-process=image/resize,m_lfit,w_374,limit_1/format,f_auto", "图片中的人物叫什么？", "朴信珠", "朴诗恩", "李素妍", "全世仁", "D"));
        list.add(new QueEntity(65, "https://bkimg.cdn.bcebos.com/pic/ac6eddc451da81cb9f99933f5c66d016082431c0?x-bce-process=image/resize,m_lfit,w_374,limit_1/format,f_auto", "图片中的人物叫什么？", "李俊基", "何清雅", "李荷娜", "李海英", ""));

        return list;
    }


    /**
     * Returns ten picture questions with IDs 71 to 80, built the same way as getData7.
     */
    public static List<QueEntity> getData8() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(71, "https://bkimg.cdn.bcebos.com/pic/5d6034a85edf8db1e3f33a7b0a23dd54574e74cb?x-bce-process=image/resize,m_lfit,w_340,limit_1", "图片中的人物叫什么？", "元流焕", "李海真", "东九", "全顺恩", "A"));
            list.add(new QueEntity(72, "https://bkimg.cdn.bcebos.com/pic/a9d3fd1f4134970a0c35533096cad1c8a7865d6e?x-bce-process=image/resize,m_lfit,w_283,limit_1", "图片中的人物叫什么？", "金泰源 ", "徐尚久", "李海浪", "徐守赫", "C"));
            list.add(new QueEntity(73, "https://bkimg.cdn.bcebos.com/pic/8b82b9014a90f603f921d1583a12b31bb051ed18?x-bce-process=image/resize,m_lfit,w_284,limit_1", "图片中的人物叫什么？", "李海浪", "元流焕", "高久英", "李海真", "D"));
            list.add(new QueEntity(74, "https://bkimg.cdn.bcebos.com/pic/35a85edf8db1cb136a09700cde54564e92584b48?x-bce-process=image/resize,m_lfit,w_287,limit_1", "图片中的人物叫什么？", "赵斗石", "徐尚久", "兰", "金泰源", "B"));
            list.add(new QueEntity(75, "https://bkimg.cdn.bcebos.com/pic/6159252dd42a2834e215791458b5c9ea15cebf7a?x-bce-process=image/resize,m_lfit,w_254,limit_1", "图片中的人物叫什么？", "徐守赫", "徐尚久", "李海真", "李海浪", "A"));
            list.add(new QueEntity(76, "https://bkimg.cdn.bcebos.com/pic/a8773912b31bb051749efd37357adab44aede073?x-bce-process=image/resize,m_lfit,w_337,limit_1", "图片中的人物叫什么？", "徐守赫", "徐尚久", "李海浪", "金泰源", "D"));
            list.add(new QueEntity(77, "https://bkimg.cdn.bcebos.com/pic/6609c93d70cf3bc7a13d87f3d200baa1cd112aeb?x-bce-process=image/resize,m_lfit,w_219,limit_1", "图片中的人物叫什么？", "全顺恩", "李海浪", "徐守赫", "徐尚久", "A"));
            list.add(new QueEntity(78, "https://bkimg.cdn.bcebos.com/pic/dc54564e9258d10992ee1dadd258ccbf6c814d9b?x-bce-process=image/resize,m_lfit,w_317,limit_1", "图片中的人物叫什么？", "李海真", "李海浪", "兰", "全顺恩", "C"));
            list.add(new QueEntity(79, "https://bkimg.cdn.bcebos.com/pic/96dda144ad3459825513548d0ff431adcbef8410?x-bce-process=image/resize,m_lfit,w_284,limit_1", "图片中的人物叫什么？", "徐尚久", "李海浪", "东九", "赵斗石", "D"));
            list.add(new QueEntity(80, "https://bkimg.cdn.bcebos.com/pic/5243fbf2b21193136b1b4daf66380cd791238d51?x-bce-process=image/resize,m_lfit,w_440,limit_1", "图片中的人物叫什么？", "高久英", "李海浪", "东九", "赵斗石", "A"));

        return list;
    }


    /**
     * Returns ten picture questions whose IDs are again 71 to 80, the same values getData8
     * assigns. ID alone therefore does not say which of the two lists an entry came from.
     */
    public static List<QueEntity> getData9() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(71, "https://bkimg.cdn.bcebos.com/pic/267f9e2f07082838ac248dceba99a9014c08f13b?x-bce-process=image/resize,m_lfit,w_346,limit_1/format,f_auto", "图片中的人物叫什么？", "李美男", "金慧辛", "李习施", "李高施", "B"));
            list.add(new QueEntity(72, "https://bkimg.cdn.bcebos.com/pic/902397dda144ad3458dbd85dd2a20cf430ad8587?x-bce-process=image/resize,m_lfit,w_405,limit_1/format,f_auto", "图片中的人物叫什么？", "李娜", "李习施", "金浩霸", "李美男", "D"));
            list.add(new QueEntity(73, "https://bkimg.cdn.bcebos.com/pic/4034970a304e251fde80bb22a586c9177e3e53f0?x-bce-process=image/resize,m_lfit,w_378,limit_1/format,f_auto", "图片中的人物叫什么？", "李娜", "李习施", "金浩霸", "李美男", "B"));
            list.add(new QueEntity(74, "https://bkimg.cdn.bcebos.com/pic/b3119313b07eca808e13763d932397dda04483d2?x-bce-process=image/resize,m_lfit,w_180,limit_1/format,f_auto", "图片中的人物叫什么？", "李美男", "李高施", "金浩霸", "金汝静", "B"));
            list.add(new QueEntity(75, "https://bkimg.cdn.bcebos.com/pic/08f790529822720ece80ac2079cb0a46f31fab9a?x-bce-process=image/resize,m_lfit,w_366,limit_1/format,f_auto", "图片中的人物叫什么？", "李娜", "金汝静", "李熙卿", "金浩霸", "A"));
            // Each option in this entry holds two names in one string, so one letter answers for
            // the pair.
            list.add(new QueEntity(76, "https://bkimg.cdn.bcebos.com/pic/a5c27d1ed21b0ef49ebae084dfc451da80cb3e9d?x-bce-process=image/resize,m_lfit,w_440,limit_1/format,f_auto", "图片中的人物叫什么？", "宋载理，宋哉雨", "宋载仁，宋哉雪", "宋载亨，宋哉絮", "宋载天，宋哉娜", "C"));
            list.add(new QueEntity(77, "https://bkimg.cdn.bcebos.com/pic/d439b6003af33a870ab34dc0c45c10385243b50a?x-bce-process=image/resize,m_lfit,w_440,limit_1/format,f_auto", "图片中的人物叫什么？", "宋载亨", "宋哉絮", "金汝静", "金浩霸", "D"));
            list.add(new QueEntity(78, "https://bkimg.cdn.bcebos.com/pic/21a4462309f790522137f0e40ef3d7ca7acbd5c4?x-bce-process=image/resize,m_lfit,w_440,limit_1/format,f_auto", "图片中的人物叫什么？", "金汝静", "李娜", "李熙卿", "李熙卿", "A"));
            list.add(new QueEntity(79, "https://bkimg.cdn.bcebos.com/pic/0824ab18972bd4076802642779899e510eb30926?x-bce-process=image/resize,m_lfit,w_440,limit_1/format,f_auto", "图片中的人物叫什么？", "金浩霸", "李习施", "李美男", "金俊久", "D"));
            list.add(new QueEntity(80, "https://bkimg.cdn.bcebos.com/pic/f3d3572c11dfa9ec1841f6cd60d0f703908fc1f9?x-bce-process=image/resize,m_lfit,w_440,limit_1/format,f_auto", "图片中的人物叫什么？", "李熙卿", "李美男", "李习施", "金浩霸", "A"));

        return list;
    }


    /**
     * Returns ten picture questions with IDs 81 to 90, built like the other picture lists.
     */
    public static List<QueEntity> getData10() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(81, "https://bkimg.cdn.bcebos.com/pic/a2cc7cd98d1001e939015835515b6cec54e736d139c9?x-bce-process=image/resize,m_lfit,w_272,limit_1/format,f_auto", "图片中的人物叫什么？", "姜善载", "素尔", "沈希桢", "李泰宇", "A"));
            list.add(new QueEntity(82, "https://bkimg.cdn.bcebos.com/pic/b90e7bec54e736d12f2ec632720558c2d5628535c3c9?x-bce-process=image/resize,m_lfit,w_344,limit_1/format,f_auto", "图片中的人物叫什么？", "尤素拉", "秀智", "李烟雨", "马尚熙", "C"));
            list.add(new QueEntity(83, "https://bkimg.cdn.bcebos.com/pic/54fbb2fb43166d224f4a16aeaf761ef79052982274c9?x-bce-process=image/resize,m_lfit,w_241,limit_1/format,f_auto", "图片中的人物叫什么？", "沈希桢", "李泰宇", "姜云皓", "素尔", "D"));
            list.add(new QueEntity(84, "https://bkimg.cdn.bcebos.com/pic/9f510fb30f2442a7d9332e9c3816ba4bd11373f0a4f6?x-bce-process=image/resize,m_lfit,w_313,limit_1/format,f_auto", "图片中的人物叫什么？", "李烟雨", "尤素拉", "秀智", "马尚熙", "B"));
            list.add(new QueEntity(85, "https://bkimg.cdn.bcebos.com/pic/3bf33a87e950352ac65c4d32ba16ecf2b21193131dc9?x-bce-process=image/resize,m_lfit,w_307,limit_1/format,f_auto", "图片中的人物叫什么？", "秀智", "尤素拉", "李烟雨", "沈希桢", "D"));
            list.add(new QueEntity(86, "https://bkimg.cdn.bcebos.com/pic/63d9f2d3572c11dfa9ecac198a7275d0f703918f64c9?x-bce-process=image/resize,m_lfit,w_320,limit_1/format,f_auto", "图片中的人物叫什么？", "马镇泰", "姜云皓", "沈希桢", "李泰宇", "D"));
            list.add(new QueEntity(87, "https://bkimg.cdn.bcebos.com/pic/5bafa40f4bfbfbedab64f24691a5e036afc37931b1f6?x-bce-process=image/resize,m_lfit,w_383,limit_1/format,f_auto", "图片中的人物叫什么？", "姜云皓", "李泰宇", "素尔", "玄基俊", "A"));
            list.add(new QueEntity(88, "https://bkimg.cdn.bcebos.com/pic/a5c27d1ed21b0ef41bd57f67349146da81cb39db90f6?x-bce-process=image/resize,m_lfit,w_274,limit_1/format,f_auto", "图片中的人物叫什么？", "马镇泰", "姜云皓", "李泰宇", "马尚熙", "A"));
            list.add(new QueEntity(89, "https://bkimg.cdn.bcebos.com/pic/5366d0160924ab18972b090edcaff1cd7b899e519df6?x-bce-process=image/resize,m_lfit,w_322,limit_1/format,f_auto", "图片中的人物叫什么？", "玄基俊", "姜云皓", "马尚熙", "李泰宇", "C"));
            list.add(new QueEntity(90, "https://bkimg.cdn.bcebos.com/pic/cc11728b4710b912c8fc05c72aa8eb039245d68884f6?x-bce-process=image/resize,m_lfit,w_384,limit_1/format,f_auto", "图片中的人物叫什么？", "马尚熙", "秀智", "玉承慧", "尤素拉", "B"));

        return list;
    }


    /**
     * Returns ten picture questions with IDs 91 to 100, built like the other picture lists.
     */
    public static List<QueEntity> getData11() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(91, "https://bkimg.cdn.bcebos.com/pic/8694a4c27d1ed21b0ef42c5c2e27cac451da81cb917b?x-bce-process=image/resize,m_lfit,w_178,limit_1/format,f_auto", "图片中的人物叫什么？", "堤真一", "木之下和也", "水谷隼", "凤镜夜", "B"));
            list.add(new QueEntity(92, "https://bkimg.cdn.bcebos.com/pic/9f2f070828381f30e92450efb0485b086e061d955a69?x-bce-process=image/resize,m_lfit,w_178,limit_1/format,f_auto", "图片中的人物叫什么？", "井田上二", "天泽圣司", "米津玄师", "水原千鹤", "D"));
            list.add(new QueEntity(93, "https://bkimg.cdn.bcebos.com/pic/a8773912b31bb051f8195e6e2f33cdb44aed2e734a69?x-bce-process=image/resize,m_lfit,w_178,limit_1/format,f_auto", "图片中的人物叫什么？", "七海麻美", "福山雅治", "堀部隆一", "山下智博", "A"));
            list.add(new QueEntity(94, "https://bkimg.cdn.bcebos.com/pic/8b82b9014a90f603738d7a01205ba41bb051f8194769?x-bce-process=image/resize,m_lfit,w_178,limit_1/format,f_auto", "图片中的人物叫什么？", "三浦翔平", "更科瑠夏", "唐泽寿明", "樱满真名", "B"));
            list.add(new QueEntity(95, "https://bkimg.cdn.bcebos.com/pic/024f78f0f736afc37931cc23aa50fcc4b74543a9b416?x-bce-process=image/resize,m_lfit,w_178,limit_1/format,f_auto", "图片中的人物叫什么？", "是枝裕和", "中嶋聪彦", "井上和彦", "樱泽墨", "D"));
            list.add(new QueEntity(96, "https://bkimg.cdn.bcebos.com/pic/6c224f4a20a4462309f719040174650e0cf3d7ca7904?x-bce-process=image/resize,m_lfit,w_220,limit_1/format,f_auto", "图片中的人物叫什么？", "齐平智子", "木暮尘八", "八重森弥妮", "樱井雅彦", "C"));
            list.add(new QueEntity(97, "https://bkimg.cdn.bcebos.com/pic/adaf2edda3cc7cd98d10469f2048363fb80e7bec3b16?x-bce-process=image/resize,m_lfit,w_178,limit_1/format,f_auto", "图片中的人物叫什么？", "依田英助", "长谷川枫", "川端康成", "木之下和", "D"));
            list.add(new QueEntity(98, "https://bkimg.cdn.bcebos.com/pic/5d6034a85edf8db1cb13252f106aca54564e9258de6d?x-bce-process=image/resize,m_lfit,w_357,limit_1/format,f_auto", "图片中的人物叫什么？", "松田龙平", "藤咲凪彦", "木部芳秋", "知念侑李", "C"));
            list.add(new QueEntity(99, "https://bkimg.cdn.bcebos.com/pic/2cf5e0fe9925bc315c605cd447969ab1cb134954da6c?x-bce-process=image/resize,m_lfit,w_357,limit_1/format,f_auto", "图片中的人物叫什么？", "泽野弘之", "栗林骏", "泷泽秀明", "二宫和也", "B"));
            list.add(new QueEntity(100, "https://bkimg.cdn.bcebos.com/pic/4610b912c8fcc3cec3fdb075f711c188d43f87948a63?x-bce-process=image/resize,m_lfit,w_216,limit_1/format,f_auto", "图片中的人物叫什么？", "松枝清显", "永山绚斗", "一之濑小百合", "源博雅", "C"));

        return list;
    }


    /**
     * Returns ten entries with IDs 101 to 110 whose text fields, img and AnswerTrue are all empty
     * strings. Because An3 and An4 are empty, isJudge returns true for every one of them.
     */
    public static List<QueEntity> getData12() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(101, "", "", "", "", "", "", ""));
            list.add(new QueEntity(102, "", "", "", "", "", "", ""));
            list.add(new QueEntity(103, "", "", "", "", "", "", ""));
            list.add(new QueEntity(104, "", "", "", "", "", "", ""));
            list.add(new QueEntity(105, "", "", "", "", "", "", ""));
            list.add(new QueEntity(106, "", "", "", "", "", "", ""));
            list.add(new QueEntity(107, "", "", "", "", "", "", ""));
            list.add(new QueEntity(108, "", "", "", "", "", "", ""));
            list.add(new QueEntity(109, "", "", "", "", "", "", ""));
            list.add(new QueEntity(110, "", "", "", "", "", "", ""));

        return list;
    }


    /**
     * Returns ten entries with IDs 111 to 120 that have the same all-empty fields as getData12, so
     * isJudge is also true for each.
     */
    public static List<QueEntity> getData13() {
        List<QueEntity> list = new ArrayList<>();

            list.add(new QueEntity(111, "", "", "", "", "", "", ""));
            list.add(new QueEntity(112, "", "", "", "", "", "", ""));
            list.add(new QueEntity(113, "", "", "", "", "", "", ""));
            list.add(new QueEntity(114, "", "", "", "", "", "", ""));
            list.add(new QueEntity(115, "", "", "", "", "", "", ""));
            list.add(new QueEntity(116, "", "", "", "", "", "", ""));
            list.add(new QueEntity(117, "", "", "", "", "", "", ""));
            list.add(new QueEntity(118, "", "", "", "", "", "", ""));
            list.add(new QueEntity(119, "", "", "", "", "", "", ""));
            list.add(new QueEntity(120, "", "", "", "", "", "", ""));

        return list;
    }


    /**
     * Returns the stored letter as it is. It is null on an object made with the no-argument
     * constructor until a value is set.
     */
    public String getAnswerTrue() {
        return AnswerTrue;
    }

    /**
     * Stores the given value without checking it, so null, an empty string or a letter outside A
     * to D are all kept as given.
     */
    public void setAnswerTrue(String answerTrue) {
        AnswerTrue = answerTrue;
    }

    /**
     * True only when both An3 and An4 are null or empty; An1 and An2 are not looked at. For
     * example, every getData12 entry gives true, while the getData entry whose An4 is "5" gives
     * false. The result does not depend on Type.
     */
    public boolean isJudge() {
        return TextUtils.isEmpty(An3) && TextUtils.isEmpty(An4);
    }

    /**
     * True only for Type 3. Objects built by the getData methods keep Type 0 and so give false
     * unless Type is assigned afterwards.
     */
    public boolean isMulti() {
        return Type == 3;
    }

    /**
     * True only for Type 2. As with isMulti, an object fresh from either constructor has Type 0
     * and gives false.
     */
    public boolean isSingle() {
        return Type == 2;
    }
}
