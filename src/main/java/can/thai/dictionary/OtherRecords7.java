package can.thai.dictionary;

/**
 * The class has no access modifier, so it and its implicit constructor are visible only inside
 * can.thai.dictionary, even though check is declared public. With no fields and a static method,
 * nothing here needs an instance; callers reach check through the class name.
 */
class OtherRecords7 {

    // Registers entries: Thai word, Thai romanization, Chinese, Cantonese romanization.
    public static void check() {
        // Arguments go in the fixed order headword, romanization, Chinese, Cantonese. All four are
        // String, so a swapped pair still compiles and the order must be kept by hand. This call
        // and the next two share the headword and romanization and differ only in the gloss: a
        // headword with three glosses takes three calls, each repeating the first two literals
        // exactly.
        Menu.loadrecords("\u0E2D\u0E48\u0E2D\u0E19\u0E19\u0E38\u0E48\u0E21","a\u0300wn-no\u0302om","順利","s\u00e8ohn l\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E2D\u0E19\u0E19\u0E38\u0E48\u0E21","a\u0300wn-no\u0302om","投標","tau b\u00ecu"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E2D\u0E19\u0E19\u0E38\u0E48\u0E21","a\u0300wn-no\u0302om","軟","jy\u00fahn"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E2D\u0E19\u0E27\u0E2D\u0E19","a\u0302wn-wawn","邀請","j\u00ecu c\u0113ng"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E2D\u0E19\u0E27\u0E2D\u0E19","a\u0302wn-wawn","問嚇","m\u00e0hn h\u00e0ak"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E2D\u0E19\u0E27\u0E2D\u0E19","a\u0302wn-wawn","乞","h\u00e0t"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E2D\u0E19\u0E2B\u0E27\u0E32\u0E19","a\u0300wn-wa\u030cn","順利","s\u00e8ohn l\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E2D\u0E19\u0E2B\u0E27\u0E32\u0E19","a\u0300wn-wa\u030cn","軟","jy\u00fahn"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E2D\u0E19\u0E2B\u0E27\u0E32\u0E19","a\u0300wn-wa\u030cn","有禮貌","j\u00e1uh l\u00e1ih m\u00e0auh"); 
        Menu.loadrecords("\u0E2D\u0E2D\u0E1F\u0E1F\u0E34\u0E28","a\u0300wf-fi\u0301t","辦公室","b\u00e0ahn g\u00f9ng s\u00e0t"); 
        Menu.loadrecords("\u0E2D\u0E2D\u0E23\u0E4C\u0E41\u0E01\u0E19","aw-g\u00e6n","器官","h\u00e9i g\u00f9n"); 
        // This headword begins with the previous call's headword plus more Thai characters. It
        // still gets its own call and its own full romanization; nothing in this method links the
        // two rows.
        Menu.loadrecords("\u0E2D\u0E2D\u0E23\u0E4C\u0E41\u0E01\u0E19\u0E1B\u0E32\u0E01","aw-g\u00e6n-bha\u0300k","口琴","h\u0101u kam"); 
        Menu.loadrecords("\u0E2D\u0E2D\u0E2A\u0E40\u0E15\u0E23\u0E40\u0E25\u0E35\u0E22","a\u0300wt-dhray-lia","澳洲","j\u00f9k z\u00e0u"); 
        Menu.loadrecords("\u0E2D\u0E2D\u0E2A\u0E40\u0E15\u0E23\u0E35\u0E22","a\u0300wt-dhria","奧地利","\u00f3u d\u00e8ih l\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","點","d\u012bm"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","如何","jyu ho"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","\u54f6","mi\u0113"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","作為","z\u00f3k wai"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","咁","g\u0101m"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","佢","k\u00e9oih"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23","a\u0300-rai","好似","h\u014du c\u00edh"); 
        // A Cantonese argument may have no accented letters at all, as "jam ho" shows. It is
        // passed as plain ASCII text, with no placeholder or marker for missing tones.
        Menu.loadrecords("\u0E2D\u0E30\u0E44\u0E23\u0E01\u0E47\u0E15\u0E32\u0E21","a\u0300-rai-ga\u0302w-dham","任何","jam ho"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E0B\u0E34\u0E42\u0E15\u0E19","a\u0300-si\u0301-dhon","丙酮","b\u012bng tung"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E15\u0E2D\u0E21","a\u0300-dhawm","原子","jyun z\u012b"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E21\u0E35\u0E1A\u0E32","a\u0300-mee-ba","變形蟲","b\u00edn jing cung"); 
        Menu.loadrecords("\u0E2D\u0E30\u0E25\u0E39\u0E21\u0E34\u0E40\u0E19\u0E35\u0E22\u0E21","a\u0300-loo-mi\u0301-niam","鋁","l\u00e9oih"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E01\u0E02\u0E23\u0E30","a\u0300k-ka\u0300-ra\u0300","字符","z\u00ech fu"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E01\u0E02\u0E23\u0E30","a\u0300k-ka\u0300-ra\u0300","脾氣","pei h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E01\u0E29\u0E23","a\u0300k-sa\u030cwn","字母表","z\u00ech m\u00f3uh b\u012bu"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E01\u0E29\u0E23\u0E22\u0E48\u0E2D","a\u0300k-sa\u030cwn-ya\u0302w","縮寫","s\u00f9k s\u0113"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E01\u0E29\u0E30","a\u0300k-sa\u0300","軸","z\u00f9hk"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E07\u0E01\u0E24\u0E29","ang-gri\u0300t","英文","j\u00ecng man"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E07\u0E01\u0E24\u0E29","ang-gri\u0300t","英格蘭","j\u00ecng g\u00e1ak laan"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E07\u0E04\u0E32\u0E23","ang-kan","星期二","s\u00e8ng g\u00e8i j\u00ech"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E49\u0E07\u0E22\u0E35\u0E48","a\u0302ng-ye\u0302e","黑手黨","h\u00e0ak s\u0101u d\u014dng"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E0D\u0E21\u0E13\u0E35","an-ya\u0301-ma\u0301-nee","創業板","c\u00f2ng j\u00echp b\u0101an"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E0D\u0E21\u0E13\u0E35","an-ya\u0301-ma\u0301-nee","寶石","b\u014du d\u00e1am"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E10\u0E34","a\u0300t","骨","gw\u00e0t"); 
        // Four consecutive calls give this headword four glosses. Each is complete in itself, with
        // the headword and romanization repeated, so deleting one gloss means removing exactly one
        // call.
        Menu.loadrecords("\u0E2D\u0E31\u0E14","a\u0300t","扭緊","n\u0101u g\u0101n"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E14","a\u0300t","壓縮","\u00e1at s\u00f9k"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E14","a\u0300t","擠壓","z\u00e0i \u00e1at"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E14","a\u0300t","新聞","s\u00e0n man"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E14\u0E01\u0E31\u0E19\u0E41\u0E19\u0E48\u0E19","a\u0300t-gan-n\u00e6\u0302n","緊湊","g\u0101n c\u00e1u"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E15\u0E42\u0E19\u0E21\u0E31\u0E15\u0E34","a\u0300t-dha\u0300-noh-ma\u0301t","自動","z\u00ech d\u00f9hng"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E15\u0E42\u0E19\u0E21\u0E31\u0E15\u0E34","a\u0300t-dha\u0300-noh-ma\u0301t","自動化","z\u00ech d\u00f9hng f\u00e1a"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E15\u0E23\u0E32\u0E15\u0E32\u0E22","a\u0300t-ra-dhai","死亡率","s\u0113i mong l\u00e8oht"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E15\u0E23\u0E32\u0E23\u0E49\u0E2D\u0E22\u0E25\u0E30","a\u0300t-ra-ra\u0301wy-la\u0301","百分比","b\u00e1ak f\u00e0n b\u0113i"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E15\u0E23\u0E32\u0E2A\u0E48\u0E27\u0E19","a\u0300t-ra-su\u0300an","關係","gw\u00e0an h\u00e0ih"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E15\u0E23\u0E32\u0E2A\u0E48\u0E27\u0E19","a\u0300t-ra-su\u0300an","比例","b\u0113i l\u00e0ih"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E49\u0E19","a\u0302n","限制","h\u00e0ahn z\u00e1i"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E43\u0E14","an-dai","咁","g\u0101m"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E43\u0E14","an-dai","\u54f6","mi\u0113"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E14\u0E31\u0E1A","an-da\u0300p","等級","d\u0101ng k\u00e0p"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E14\u0E31\u0E1A\u0E41\u0E23\u0E01","an-da\u0300p-r\u00e6\u0302k","首先","s\u0101u s\u00ecn"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E14\u0E31\u0E1A\u0E41\u0E23\u0E01","an-da\u0300p-r\u00e6\u0302k","第一次","d\u00e0ih j\u00e0t c\u00ed"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E14\u0E31\u0E1A\u0E2A\u0E2D\u0E07","an-da\u0300p-sa\u030cwng","第二仗","d\u00e0ih j\u00ech z\u00f3eng"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E15\u0E23\u0E18\u0E32\u0E19","an-dha\u0300-ra\u0301-tan","消失","s\u00ecu s\u00e0t"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E15\u0E23\u0E32\u0E22","an-dha\u0300-rai","風險","f\u00f9ng h\u012bm"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E15\u0E23\u0E32\u0E22","an-dha\u0300-rai","危害","ngai h\u00f2ih"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E15\u0E23\u0E32\u0E22","an-dha\u0300-rai","危險","ngai h\u012bm"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E2B\u0E25\u0E31\u0E07","an-la\u030cng","後者","h\u00e0uh z\u0113"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E19\u0E2B\u0E25\u0E31\u0E07","an-la\u030cng","最後一個","z\u00e9oi h\u00e0uh j\u00e0t g\u00f3"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E1A\u0E41\u0E2A\u0E07","a\u0300p-s\u00e6\u030cng","不透明","b\u00e0t t\u00e1u ming"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E1A\u0E1B\u0E32\u0E07","a\u0300p-bhang","創始人","c\u00f2ng c\u012b j\u00e0n"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E1B\u0E25\u0E31\u0E01\u0E29\u0E13\u0E4C","a\u0300p-bha\u0300-la\u0301k","樣衰","j\u00f2ehng c\u00e8oi"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E21\u0E1E\u0E32\u0E15","am-ma\u0301-pa\u0302t","麻痺","maa b\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E28\u0E08\u0E23\u0E23\u0E22\u0E4C","a\u0300t-sa\u0300-jan","好奇怪","h\u014du g\u00e8i gw\u00e1ai"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E28\u0E08\u0E23\u0E23\u0E22\u0E4C","a\u0300t-sa\u0300-jan","奇怪","g\u00e8i gw\u00e1ai"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E28\u0E08\u0E23\u0E23\u0E22\u0E4C","a\u0300t-sa\u0300-jan","精彩","z\u00e8ng c\u014di"); 
        Menu.loadrecords("\u0E2D\u0E31\u0E28\u0E27\u0E34\u0E19","a\u0300t-sa\u0300-win","騎士","g\u00e8ih s\u00ech"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E40\u0E08\u0E35\u0E22\u0E19","a-jian","噴出","f\u00e1hn c\u00e8ot"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E40\u0E0B\u0E35\u0E22","a-sia","亞洲","\u00e1a z\u00e0u"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E32\u0E41\u0E02\u0E19\u0E23\u0E31\u0E1A","a\u0302-k\u00e6\u030cn-ra\u0301p","擁抱","j\u016bng b\u00f2uh"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E23","a-gawn","責任","z\u00e1ak jam"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E23","a-gan","症狀","z\u00ecng z\u00f2hng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E23\u0E2A\u0E30\u0E2D\u0E36\u0E01","a-gan-sa\u0300-e\u0300uk","呃逆","\u00e0ak j\u00echk"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28","a-ga\u0300t","氣氛","h\u00e9i f\u00e0n"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28","a-ga\u0300t","詠嘆調","w\u00echng t\u00e1an d\u00e8uh"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28","a-ga\u0300t","空氣","h\u00f9ng h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28","a-ga\u0300t","旋律","syun l\u00e8oht"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28\u0E0A\u0E37\u0E49\u0E19","a-ga\u0300t-che\u0301un","潮濕","ciu s\u00e0p"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28\u0E0A\u0E37\u0E49\u0E19","a-ga\u0300t-che\u0301un","濕法","s\u00e0p f\u00e1at"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E01\u0E32\u0E28\u0E18\u0E32\u0E15\u0E38","a-ga\u0300t-sa\u0300-ta\u0302t","醚","m\u00ed"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E04\u0E32\u0E23","a-kan","建設","g\u00edn c\u00edt"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E04\u0E32\u0E23","a-kan","材料","coi l\u012bu"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E04\u0E32\u0E23","a-kan","織物","z\u00eck m\u00e0ht"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E04\u0E32\u0E23","a-kan","結構","g\u00edt g\u00e1u"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E07","a\u0300ng","接收器","z\u00edp s\u00e0u h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E07","a\u0300ng","盆地","pun d\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E32\u0E07","a\u0302ng","索賠","s\u00e1ak pui"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E07\u0E40\u0E01\u0E47\u0E1A\u0E19\u0E49\u0E33","a\u0300ng-ge\u0300p-na\u0301m","坦克","t\u0101an h\u00e0ak"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E07\u0E40\u0E01\u0E47\u0E1A\u0E19\u0E49\u0E33","a\u0300ng-ge\u0300p-na\u0301m","水塘","s\u0113oi tong"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E07\u0E25\u0E49\u0E32\u0E07","a\u0300ng-la\u0301ng","接收器","z\u00edp s\u00e0u h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E07\u0E2D\u0E32\u0E1A\u0E19\u0E49\u0E33","a\u0300ng-a\u0300p-na\u0301m","浴","j\u00f9hk"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E32\u0E07\u0E2D\u0E34\u0E07","a\u0302ng-ing","報價","b\u00f3u g\u00e1a"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E08","a\u0300t","五月","n\u0301gh jy\u00f9ht"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E08\u0E08\u0E30","a\u0300t-ja\u0300","或者","w\u00e0ahk z\u0113"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E08\u0E2B\u0E32\u0E0D","a\u0300t-ha\u030cn","大膽","d\u00e0aih d\u0101am"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E08\u0E2B\u0E32\u0E0D","a\u0300t-ha\u030cn","勇敢","j\u00fahng g\u0101m"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E08\u0E32\u0E23\u0E22\u0E4C\u0E43\u0E2B\u0E0D\u0E48","a-jan-ya\u0300i","主任","zy\u016b jam"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E08\u0E32\u0E23\u0E22\u0E4C\u0E1C\u0E39\u0E49\u0E2A\u0E2D\u0E19","a-jan-po\u0302o-sa\u030cwn","講師","g\u014dng s\u00ec"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E0D\u0E32\u0E01\u0E23","a\u0300t-cha\u0301-ya-gawn","刑事","jing s\u00ech"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E0D\u0E32\u0E01\u0E23\u0E23\u0E21","a\u0300t-cha\u0301-ya-gam","犯罪","f\u00e0ahn z\u00e8oih"); 
        // Five consecutive calls give this headword five glosses, the last of them 職業. The
        // headword passed two calls below repeats that same 職業 row.
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E1E","a-che\u0302ep","任務","jam m\u00f2uh"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E1E","a-che\u0302ep","就業","z\u00e0uh j\u00echp"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E1E","a-che\u0302ep","工藝","g\u00f9ng ng\u00e0ih"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E1E","a-che\u0302ep","工作","g\u00f9ng z\u00f3k"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E1E","a-che\u0302ep","職業","z\u00eck j\u00echp"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E1E\u0E04\u0E23\u0E39","a-che\u0302ep-kroo","教學","g\u00e0au h\u00f2hk"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E0A\u0E35\u0E27\u0E30","a-chee-wa\u0301","職業","z\u00eck j\u00echp"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E13\u0E31\u0E15\u0E34","a-na\u0301t","任務","jam m\u00f2uh"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E13\u0E32\u0E40\u0E02\u0E15","a-na-ka\u0300yt","領土","l\u00e9hng t\u014du"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E13\u0E32\u0E08\u0E31\u0E01\u0E23","a-na-ja\u0300k","聯郃王囯","lyun \u90c3wong \u56ef"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E13\u0E32\u0E19\u0E34\u0E04\u0E21","a-na-ni\u0301-kom","解決","g\u0101ai ky\u00fat"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E13\u0E32\u0E19\u0E34\u0E04\u0E21","a-na-ni\u0301-kom","殖民地","z\u00echk man d\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E15\u0E21\u0E31\u0E19","a\u0300t-man","靈魂","leng wan"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E15\u0E21\u0E31\u0E19","a\u0300t-man","精神","z\u00e8ng s\u00e0n"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E17\u0E34\u0E15\u0E22\u0E4C","a-ti\u0301t","周","z\u00e0u"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E19","an","馬鞍","m\u00e1ah \u00f2n"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E19","a\u0300n","閲讀","jyuht d\u00e0uh"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E19\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25","a\u0300n-ka\u0302w-moon","閲讀","jyuht d\u00e0uh"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E1A\u0E19\u0E49\u0E33","a\u0300p-na\u0301m","冲凉","c\u00f9ng loeng"); 
        Menu.loadrecords("\u0E2D\u0E49\u0E32\u0E1B\u0E32\u0E01\u0E04\u0E49\u0E32\u0E07","a\u0302-bha\u0300k-ka\u0301ng","打喊露","d\u00e0a h\u00e1am l\u00e0uh"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E1C\u0E39\u0E49\u0E0A\u0E32\u0E22","a-po\u0302o-chai","叔叔","s\u00f9k s\u00f9k"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E1C\u0E39\u0E49\u0E2B\u0E0D\u0E34\u0E07","a-po\u0302o-yi\u030cng","姑媽","g\u00f9 m\u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E20\u0E23\u0E13\u0E4C","a-pon","衫","s\u00e0am"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22","ai","羞家","s\u00e0u g\u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22\u0E38","a-yo\u0301o","年齡","nin ling"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22\u0E38","a-yo\u0301o","時代","si d\u00f2ih"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22\u0E38","a-yo\u0301o","時間","si g\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22\u0E38\u0E19\u0E49\u0E2D\u0E22","a-yo\u0301o-na\u0301wy","少年","s\u012bu nin"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22\u0E38\u0E19\u0E49\u0E2D\u0E22","a-yo\u0301o-na\u0301wy","年輕","nin h\u00e8ng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E22\u0E38\u0E23\u0E41\u0E1E\u0E17\u0E22\u0E4C","a-yoon-p\u00e6\u0302t","醫生","j\u00ec s\u00e0ang"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E4C\u0E40\u0E08\u0E19\u0E15\u0E34\u0E19\u0E32","a-jayn-dhi\u0300-na","阿根廷","\u0101a g\u00e0n ting"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E4C\u0E01\u0E15\u0E34\u0E01","a\u0300k-dhi\u0300k","北極","b\u00e0ak g\u00echk"); 
        // Plain "aa" with no tone mark is a valid Cantonese argument here. As with the other rows,
        // the method passes it through without checking its form.
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E4C\u0E01\u0E2D\u0E19","a-gawn","氬","aa"); 
        // Nine consecutive calls share this headword, with glosses ending in 氣質. Three of them,
        // 字符, 心情 and 脾氣, also appear among the four glosses of a-rom-dee just below, each as its
        // own call.
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","字符","z\u00ech fu"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","情感","cing g\u0101m"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","感覺","g\u0101m g\u00e1au"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","心靈","s\u00e0m leng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","心情","s\u00e0m cing"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","精神","z\u00e8ng s\u00e0n"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","胸","h\u00f9ng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","脾氣","pei h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C","a-rom","氣質","h\u00e9i z\u00e0t"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C\u0E02\u0E31\u0E19","a-rom-ka\u030cn","幽默","j\u00e0u m\u00e0hk"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C\u0E14\u0E35","a-rom-dee","幽默","j\u00e0u m\u00e0hk"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C\u0E14\u0E35","a-rom-dee","字符","z\u00ech fu"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C\u0E14\u0E35","a-rom-dee","心情","s\u00e0m cing"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E21\u0E13\u0E4C\u0E14\u0E35","a-rom-dee","脾氣","pei h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E22\u0E18\u0E23\u0E23\u0E21","a-ra\u0301-ya\u0301-tam","文明","man ming"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E31\u0E21\u0E20\u0E01\u0E16\u0E32","a-ram-pa\u0301-ga\u0300-ta\u030c","前言","cin jin"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E31\u0E21\u0E20\u0E1A\u0E17","a-ram-pa\u0301-bo\u0300t","前奏","cin z\u00e1u"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E32\u0E18\u0E19\u0E32","a-ra\u0302t-ta\u0301-na","邀請","j\u00ecu c\u0113ng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E32\u0E21","a-ram","寺","z\u00ech"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E23\u0E32\u0E21","a-ram","修道院","s\u00e0u d\u00f3u jy\u016bn"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E25\u0E30\u0E27\u0E32\u0E14","a-la\u0301-wa\u0302t","猖獗","c\u00f2eng ky\u00fat"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E25\u0E31\u0E22","a-lai","哀嘆","\u00f2i t\u00e1an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E25\u0E31\u0E22","a-lai","可惜","h\u014d s\u00eck"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E27","a\u0300o","灣","w\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E48\u0E32\u0E27","a\u0300o","海灣","h\u014di w\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E27\u0E38\u0E18\u0E1B\u0E37\u0E19","a-wo\u0301ot-bheun","槍","c\u00f2eng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E27\u0E38\u0E18\u0E1B\u0E37\u0E19","a-wo\u0301ot-bheun","火器","f\u014d h\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E28\u0E31\u0E22","a-sa\u030ci","居住","g\u00e8oi zy\u00f9h"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E28\u0E31\u0E22","a-sa\u030ci","生活","s\u00e0ang w\u00f9ht"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E28\u0E31\u0E22\u0E2D\u0E22\u0E39\u0E48","a-sa\u030ci-yo\u0300o","居住","g\u00e8oi zy\u00f9h"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E28\u0E31\u0E22\u0E2D\u0E22\u0E39\u0E48","a-sa\u030ci-yo\u0300o","落腳","l\u00e0aih g\u00f3ek"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E28\u0E31\u0E22\u0E2D\u0E22\u0E39\u0E48","a-sa\u030ci-yo\u0300o","生活","s\u00e0ang w\u00f9ht"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2A\u0E32\u0E2A\u0E21\u0E31\u0E04\u0E23","a-sa\u030c-sa\u0300-ma\u0300k","志願者","z\u00ed jy\u00f9hn z\u0113"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E23\u0E31\u0E1A","a-ra\u0300p","阿拉伯","\u0101a l\u00e0a b\u00e1a"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E23\u0E31\u0E1A","a-ra\u0300p","阿拉伯文","\u0101a l\u00e0a b\u00e1a man"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23","a-ha\u030cn","飲食","j\u0101m j\u00ech"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23","a-ha\u030cn","食品","j\u00ech b\u0101n"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23","a-ha\u030cn","廚房","ceoi f\u014dng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23","a-ha\u030cn","營養","jing j\u00f3ehng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E40\u0E0A\u0E49\u0E32","a-ha\u030cn-cha\u0301o","早餐","z\u014du c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E40\u0E17\u0E35\u0E48\u0E22\u0E07","a-ha\u030cn-ti\u0302ang","午餐","n\u0301gh c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E40\u0E17\u0E35\u0E48\u0E22\u0E07","a-ha\u030cn-ti\u0302ang","晚餐","m\u00e1ahn c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E40\u0E22\u0E47\u0E19","a-ha\u030cn-yen","午餐","n\u0301gh c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E40\u0E22\u0E47\u0E19","a-ha\u030cn-yen","晚飯","m\u00e1ahn f\u00e0ahn"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E40\u0E22\u0E47\u0E19","a-ha\u030cn-yen","晚餐","m\u00e1ahn c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E01\u0E25\u0E32\u0E07\u0E27\u0E31\u0E19","a-ha\u030cn-glang-wan","午餐","n\u0301gh c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E01\u0E25\u0E32\u0E07\u0E27\u0E31\u0E19","a-ha\u030cn-glang-wan","晚餐","m\u00e1ahn c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E01\u0E32\u0E23\u0E01\u0E34\u0E19","a-ha\u030cn-gan-gin","食品","j\u00ech b\u0101n"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E01\u0E32\u0E23\u0E01\u0E34\u0E19","a-ha\u030cn-gan-gin","營養","jing j\u00f3ehng"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E04\u0E48\u0E33","a-ha\u030cn-ka\u0302m","午餐","n\u0301gh c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E04\u0E48\u0E33","a-ha\u030cn-ka\u0302m","晚飯","m\u00e1ahn f\u00e0ahn"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E04\u0E48\u0E33","a-ha\u030cn-ka\u0302m","晚餐","m\u00e1ahn c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E21\u0E37\u0E49\u0E2D\u0E40\u0E22\u0E47\u0E19","a-ha\u030cn-me\u0301u-yen","午餐","n\u0301gh c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E32\u0E2B\u0E32\u0E23\u0E21\u0E37\u0E49\u0E2D\u0E40\u0E22\u0E47\u0E19","a-ha\u030cn-me\u0301u-yen","晚餐","m\u00e1ahn c\u00e0an"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E27\u0E22\u0E1E\u0E23","am-nuay-pawn","祝福","z\u00f9k f\u00f9k"); 
        // Four glosses follow for this headword. The third, 權威, is passed again for the longer
        // headword five calls below, with the same Cantonese text.
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E32\u0E08","am-na\u0302t","電源","d\u00echn jyun"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E32\u0E08","am-na\u0302t","力","l\u00echk"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E32\u0E08","am-na\u0302t","權威","kyun w\u00e0i"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E32\u0E08","am-na\u0302t","能力","nang l\u00echk"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E32\u0E08\u0E28\u0E32\u0E25","am-na\u0302t-sa\u030cn","管轄權","g\u016bn h\u00e0ht kyun"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E19\u0E32\u0E08\u0E2B\u0E19\u0E49\u0E32\u0E17\u0E35\u0E48","am-na\u0302t-na\u0302-te\u0302e","權威","kyun w\u00e0i"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E1E\u0E23\u0E32\u0E07","am-prang","秘密","b\u00e9i m\u00e0ht"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E1E\u0E23\u0E32\u0E07","am-prang","神秘","s\u00e0n b\u00e9i"); 
        Menu.loadrecords("\u0E2D\u0E33\u0E1E\u0E31\u0E19","am-pan","琥珀色","f\u016b p\u00e1ak s\u00eck"); 
        // This headword and the next give the same gloss, 電子, with their own romanizations. The
        // next call's romanization contains both U+0300 and U+0301, so it is 2 chars longer than
        // the letters it shows.
        Menu.loadrecords("\u0E2D\u0E34\u0E40\u0E25\u0E47\u0E01\u0E15\u0E23\u0E2D\u0E19","i\u0300-le\u0301k-dhrawn","電子","d\u00echn z\u012b"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E40\u0E25\u0E47\u0E01\u0E17\u0E23\u0E2D\u0E19\u0E34\u0E01\u0E2A\u0E4C","i\u0300-le\u0301k-traw-ni\u0301k","電子","d\u00echn z\u012b"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E08\u0E09\u0E32","i\u0300t-cha\u030c","嫉妒","z\u00e0ht d\u00f3u"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E10","i\u0300t","磚","zy\u00f9n"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E14\u0E42\u0E23\u0E22","i\u0300t-roy","\u7650\u5587","guih l\u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E15\u0E32\u0E25\u0E35","i\u0300-dha-lee","意大利","j\u00ed d\u00e0aih l\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E17\u0E18\u0E34\u0E1E\u0E25","i\u0300t-ti\u0301-pon","影響","j\u0113ng h\u014deng"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19","in","檀香木","taan h\u00f2eng m\u00f9hk"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E40\u0E14\u0E35\u0E22","in-dia","印度","j\u00e1n d\u00f2hk"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E40\u0E14\u0E35\u0E22\u0E19\u0E41\u0E14\u0E07","in-dian-d\u00e6ng","印度","j\u00e1n d\u00f2hk"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E40\u0E14\u0E35\u0E22\u0E21","in-diam","铟","Y\u012bn"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E40\u0E15\u0E2D\u0E23\u0E4C\u0E40\u0E1F\u0E2A","in-dhur-fa\u0302yt","接口","z\u00edp h\u0101u"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E42\u0E14\u0E19\u0E35\u0E40\u0E0B\u0E35\u0E22","in-doh-nee-sia","印尼","j\u00e1n nei"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E17\u0E23\u0E18\u0E19\u0E39","i\u0300-no\u0301t-ro\u0301t-noo","肩章","g\u00ecn z\u00f2eng"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E17\u0E23\u0E35","in-see","鷹","j\u00ecng"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E19\u0E17\u0E23\u0E35\u0E22\u0E4C","in-see","有機","j\u00e1uh g\u00e8i"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E48\u0E21\u0E15\u0E31\u0E27","i\u0300m-dhua","飽和","b\u0101au wo"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E23\u0E34\u0E40\u0E14\u0E35\u0E22\u0E21","i\u0300-ri\u0301-diam","銥","j\u012b"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E23\u0E34\u0E22\u0E32\u0E1A\u0E16","i\u0300-ri\u0301-ya-bo\u0300t","方式","f\u00f2ng s\u00eck"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2A\u0E23\u0E20\u0E32\u0E1E","i\u0300t-sa\u0300-ra\u0300-pa\u0302p","自由","z\u00ech jau"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2A\u0E23\u0E30","i\u0300t-sa\u0300-ra\u0300","獨立","d\u00f9hk l\u00e0ahp"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2A\u0E23\u0E30","i\u0300t-sa\u0300-ra\u0300","自由","z\u00ech jau"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2A\u0E23\u0E30\u0E40\u0E2A\u0E23\u0E35","i\u0300t-ra\u0301-sa\u030cy-ree","自由","z\u00ech jau"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2A\u0E23\u0E32\u0E40\u0E2D\u0E25","i\u0300t-sa\u0300-ra-ayn","以色列","j\u00edh s\u00eck l\u00e0aht"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2B\u0E23\u0E48\u0E32\u0E19","i\u0300-ra\u0300n","伊朗","j\u00ec l\u00f3hng"); 
        Menu.loadrecords("\u0E2D\u0E34\u0E2D\u0E2D\u0E19","i\u0300-awn","離子","lei z\u012b"); 
        // The romanization "ee-tur-" ends with a hyphen and is passed exactly as written. No
        // argument in check is trimmed or reformatted before loadrecords receives it.
        Menu.loadrecords("\u0E2D\u0E35\u0E40\u0E17\u0E2D\u0E23\u0E4C","ee-tur-","醚","m\u00ed"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E40\u0E21\u0E25","ee-mayn","電子郵件","d\u00echn z\u012b jau g\u00echn"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E41\u0E23\u0E49\u0E07","ee-r\u00e6\u0301ng","兀鷲","ng\u00e0ht z\u00e0uh"); 
        // 重 and 好 are the first two glosses of this three-call run and are passed again, with the
        // same Cantonese, for the two-call headword that follows. That makes four rows from two
        // headwords.
        Menu.loadrecords("\u0E2D\u0E35\u0E01","e\u0300ek","重","cung"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01","e\u0300ek","好","h\u014du"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01","e\u0300ek","再一次","z\u00f3i j\u00e0t c\u00ed"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01\u0E04\u0E23\u0E31\u0E49\u0E07","e\u0300ek-kra\u0301ng","重新","cung s\u00e0n"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01\u0E14\u0E49\u0E27\u0E22","e\u0300ek-du\u0302ay","重","cung"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01\u0E14\u0E49\u0E27\u0E22","e\u0300ek-du\u0302ay","好","h\u014du"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01\u0E15\u0E48\u0E2D\u0E44\u0E1B","e\u0300ek-dha\u0300w-bhai","更多","\u00e0ng d\u00f2"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01\u0E17\u0E35","e\u0300ek-tee","再一次","z\u00f3i j\u00e0t c\u00ed"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E01\u0E32","ee-ga","烏鴉","w\u00f9 \u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E22\u0E34\u0E1B\u0E15\u0E4C","ee-yi\u0301p","埃及","\u00e0ai g\u00e0hp"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E2A\u0E40\u0E15\u0E2D\u0E23\u0E4C","e\u0300et-dhur-","復活節","f\u00e0uh w\u00f9ht z\u00edt"); 
        Menu.loadrecords("\u0E2D\u0E35\u0E2A\u0E32\u0E19","ee-sa\u030cn","東北","d\u00f9ng b\u00e0ak"); 
        Menu.loadrecords("\u0E2D\u0E36\u0E01","e\u0300uk","嘢飲","j\u00e9h j\u0101m"); 
        Menu.loadrecords("\u0E2D\u0E36\u0E14\u0E2D\u0E31\u0E14","e\u0300ut-a\u0300t","唔舒服","m sy\u00f9 f\u00f9hk"); 
        // Three headwords in a row each get the same three glosses: 其他, 不同 and 另一個. The middle
        // headword lists them in a different order, so nine calls carry only three distinct
        // Chinese and Cantonese pairs.
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19","e\u0300un","其他","g\u00e8i t\u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19","e\u0300un","不同","b\u00e0t tung"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19","e\u0300un","另一個","l\u00echng j\u00e0t g\u00f3"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19\u0E2D\u0E35\u0E01","e\u0300un-e\u0300ek","其他","g\u00e8i t\u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19\u0E2D\u0E35\u0E01","e\u0300un-e\u0300ek","另一個","l\u00echng j\u00e0t g\u00f3"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19\u0E2D\u0E35\u0E01","e\u0300un-e\u0300ek","不同","b\u00e0t tung"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19\u0E46","e\u0300un-e\u0300un","其他","g\u00e8i t\u00e0a"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19\u0E46","e\u0300un-e\u0300un","不同","b\u00e0t tung"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E48\u0E19\u0E46","e\u0300un-e\u0300un","另一個","l\u00echng j\u00e0t g\u00f3"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E49\u0E2D\u0E09\u0E32\u0E27","e\u0302u-cha\u030co","令人反感","l\u00ecm j\u00e0n f\u00e0an g\u0101m"); 
        Menu.loadrecords("\u0E2D\u0E37\u0E49\u0E2D\u0E2D\u0E36\u0E07","e\u0302u-eung","嘈","cou"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E42\u0E21\u0E07\u0E04\u0E4C","o\u0300o-mong","隧道","s\u00e8oih d\u00f3u"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E01\u0E01\u0E32\u0E1A\u0E32\u0E15","o\u0300ok-ga-ba\u0300t","隕石","jyun d\u00e1am"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E49\u0E07\u0E40\u0E25\u0E47\u0E1A","o\u0302ong-le\u0301p","爪","z\u0101au"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E08\u0E08\u0E32\u0E23\u0E30","o\u0300ot-ja-ra\u0301","糞便","f\u00e1n b\u00echn"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E13\u0E2B\u0E20\u0E39\u0E21\u0E34","oon-ha\u0300-poom","溫度","w\u00e0n d\u00f2hk"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E14\u0E1B\u0E32\u0E01","o\u0300ot-bha\u0300k","堵嘴","d\u014du z\u0113oi"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E14\u0E21\u0E04\u0E15\u0E34","o\u0300o-dom-ka\u0301-dhi\u0300","完美","jyun m\u00e9ih"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E14\u0E21\u0E04\u0E15\u0E34","o\u0300o-dom-ka\u0301-dhi\u0300","理想","l\u00e9ih s\u014deng"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E14\u0E23","o\u0300o-dawn","北","b\u00e0ak"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E14\u0E23","o\u0300o-dawn","北部","b\u00e0ak b\u00f2uh"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E14\u0E2D\u0E39\u0E49","o\u0300ot-o\u0302o","焗","guhk"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E15\u0E2A\u0E32\u0E2B\u0E01\u0E23\u0E23\u0E21","o\u0300ot-sa\u030c-ha\u0300-gam","行業","haang j\u00echp"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E01\u0E20\u0E31\u0E22","o\u0300o-to\u0301k-ga\u0300-pai","洪水","hung s\u0113oi"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E18\u0E23\u0E13\u0E4C","o\u0300ot-tawn","哭","h\u00f9k"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E18\u0E23\u0E13\u0E4C","o\u0300ot-tawn","上訴","s\u00f3ehng s\u00f3u"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E18\u0E23\u0E13\u0E4C","o\u0300ot-tawn","調用","d\u00e8uh j\u00f9hng"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E31\u0E22","o\u0300o-tai","黎明","lai ming"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E31\u0E22","o\u0300o-tai","日出","j\u00e0ht c\u00e8ot"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E32\u0E19","o\u0300o-tan","驚嘆","g\u00e8ng t\u00e1an"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E32\u0E2B\u0E23\u0E13\u0E4C","o\u0300o-ta-ha\u030cwn","示例","s\u00ech l\u00e0ih"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E34\u0E28","o\u0300o-ti\u0301t","奉獻","f\u00f9hng h\u00edn"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E34\u0E28","o\u0300o-ti\u0301t","投入","tau j\u00e0hp"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E34\u0E28\u0E15\u0E31\u0E27","o\u0300o-ti\u0301t-dhua","投入","tau j\u00e0hp"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E17\u0E34\u0E28\u0E15\u0E31\u0E27","o\u0300o-ti\u0301t-dhua","奉獻","f\u00f9hng h\u00edn"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E48\u0E19","o\u0300on","暖","ny\u00fahn"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E48\u0E19","o\u0300on","熱身","j\u00echt gy\u00f9n"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E48\u0E19","o\u0300on","熱","j\u00echt"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E48\u0E19","o\u0300on","溫暖","w\u00e0n ny\u00fahn"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1A\u0E31\u0E15\u0E34\u0E02\u0E36\u0E49\u0E19","o\u0300o-ba\u0300t-ke\u0302un","發生","f\u00e1at s\u00e0ang"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1A\u0E32\u0E17\u0E27\u0E4C","o\u0300o-ba\u0300t","險惡","h\u012bm ng\u00f3k"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1A\u0E32\u0E17\u0E27\u0E4C","o\u0300o-ba\u0300t","不祥","b\u00e0t coeng"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C","o\u0300o-bha\u0300-gawn","工具","g\u00f9ng g\u00e8oih"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C","o\u0300o-bha\u0300-gawn","設備","c\u00edt b\u00e8ih"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C","o\u0300o-bha\u0300-gawn","文書","man sy\u00f9"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E01\u0E23\u0E13\u0E4C","o\u0300o-bha\u0300-gawn","裝置","z\u00f2ng z\u00ed"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E23\u0E32\u0E01\u0E23","o\u0300op-ra-gawn","歌劇","g\u00f2 k\u00e8hk"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E23\u0E32\u0E04\u0E32","o\u0300op-ra-ka","日食","j\u00e0ht j\u00ech"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E2A\u0E23\u0E23\u0E04","o\u0300op-bha\u0300-sa\u0300k","障礙","z\u00f3eng ng\u00f2ih"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E1B\u0E2A\u0E23\u0E23\u0E04","o\u0300op-bha\u0300-sa\u0300k","前缀","cin z\u00e9oi"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E49\u0E21","o\u0302om","熊","hung"); 
        // Three glosses for one headword. The Cantonese for 乳腺癌 has three syllables separated by
        // single spaces, one per Chinese character, as in the other multi-character rows.
        Menu.loadrecords("\u0E2D\u0E38\u0E23\u0E32","o\u0300o-ra","乳腺癌","jy\u00fah s\u00edn ngaam"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E23\u0E32","o\u0300o-ra","框","h\u00f2ng"); 
        Menu.loadrecords("\u0E2D\u0E38\u0E23\u0E32","o\u0300o-ra","胸部","h\u00f9ng b\u00f2uh"); 
        Menu.loadrecords("\u0E2D\u0E39\u0E48\u0E40\u0E23\u0E37\u0E2D","o\u0300o-reua","船廠","syun c\u014dng"); 
        Menu.loadrecords("\u0E2D\u0E39\u0E10","o\u0300ot","駱駝","l\u00f3k to"); 
        Menu.loadrecords("\u0E2E\u0E49\u0E2D","ha\u0301w","好","h\u014du"); 
        Menu.loadrecords("\u0E2E\u0E49\u0E2D","ha\u0301w","仲得","z\u00f9hng d\u00e0k"); 
        Menu.loadrecords("\u0E2E\u0E2D\u0E42\u0E25\u0E01\u0E23\u0E32\u0E1F\u0E35","haw-lo\u0302k-ra-fee","全息術","cyun s\u00eck s\u00e8oht"); 
        Menu.loadrecords("\u0E2E\u0E48\u0E2D\u0E07\u0E40\u0E15\u0E49","ha\u0302wng-dhe\u0302","皇帝","wong d\u00e1i"); 
        Menu.loadrecords("\u0E2E\u0E2D\u0E23\u0E4C\u0E42\u0E21\u0E19","haw-mon","激素","g\u00eck s\u00f3u"); 
        Menu.loadrecords("\u0E2E\u0E2D\u0E25\u0E31\u0E19\u0E14\u0E32","haw-lan-da","荷蘭文","ho laan man"); 
        // "han-noh-wur-" is the third romanization in this method that ends with a hyphen. Like
        // the others, it is handed to loadrecords unchanged.
        Menu.loadrecords("\u0E2E\u0E31\u0E19\u0E42\u0E19\u0E40\u0E27\u0E2D\u0E23\u0E4C","han-noh-wur-","漢諾威","h\u00f3n n\u00f2hk w\u00e0i"); 
        Menu.loadrecords("\u0E2E\u0E32\u0E23\u0E4C\u0E1B","ha\u0302p","豎琴","sy\u00f9h kam"); 
        Menu.loadrecords("\u0E2E\u0E34\u0E19\u0E14\u0E39","hin-doo","印度教","j\u00e1n d\u00f2hk g\u00e0au"); 
        Menu.loadrecords("\u0E2E\u0E34\u0E1B\u0E42\u0E1B","hi\u0301p-bhoh","河馬","ho m\u00e1ah"); 
        Menu.loadrecords("\u0E2E\u0E34\u0E2A\u0E17\u0E35\u0E40\u0E23\u0E35\u0E22","hi\u0301t-tee-ria","歇斯底里","h\u00edt s\u00ec d\u0101i l\u00e9ih"); 
        Menu.loadrecords("\u0E2E\u0E35\u0E40\u0E25\u0E35\u0E22\u0E21","hee-liam","氦氣","h\u00f2ih h\u00e9i"); 
        // The last two calls share a romanization with U+0301 and U+030C. After the final call,
        // check returns. There is no guard against a second run, so calling check again passes all
        // 313 rows to loadrecords once more.
        Menu.loadrecords("\u0E2E\u0E36\u0E01\u0E40\u0E2B\u0E34\u0E21","he\u0301uk-he\u030cr-m","俏皮","c\u00edu pei"); 
        Menu.loadrecords("\u0E2E\u0E36\u0E01\u0E40\u0E2B\u0E34\u0E21","he\u0301uk-he\u030cr-m","厚面皮","h\u00e1uh m\u00echn pei"); 
    }
}
