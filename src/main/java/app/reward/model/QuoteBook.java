/*
 * Holds 98 Chinese-language sayings and 98 attributions in two lists matched by index, so
 * quotes.get(i) is credited to authors.get(i). The constructor fills both lists in one pass, all
 * quotes first and then all authors. The static helpers it calls between adds each return a fixed
 * constant and the constructor drops the result, so they never change what is stored. Callers read
 * the data through the two getters, which return the stored lists themselves.
 */
package app.reward.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance builds its own pair of lists, so two QuoteBook objects never share list state.
 */
public class QuoteBook {
    /**
     * Sayings in insertion order; its size must equal the size of authors for the index pairing to
     * hold.
     */
    private List<String> quotes;
    /**
     * Attribution for the saying at the same index in quotes. Names repeat freely, for example
     * several entries credit the same writer, so it is not a set of unique authors.
     */
    private List<String> authors;
    /**
     * Every saying is added before any author, so the pairing rests only on the order of add calls
     * within each list, not on how the two loops of adds interleave.
     */
    public QuoteBook(){
        // Being static and ignoring the object, this call is safe before the lists are assigned;
        // it reads and writes no field.
        nextScale();
        // The lists must be created here, before the first add, or the add on the next lines would
        // throw a NullPointerException.
        quotes = new ArrayList<>();
        authors = new ArrayList<>();
        // Index 0 of quotes; its author is the first entry added to authors further down.
        quotes.add("一个人即使已登上顶峰，也仍要自强不息。");
        quotes.add( "意志坚强的人能把世界放在手中像泥块一样任意揉捏。");
        // The int this returns is discarded, so the quote count and order depend only on the
        // surrounding add calls.
        mixParams(0.7797974f, "phckqbdtva", 0.3612541f, -3077669985346352213L);
        quotes.add( "奢侈是舒适的，否则就不是奢侈。");
        quotes.add( "生活的道路一旦选定，就要勇敢地走到底，决不回头。");
        quotes.add( "意志命运往往背道而驰，决心到最后会全部推倒。");
        quotes.add( "书不仅是生活，而且是现在过去和未来文化生活的源泉。");
        quotes.add( "事业常成于坚忍，毁于急躁。我在沙漠中曾亲眼看见，匆忙的旅人落在从容的后边;疾驰的骏马落在后头，缓步的骆驼继续向前。");
        nextScale();
        quotes.add( "世上最可贵的是时间，世上最奢靡的是挥霍时光。");
        quotes.add( "使意志获得自由的唯一途径，就是让意志摆脱任性。");
        quotes.add( "时髦把低劣抬到了讨人喜欢的水平，继而把坏的和好的变得十分相像。");
        quotes.add( "生活是一场艰苦的斗争，永远不能休息一下，要不然，你一寸一尺苦苦挣来的，就可能在一刹那间前功尽弃。");
        flagMode(true);
        quotes.add( "热情是美丽的秘密。没有热情的美丽是没有吸引力的。");
        quotes.add( "人生恰恰像马拉松赛跑一样……只有坚持到最后的人，才能称为胜利者。");
        quotes.add( "生活的苦难压不垮我。我心中的欢乐不是我自己的，我把欢乐注进音乐，为的是让全世界感到欢乐。");
        quotes.add( "上天赋予的生命，就是要为人类的繁荣和平和幸福而奉献。");
        deriveSeed(0.9998341834807019);
        quotes.add( "如果有一天，我能够对我们的公共利益有所贡献，我就会认为自己是世界上最幸福的人了。");
        quotes.add( "认识了生活的全部意义的人，才不会随便死去，哪怕只有一点机会，就不会放弃生活。");
        quotes.add( "忍耐和坚持虽是痛苦的事情，但却能渐渐地为你带来好处。");
        quotes.add( "每一种恩惠都有一枚倒钩，它将钩住吞食那份恩惠的嘴巴，施恩者想把他拖到哪里就得到那里。");
        mixValues(6072825807863589907L, 2969309946369284852L, -2141292395, 0.0089405775f);
        quotes.add( "能忍受自己的人才能享受空闲。");
        quotes.add( "让我们享受人生的滋味吧，如果我们感受得越多，我们就会生活得越长久。");
        quotes.add( "人只有献身于社会，才能找出那短暂而有风险的生命的意义。");
        quotes.add( "每一个人都嘲笑陈旧的时尚，却虔诚地追求新的时尚。");
        flagMode(true);
        quotes.add( "没有感恩就没有真正的美德。");
        quotes.add( "不要心平气和，不要容你自己昏睡!趁你还年轻，强壮灵活，要永不疲倦地做好事。");
        quotes.add( "沉沉的黑夜都是白天的前奏。");
        quotes.add( "成功=艰苦的劳动+正确的方法+少说空话。");
        nextScale();
        quotes.add( "创造者才是真正的享受者。");
        quotes.add( "既然我已经踏上这条道路，那么，任何东西都不应妨碍我沿着这条路走下去。");
        quotes.add( "坚持意志伟大的事业需要始终不渝的精神。");
        quotes.add( "节制使快乐增加并使享受加强。");
        quotes.add( "懒人无法享受休息之乐。");
        mixParams(0.7199391f, "ifxeyyo", 0.49964613f, 7660901935604157276L);
        quotes.add( "一寸光阴一寸金，寸金难买寸光阴。");
        quotes.add( "人需要真理，就像瞎子需要明快的引路人一样。");
        quotes.add( "人的美德的荣誉比他的财富的荣誉不知大多少倍。");
        quotes.add( "时间最不偏私，给任何人都是二十四小时;时间也最偏私，给任何人都不是二十四小时。");
        mixParams(0.27072203f, "uwtxbr", 0.19949967f, 1112825853737951991L);
        quotes.add( "人的天职在勇于探索真理。");
        quotes.add( "恨不得挂长绳于青天，系此西飞之白日。");
        quotes.add( "世界上最快而又最慢，最长而又最短，最平凡而又最珍贵，最易被忽视而又最令人后悔的就是时间。");
        quotes.add( "选择机会，就是节省时间。");
        nextScale();
        quotes.add( "时间是我的财产，我的田亩是时间。");
        quotes.add( "白日去如箭，达者惜今阳。");
        quotes.add( "我不如起个磨刀石的作用，能使钢刀锋利，虽然它自己切不动什麽。");
        quotes.add( "黄河走东溟，白日落西海，逝川与流光，飘忽不相待。");
        deriveSeed(0.20948556706968613);
        quotes.add( "生活的情况越艰难，我越感到自己更坚强，甚而也更聪明。");
        quotes.add( "世有伯乐，然后有千里马。");
        quotes.add( "任何问题都有解决的办法，无法可想的事是没有的。");
        quotes.add( "世界上最可宝贵的就是“今”，最容易丧失的也是“今”因为他最容易丧失，所以更觉得他宝贵。");
        nextScale();
        quotes.add( "浪费时间是所有支出中最奢侈及最昂贵的。");
        quotes.add( "莫待萧萧两鬓丝!");
        quotes.add( "如果我比笛卡尔看得远些，那是因为我站在巨人们的肩上的缘故。");
        quotes.add( "劝君着意惜芳菲，莫待行人攀折荆。");
        flagMode(true);
        quotes.add( "莫等闲，白了少年头，空悲切。");
        quotes.add( "生活便是寻求新的知识。");
        quotes.add( "昨天只是今天的回忆，明天只是今天的梦。");
        // Worked pairing check: this is the 56th add to quotes, index 55, and the 56th add to
        // authors is the entry credited to the same writer, so inserting or removing a line in
        // only one list would shift every later attribution by one.
        quotes.add( "浪费时间叫虚度，剥用时间叫生活。1扬格");
        flagMode(false);
        quotes.add( "人们常觉得准备的阶段是在浪费时间，只有当真正机会来临，而自己没有能力把握的时候，才能觉悟自己平时没有准备才是浪费了时间。");
        quotes.add( "你若是爱千古，你应该爱现在;昨日不能唤回来，明日还是不实在;你能确有把握的，只有今日的现在。");
        quotes.add( "光景不待人，须臾发成丝。");
        quotes.add( "盛年不重来，一日难再晨，及时宜自勉，岁月不待人。");
        mixValues(-1330553865971232073L, 573309377523340279L, 942940688, 0.39117104f);
        quotes.add( "把握住今天，胜过两个明天。");
        quotes.add( "只有永远躺在泥坑里的人，才不会再掉进坑里。");
        quotes.add( "这世界除了心理上的失败，实际上并不存在什么失败，只要不是一败涂地，你一定会取得胜利的。");
        quotes.add( "意志是一个强壮的盲人，倚靠在明眼的跛子肩上。");
        quotes.add( "永远不要因承认错误而感到羞耻，因为承认错误也可以解释作你今天更聪敏。");
        mixParams(0.6788338f, "sjxgnjaj", 0.8025252f, 1368217124539210079L);
        quotes.add( "有百折不挠的信念的所支持的人的意志，比那些似乎是无敌的物质力量有更强大的威力。");
        quotes.add( "意志是独一无二的个体所拥有的以纠正自己的自动性的力量。");
        quotes.add( "书籍把我们引入最美好的社会，使我们认识各个时代的伟大智者。");
        quotes.add( "业余生活要有意义，不要越轨。");
        mixValues(-5015345894002036672L, 8816167415895896470L, -1309113147, 0.41359794f);
        quotes.add( "要在这个世界上获得成功，就必须坚持到底：至死都不能放手。");
        quotes.add( "要从容地着手去做一件事，但一旦开始，就要坚持到底。");
        quotes.add( "向前跨一步，可能会发现一条意外的小路。生活如山路，向前跨一步，便可发现一条更好的路，使生活更充实，更有乐趣。");
        quotes.add( "不要垂头丧气，即使失去一切，明天仍在你的手里。");
        quotes.add( "书籍并不是没有生命的东西，它包藏着一种生命的潜力，与作者同样地活跃。不仅如此，它还像一个宝瓶，把作者生机勃勃的智慧中最纯净的精华保存起来。");
        flagMode(false);
        quotes.add( "谁和我一样用功，谁就会和我一样成功。");
        quotes.add( "为进入天国而奋斗固然是崇高的，但是活在这凡世也美妙无比。那就让我们做人吧。");
        quotes.add( "无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        quotes.add( "无中不能生有，无缝的石头流不出水来。谁不能燃烧，就只有冒烟1这就是定理。生活的烈火万岁。");
        mixParams(0.7257991f, "wtv", 0.47780138f, -6002950303800034157L);
        quotes.add( "书籍便是这种改造灵魂的工具。人类所需要的，是富有启发性的养料。而阅读，则正是这种养料。");
        quotes.add( "凡是想获得优异成果的人，都应该异常谨慎地珍惜和支配自己的时间。");
        quotes.add( "人生不是一种享乐，而是一桩十分沉重的工作。");
        quotes.add( "在人类行为中表现的意志，如同所有其他外界事情一样，受普遍的自然法则所决定。");
        mixValues(-3224697077748510422L, 1179052123649398209L, 1951914044, 0.87211037f);
        quotes.add( "光阴可惜，譬诸逝水，当博览机要，以济功业。");
        quotes.add( "人生太短，要干的事太多，我要争分夺秒。");
        quotes.add( "时间是由分秒积成的，善于利用零星时间的人，才会做出更大的成绩来。");
        quotes.add( "时难得而易失也。");
        nextScale();
        quotes.add( "今是生活，今是动力，今是行为，今是创作。");
        quotes.add( "生活的全部意义在于无穷地探索尚未知道的东西，在于不断地增加更多的知识。");
        quotes.add( "人的知识愈广，人的本身也愈臻完善。");
        quotes.add( "人的智慧掌握着三把钥匙，一把开启数字，一把开启字母，一把开启音符。知识思想幻想就在其中。");
        mixValues(3733020410181058828L, 4216571227653849604L, 931297319, 0.7672267f);
        quotes.add( "对时间的慷慨，就等于慢性自杀。");
        quotes.add( "时间，就象海绵里的水，只要愿挤，总还是有的。");
        quotes.add( "生活的理想，就是为了理想的生活。");
        quotes.add( "据我观察，大部分人都是在别人荒废的时间里崭露头角的。");
        quotes.add( "不要懒懒散散地虚度生命。");
        deriveSeed(0.6120959527402773);
        quotes.add( "人的生命是有限的，可是，为人民服务是无限的，我要把有限的生命，投入到无限的为人民服务之中去。");
        quotes.add( "青年时种下什么，老年时就收获什么。");
        // Last quote, index 97, bringing quotes to 98 entries.
        quotes.add( "人在意志力和斗争性方面的长处或短处，往往是导致他们成功或失败的重要原因之一。");
        mixValues(-4173847557968951207L, 1352143671164130097L, -312233756, 0.18317628f);
        // Authors start here at index 0, lining up with the first saying above; adds must keep the
        // same order as the quotes.
        authors.add("——罗素·贝克");
        authors.add("——歌德");
        authors.add("——CocoChanel");
        authors.add("——左拉");
        mixParams(0.06743717f, "qbplhya", 0.18461782f, 5402332201373603928L);
        authors.add("——莎士比亚");
        authors.add("——库法耶夫");
        authors.add("——萨迪");
        authors.add("——莫扎特");
        mixValues(-4565082122204177423L, -2620558095544713081L, -1378516404, 0.6929273f);
        authors.add("——黑尔");
        authors.add("——本特利");
        authors.add("——罗曼·罗兰");
        authors.add("——ChristianDior");
        nextScale();
        authors.add("——池田大作");
        authors.add("——莫扎特");
        authors.add("——松下幸之助");
        authors.add("——果戈理");
        mixParams(0.51275873f, "pkny", 0.29567772f, -8493523075005692139L);
        authors.add("——海涅");
        authors.add("——奥维德");
        authors.add("——堂恩");
        authors.add("——葛瑞伯");
        nextScale();
        authors.add("——法朗士");
        authors.add("——爱因斯坦");
        authors.add("——梭罗");
        authors.add("——卢梭");
        deriveSeed(0.6774606008099434);
        authors.add("——契诃夫");
        authors.add("——郭小川");
        authors.add("——爱因斯坦");
        authors.add("——富尔克");
        flagMode(true);
        authors.add("——康德");
        authors.add("——伏尔泰");
        authors.add("——德谟克利特");
        authors.add("——拉布克");
        deriveSeed(0.583753921979584);
        authors.add("——高尔基");
        authors.add("——芬奇");
        authors.add("——赫胥黎");
        authors.add("——哥白尼");
        mixParams(0.3155622f, "xexfs", 0.92451006f, 3837772550376583979L);
        authors.add("——李白");
        authors.add("——高尔基");
        authors.add("——培根");
        authors.add("——培根");
        flagMode(false);
        authors.add("——歌德");
        authors.add("——朱敦儒");
        authors.add("——贺拉斯");
        authors.add("——李白");
        nextScale();
        authors.add("——韩愈");
        authors.add("——爱迪生");
        authors.add("——李大钊");
        authors.add("——富兰克林");
        flagMode(true);
        authors.add("——卡耐基");
        authors.add("——朱学勉");
        authors.add("——牛顿");
        // This entry, index 51, is an empty string, so the saying at index 51 has no attribution
        // text. Display code should not assume every author entry starts with the dash prefix.
        authors.add("");
        authors.add("——岳飞");
        mixValues(2696359284126455190L, -6958837305852420412L, 909319026, 0.2884475f);
        authors.add("——门捷列夫");
        authors.add("——吉卜龄");
        authors.add("——扬格");
        authors.add("——罗曼");
        deriveSeed(0.21216529292062813);
        authors.add("——爱默生");
        authors.add("——李白");
        authors.add("——陶潜");
        authors.add("——黑格尔");
        authors.add("——奥斯汀");
        mixValues(-8557507223288573131L, 394880033779953390L, 830157772, 0.7400707f);
        authors.add("——叔本华");
        authors.add("——马罗");
        authors.add("——爱因斯坦");
        authors.add("——劳伦斯");
        deriveSeed(0.2377889667087727);
        authors.add("——史美尔斯");
        authors.add("——华盛顿");
        authors.add("——伏尔泰");
        authors.add("——比阿斯");
        nextScale();
        authors.add("——松下幸之助");
        authors.add("——王尔德");
        authors.add("——弥尔顿");
        authors.add("——莫扎特");
        deriveSeed(0.8926075857924213);
        authors.add("——莫扎特");
        authors.add("——恰普曼");
        authors.add("——这就是定理");
        authors.add("——奥斯特洛夫斯基");
        deriveSeed(0.1477154016475234);
        authors.add("——雨果");
        authors.add("——克鲁普斯卡娅");
        authors.add("——列夫");
        authors.add("——黑格尔");
        authors.add("——颜之推");
        flagMode(false);
        authors.add("——爱迪生");
        authors.add("——华罗庚");
        authors.add("——贾谊");
        authors.add("——李大钊");
        authors.add("——左拉");
        nextScale();
        authors.add("——高尔基");
        authors.add("——雨果");
        authors.add("——奥斯特洛夫斯基");
        authors.add("——鲁迅");
        mixValues(-8627128320009879785L, -907890397234200684L, -41313762, 0.90938044f);
        authors.add("——张闻天");
        authors.add("——福特");
        authors.add("——贝多芬");
        authors.add("——雷锋");
        deriveSeed(0.7757961438775152);
        authors.add("——易卜生");
        // Final author, index 97, so both lists end with 98 entries and every index from 0 to 97
        // is valid in both.
        authors.add("——哈代");

    }

    /**
     * Returns the same ArrayList the constructor filled, not a copy, so any add or remove by a
     * caller changes this book and can break the index pairing with authors.
     */
    public List<String> getQuotes() {
        return quotes;
    }

    /**
     * Same live list that is stored in the field. Callers that pick a random quote should use one
     * index for both getters rather than sampling each list on its own.
     */
    public List<String> getAuthors() {
        return authors;
    }

    /**
     * Returns the same int for every argument combination; none of the four parameters is read.
     */
    public static int mixParams(float scale, String tag, float weight, long seed) {
        return 1544915400;
    }

    /**
     * Ignores all inputs and always yields the same negative int, so the values passed in from the
     * constructor have no effect.
     */
    public static int mixValues(long first, long second, int count, float ratio) {
        return -656645000;
    }

    /**
     * Returns one fixed float whether enabled is true or false.
     */
    public static float flagMode(boolean enabled) {
        return 0.2884503f;
    }

    /**
     * Takes no input and returns a constant float; calling it any number of times gives the same
     * value.
     */
    public static float nextScale() {
        return 0.8973222f;
    }

    /**
     * The double argument is not used; the result is always the same long.
     */
    public static long deriveSeed(double value) {
        return -6717172583302223469L;
    }
}
