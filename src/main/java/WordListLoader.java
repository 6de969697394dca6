/**
 * Seeds an English-to-Turkish word list by handing fixed pairs to Dict.loadrecords, one pair per
 * call, with the English headword first and the Turkish text second. The class has no fields, and
 * its one method, loadWords, keeps no state of its own. Its whole effect is this run of calls,
 * made in source order from the roar group through to tray, so anything inside Dict that depends
 * on arrival order sees the pairs exactly as written here. A headword with several renderings gets
 * one call per rendering on adjacent lines, blank lines separate headwords, and comment headers
 * mark where the S and T words start.
 */
final class WordListLoader {

    /**
     * Every call here passes two string literals, so this method compiles only while Dict offers a
     * static loadrecords, reachable from this class, that can take two String arguments. If any
     * call throws, the calls after it never run and the exception leaves loadWords, so Dict keeps
     * only what the earlier calls gave it. Calling loadWords a second time repeats every pair, and
     * Dict alone decides whether that creates duplicates. Headword groups run in alphabetical
     * order of key, so a new pair belongs inside or beside its headword's group.
     */
    public static void loadWords() {
        // The literal "gümbürdemek" is passed again under rumble. Java interns equal string
        // literals, so both calls hand Dict the same String object at run time. Each call site
        // still spells the text on its own, so editing it here leaves the rumble pair unchanged.
        Dict.loadrecords("roar", "gümbürdemek");
        Dict.loadrecords("roar", "kükremek");
    
        // Multiword values such as "kebap etmek" travel as one argument. Nothing in this method
        // splits on spaces, so the whole phrase, space included, reaches loadrecords as a single
        // String.
        Dict.loadrecords("roast", "kebap etmek");
        Dict.loadrecords("roast", "fırında kızartmak");
    
        Dict.loadrecords("rob", "soymak");
    
        // Values such as "hırsız" hold letters outside ASCII (dotless ı, ü, ş, ğ, ç, İ, â). The
        // source must be compiled with the same character encoding it is saved in, or these
        // literals reach Dict as different, garbled characters.
        Dict.loadrecords("robber", "haydut");
        Dict.loadrecords("robber", "hırsız");
    
        // The four renderings of robe go through four separate calls rather than one joined
        // string. This is the pattern for every headword with several meanings here, and the call
        // order is the order in which the values arrive at Dict.
        Dict.loadrecords("robe", "cüppe");
        Dict.loadrecords("robe", "kaftan");
        Dict.loadrecords("robe", "kisve");
        Dict.loadrecords("robe", "resmi elbise");
    
        // Key and value are the same text here, so by Java's literal interning both arguments are
        // one and the same String object. The same holds for the silo, tank and ton pairs, and for
        // the soda pair whose value reads "soda".
        Dict.loadrecords("robot", "robot");
    
        // "kaya" and "kaya parçası" are separate values even though the first is a prefix of the
        // second. String.equals tells them apart, so either pair can be edited or removed without
        // touching the other.
        Dict.loadrecords("rock", "sallamak");
        Dict.loadrecords("rock", "kaya parçası");
        Dict.loadrecords("rock", "beşik sallamak");
        Dict.loadrecords("rock", "kaya");

        // The parentheses in this value are ordinary characters inside the literal, not Java
        // syntax, and the value happens to begin with the headword itself. loadrecords receives
        // the text exactly as written.
        Dict.loadrecords("rocker", "rocker (argo) çat");
    
        Dict.loadrecords("rocket", "havai fişek");
        Dict.loadrecords("rocket", "roka");
        Dict.loadrecords("rocket", "roket");
        Dict.loadrecords("rocket", "roket atmak");
    
        // Seven adjacent calls load rocky. A headword's group is marked only by these calls
        // sitting together without a blank line. The blank line that follows is layout, so the
        // grouping carries no meaning at run time beyond the order of the calls.
        Dict.loadrecords("rocky", "kayalık");
        Dict.loadrecords("rocky", "sallanan");
        Dict.loadrecords("rocky", "sallanmaya eginik");
        Dict.loadrecords("rocky", "titrek");
        Dict.loadrecords("rocky", "kaya dolu");
        Dict.loadrecords("rocky", "kararsız");
        Dict.loadrecords("rocky", "kaya gibi");
    
        Dict.loadrecords("rod", "asa");
    
        Dict.loadrecords("rodent", "kemirgen");
    
        Dict.loadrecords("roe", "karaca");
    
        Dict.loadrecords("rogue", "derbeder kimse");
        Dict.loadrecords("rogue", "dolandırıcı");
        Dict.loadrecords("rogue", "hilekâr kimse");
    
        // "çevirmek" is also the value for surround and translate. A search of this method for a
        // Turkish value can therefore turn up several headwords, and changing the meaning of one
        // pair means editing only that headword's call.
        Dict.loadrecords("roll", "devrilme");
        Dict.loadrecords("roll", "yuvarlayış");
        Dict.loadrecords("roll", "yuvarlanış");
        Dict.loadrecords("roll", "tekerleme");
        Dict.loadrecords("roll", "çevirmek");
        Dict.loadrecords("roll", "yuvarlamak");
        
        Dict.loadrecords("roller", "silindir");
        Dict.loadrecords("roller", "yuvarlanan şey");
    
        Dict.loadrecords("rolling", "inişli yokuşlu");
        Dict.loadrecords("rolling", "yuvarlanan");
        Dict.loadrecords("rolling", "yuvarlanma");
    
        // Values keep their capital letters, as in "Roma mimarisine ait", while keys are written
        // in lower case. This includes keys for proper nouns such as roman, russian, saxon, swiss
        // and thai, whose values start with a capital.
        Dict.loadrecords("roman", "Roma mimarisine ait");
    
        // "İspanyolca" opens with the dotted capital İ. Under a non-Turkish locale,
        // String.toLowerCase turns that one character into an i followed by a combining dot. If
        // values are ever case-folded, this 10-char string would come back 11 chars long.
        Dict.loadrecords("romance", "İspanyolca");
        Dict.loadrecords("romance", "romantik aşk");
        Dict.loadrecords("romance", "aşk macerası");
        Dict.loadrecords("romance", "Frans");
    
        Dict.loadrecords("romantic", "romantik");
    
        Dict.loadrecords("romp", "kolayca kazanmak");
    
        Dict.loadrecords("roof", "çatı");
        Dict.loadrecords("roof", "dam");
        Dict.loadrecords("roof", "dama benzer şey");
    
        Dict.loadrecords("rook", "ekinkargası");
    
        Dict.loadrecords("rookie", "yeni polis");
    
        Dict.loadrecords("room", "oda");
        Dict.loadrecords("room", "yer meydan");
    
        // "kaynak" is also the value for source. Each headword makes its own call, so the shared
        // text is passed once per key, and the two pairs can drift apart if one is edited.
        Dict.loadrecords("root", "kökleşmek");
        Dict.loadrecords("root", "kökleştirmek");
        Dict.loadrecords("root", "kaynak");
        Dict.loadrecords("root", "tutturmak");
    
        Dict.loadrecords("rope", "halat");
        Dict.loadrecords("rope", "idam");
    
        Dict.loadrecords("rosary", "tespih");
    
        Dict.loadrecords("rose", "açık pembe");
        Dict.loadrecords("rose", "gül");
        Dict.loadrecords("rose", "gül rengi");
    
        Dict.loadrecords("rosemary", "biberiye");
    
        Dict.loadrecords("rosy", "gül gibi");
    
        Dict.loadrecords("rot", "bozulma");
        Dict.loadrecords("rot", "çürüme");
    
        Dict.loadrecords("rotate", "dömek");
    
        Dict.loadrecords("rotation", "çark gibi dönme");
    
        Dict.loadrecords("rotten", "ahlâkça bozuk");
    
        Dict.loadrecords("rouge", "allık");
    
        Dict.loadrecords("rough", "düzgün olmayan");
        Dict.loadrecords("rough", "pürüzlendirmek");
    
        Dict.loadrecords("roulette", "rulet");
    
        // Ten calls load round, mixing adjective, noun, verb and adverb renderings. All go to the
        // same key with no part-of-speech marker. Reordering these lines changes only the order in
        // which Dict receives them.
        Dict.loadrecords("round", "dönerek yapılan dans");
        Dict.loadrecords("round", "yuvarlaklaştırmak");
        Dict.loadrecords("round", "yuvarlak şey");
        Dict.loadrecords("round", "toparlak");
        Dict.loadrecords("round", "dönüp dolaşarak");
        Dict.loadrecords("round", "devrederek");
        Dict.loadrecords("round", "değirmi hale koymak");
        Dict.loadrecords("round", "değirmi");
        Dict.loadrecords("round", "daire");
        Dict.loadrecords("round", "küresel");
    
        Dict.loadrecords("route", "rota");
    
        Dict.loadrecords("routine", "iş programı");
    
        Dict.loadrecords("rover", "serseri kimse");
    
        // Seven renderings of row follow one another. Like every group here, they are not sorted
        // inside the group, so a new rendering can be added anywhere among them without breaking
        // the alphabetical order of headwords.
        Dict.loadrecords("row", "kürek kullanmak");
        Dict.loadrecords("row", "kürek çekmek");
        Dict.loadrecords("row", "kürekle yürütmek");
        Dict.loadrecords("row", "sıra evler");
        Dict.loadrecords("row", "kargaşa");
        Dict.loadrecords("row", "dizi");
        Dict.loadrecords("row", "kavga çıkarmak");
    
        Dict.loadrecords("rowdy", "külhanbeyi");
    
        Dict.loadrecords("royal", "kral himayesinde");
    
        Dict.loadrecords("royalty", "hükümdarlık");
    
        Dict.loadrecords("rub", "ovalama");
    
        Dict.loadrecords("rubber", "kauçuk");
        Dict.loadrecords("rubber", "lastik");
        Dict.loadrecords("rubber", "silgi");
    
        Dict.loadrecords("rubbish", "çerçöp");
    
        Dict.loadrecords("rubble", "moloz");
    
        Dict.loadrecords("ruby", "lâl");
        Dict.loadrecords("ruby", "yakut");
    
        Dict.loadrecords("ruddy", "al");
    
        Dict.loadrecords("rude", "kaba");
    
        Dict.loadrecords("rue", "esef etmek");
    
        Dict.loadrecords("ruff", "pilatika");
    
        Dict.loadrecords("rug", "halı");
    
        Dict.loadrecords("rugged", "arızalı");
    
        // The four ruin calls pass nouns only. The key is the same literal in each call, so all
        // four values attach to one headword string.
        Dict.loadrecords("ruin", "harabiyet");
        Dict.loadrecords("ruin", "harap olma");
        Dict.loadrecords("ruin", "tahrip");
        Dict.loadrecords("ruin", "yıkılma");
    
        Dict.loadrecords("rule", "hükmetmek");
        Dict.loadrecords("rule", "hüküm sürmek");
    
        Dict.loadrecords("ruler", "amir");
    
        Dict.loadrecords("ruling", "hukuki karar");
        Dict.loadrecords("ruling", "yargı");
    
        Dict.loadrecords("rum", "rom");
    
        Dict.loadrecords("rumble", "gümbürdemek");
    
        Dict.loadrecords("rummage", "altüst edip aramak");
    
        Dict.loadrecords("rumor", "dedikodu");
        Dict.loadrecords("rumor", "havadis");
    
        // "çabuk gitmek" is also the value for spank. The two calls are unrelated as far as this
        // method goes, so each must be maintained where it stands.
        Dict.loadrecords("run", "çabuk yürümek");
        Dict.loadrecords("run", "çabuk gitmek");
    
        // runaway and runner both pass "kaçak". At run time both resolve to one interned String,
        // but each headword's call is independent.
        Dict.loadrecords("runaway", "kaçak");
    
        Dict.loadrecords("rundown", "özet");
    
        Dict.loadrecords("runner", "kaçak");
        Dict.loadrecords("runner", "koşan kimse");
        Dict.loadrecords("runner", "koşucu");
    
        Dict.loadrecords("running", "koşma");
    
        Dict.loadrecords("runt", "çelimsiz hayvan");
    
        Dict.loadrecords("runway", "pist");
    
        Dict.loadrecords("rural", "kırsal");
    
        Dict.loadrecords("ruse", "düzen");
    
        Dict.loadrecords("rush", "hızla yürümek");
        Dict.loadrecords("rush", "saz sapı");
        Dict.loadrecords("rush", "acele etme");
        Dict.loadrecords("rush", "hasırotu");
    
        Dict.loadrecords("russian", "Rus");
    
        Dict.loadrecords("rust", "pas");
    
        Dict.loadrecords("rustic", "köye veya kıra ait");
    
        // "pa" is a two-letter value. Values as short as one or two characters also appear under
        // saliva, survivor, ten and to. Nothing in this method checks a value's length, so each
        // reaches Dict unchanged.
        Dict.loadrecords("rusty", "ham");
        Dict.loadrecords("rusty", "pa");
        Dict.loadrecords("rusty", "paslanmış");
        Dict.loadrecords("rusty", "paslı");
    
        Dict.loadrecords("rut", "alışkı");
    
        Dict.loadrecords("ruth", "üzülme");
        Dict.loadrecords("ruth", "acınma");
    
        Dict.loadrecords("ruthless", "merhametsiz");
    
        // rye closes the R words. The S words start under the header comment that follows, with
        // the sabbath pair.
        Dict.loadrecords("rye", "çavdar");

    // S Kelimeleri
        Dict.loadrecords("sabbath", "Hıristiyanlarca paza");
    
        // sack's two calls pass a noun phrase and then a verb. As with every pair here, the key
        // literal is repeated in full on each call, so a typo in one copy would send that value to
        // a different key.
        Dict.loadrecords("sack", "bir çuval dolusu");
        Dict.loadrecords("sack", "yağmalamak");
    
        Dict.loadrecords("sacred", "dine ait");
    
        Dict.loadrecords("sacrifice", "fedakarlık");
        Dict.loadrecords("sacrifice", "kurban");
    
        // Four values for sad are loaded one call each. Nothing stops a value from being reused
        // elsewhere, and "esef" also begins the rue value "esef etmek".
        Dict.loadrecords("sad", "acınacak");
        Dict.loadrecords("sad", "esef edilecek");
        Dict.loadrecords("sad", "hazin");
        Dict.loadrecords("sad", "üzgün");
    
        Dict.loadrecords("saddle", "eyer");
        Dict.loadrecords("saddle", "semer");
        Dict.loadrecords("saddle", "sele");
    
        Dict.loadrecords("safe", "emin ellerde");
        Dict.loadrecords("safe", "emniyette");
    
        Dict.loadrecords("safekeeping", "himaye");
    
        // "emniyet" is passed here and again under security, and "emniyette" under safe is a
        // longer, different string. String comparison distinguishes them character by character.
        Dict.loadrecords("safety", "emniyet");
    
        Dict.loadrecords("sag", "sarkmak");
    
        Dict.loadrecords("sage", "ağırbaşlı");
    
        Dict.loadrecords("sail", "yelken");
    
        Dict.loadrecords("sailing", "gemi ile yolculuk");
        Dict.loadrecords("sailing", "gemicilik");
    
        Dict.loadrecords("sailor", "gemici");
    
        Dict.loadrecords("saint", "evliya");
        Dict.loadrecords("saint", "aziz");
        Dict.loadrecords("saint", "eren");
    
        // salary's values mix a noun with verb phrases. Keys carry nothing that separates these
        // kinds, so all three are handed to Dict against the single key "salary".
        Dict.loadrecords("salary", "aylık");
        Dict.loadrecords("salary", "maaş vermek");
        Dict.loadrecords("salary", "ücret vermek");
    
        Dict.loadrecords("sale", "satılış");
        Dict.loadrecords("sale", "satım");
        Dict.loadrecords("sale", "satış");
        Dict.loadrecords("sale", "satma");
    
        Dict.loadrecords("salesman", "satıcı");
    
        Dict.loadrecords("saliva", "s");
    
        Dict.loadrecords("salmon", "som balığı");
        Dict.loadrecords("salmon", "buna benzer alabalık");
    
        Dict.loadrecords("salon", "misafir odası");
    
        Dict.loadrecords("salt", "maden tuzu");
        Dict.loadrecords("salt", "sodyum kloruru");
        Dict.loadrecords("salt", "tuz");
    
        Dict.loadrecords("salty", "denizi hatırlatan");
    
        // "selâm" is written with a circumflex, and â and a are different characters, so "selâm"
        // and "selam" would be different strings. Both spellings occur in this method, for example
        // "hilekâr" under rogue and shifty but "hilekar" under skin.
        Dict.loadrecords("salute", "aşinalık etmek");
        Dict.loadrecords("salute", "selâm göndermek");
    
        Dict.loadrecords("salvage", "kurtarılan mal");
    
        Dict.loadrecords("salvation", "kurtarış");
        Dict.loadrecords("salvation", "necat");
        Dict.loadrecords("salvation", "halâs");
    
        // same has a single call. A one-call group is loaded the same way as a large one, with
        // just one pair reaching Dict.
        Dict.loadrecords("same", "aynı");
    
        Dict.loadrecords("sample", "numune");
    
        Dict.loadrecords("sanctimonious", "kutsiyet taslayan");
    
        Dict.loadrecords("sanctity", "kutsal olma");
    
        Dict.loadrecords("sanctuary", "ibadethane");
        Dict.loadrecords("sanctuary", "kutsal yer");
        Dict.loadrecords("sanctuary", "mabet");
    
        // "kum" and "kum saatindeki kum" are both passed for sand. The longer value contains the
        // shorter one twice, yet each is an independent string argument.
        Dict.loadrecords("sand", "kum");
        Dict.loadrecords("sand", "kum saatindeki kum");
    
        // The verb rendering of sandwich is passed before the noun. Call order inside a group
        // follows the source lines, not any grammatical ordering.
        Dict.loadrecords("sandwich", "sandviç yapmak");
        Dict.loadrecords("sandwich", "sandviç");
    
        Dict.loadrecords("sandy", "kuma benzer");
    
        Dict.loadrecords("sane", "akıllı");
        Dict.loadrecords("sane", "aklı başında");
        Dict.loadrecords("sane", "muhakemesi işleyen");
    
        Dict.loadrecords("sanitary", "sağlıkla ilgili");
    
        Dict.loadrecords("sanity", "akıllılık");
        Dict.loadrecords("sanity", "aklı başında olma");
    
        Dict.loadrecords("sap", "bitki özü");
        Dict.loadrecords("sap", "hayat verici öz");
    
        Dict.loadrecords("sapphire", "gökyakut");
    
        Dict.loadrecords("sappy", "canlı");
    
        Dict.loadrecords("sarcasm", "acı söz");
    
        Dict.loadrecords("sash", "pencere çerçevesi");
    
        // "arsız" is the value for sassy, saucy and shameless. The three calls sit far apart in
        // the sequence, so an edit to this rendering has to be repeated in each group by hand.
        Dict.loadrecords("sassy", "arsız");
    
        Dict.loadrecords("satan", "iblis");
    
        // satellite's two values are passed in the order shown. Neither call depends on the
        // other's result, since loadrecords is called for its effect and its return, if any, is
        // ignored here.
        Dict.loadrecords("satellite", "bende");
        Dict.loadrecords("satellite", "peyk");
    
        Dict.loadrecords("satin", "atlas");
    
        Dict.loadrecords("satisfaction", "hoşnutluk");
        Dict.loadrecords("satisfaction", "tatmin");
    
        Dict.loadrecords("satisfactory", "hoşnut edici");
    
        Dict.loadrecords("satisfy", "hoşnut etmek");
    
        Dict.loadrecords("saturn", "ziraat tanrısı");
    
        Dict.loadrecords("sauce", "haşlanmış meyva sosu");
        Dict.loadrecords("sauce", "salça");
    
        Dict.loadrecords("saucy", "arsız");
    
        Dict.loadrecords("savage", "canavar ruhlu");
    
        Dict.loadrecords("save", "korumak");
    
        Dict.loadrecords("saving", "idareci");
        Dict.loadrecords("saving", "kurtarıcı");
    
        // saw's values are unrelated meanings under one key. Each call is a separate statement, so
        // one can be deleted without affecting the other.
        Dict.loadrecords("saw", "atasözü");
        Dict.loadrecords("saw", "bıçkı makinası");
    
        Dict.loadrecords("saxon", "Sakson dili");
    
        Dict.loadrecords("say", "ezbere söylemek");
    
        Dict.loadrecords("saying", "lakırdı");
    
        Dict.loadrecords("scab", "koyun uyuzu");
    
        Dict.loadrecords("scale", "balık pulu");
    
        Dict.loadrecords("scalp", "zafer alameti");
    
        Dict.loadrecords("scandal", "kovculuk");
        Dict.loadrecords("scandal", "skandal");
    
        Dict.loadrecords("scandalous", "rezalet kabilinden");
    
        Dict.loadrecords("scarce", "az");
        Dict.loadrecords("scarce", "seyrek");
    
        Dict.loadrecords("scare", "ani korku");
        Dict.loadrecords("scare", "ürkütmek");
    
        Dict.loadrecords("scarecrow", "bostan korkuluğu");
    
        Dict.loadrecords("scarf", "geçme ek yeri");
        Dict.loadrecords("scarf", "enli boyunbağı");
    
        Dict.loadrecords("scarlet", "al renk");
    
        Dict.loadrecords("scary", "korkak");
    
        Dict.loadrecords("scatter", "dağıtmak");
    
        Dict.loadrecords("scenario", "sen");
    
        // "manzara" is the value for both scene and scenery. The calls sit in neighbouring groups,
        // which keeps shared renderings easy to spot while they stay alphabetical.
        Dict.loadrecords("scene", "manzara");
        Dict.loadrecords("scene", "sahne");
    
        Dict.loadrecords("scenery", "manzara");
    
        Dict.loadrecords("scent", "güzel koku saçmak");
        Dict.loadrecords("scent", "kokusunu almak");
    
        Dict.loadrecords("schedule", "liste");
        Dict.loadrecords("schedule", "tarife");
    
        Dict.loadrecords("scheme", "plan proje");
    
        Dict.loadrecords("scholar", "alim");
    
        Dict.loadrecords("scholarship", "âlimlik");
    
        Dict.loadrecords("school", "balık sürüsü");
    
        Dict.loadrecords("science", "fen");
    
        Dict.loadrecords("scientific", "bilimsel");
        Dict.loadrecords("scientific", "fenni");
        Dict.loadrecords("scientific", "ilme ait");
    
        Dict.loadrecords("scientist", "fen adamı");
        Dict.loadrecords("scientist", "fen uzmanı");
    
        Dict.loadrecords("scissors", "tek makas");
    
        Dict.loadrecords("scold", "azarlamak");
    
        Dict.loadrecords("scoop", "büyük kepçe");
    
        Dict.loadrecords("scooter", "küçük motosiklet");
    
        Dict.loadrecords("scope", "faaliyet alanı");
    
        Dict.loadrecords("score", "sayı yapma");
    
        Dict.loadrecords("scorn", "hakir şey");
    
        Dict.loadrecords("scorpio", "Akrep takımyıldızı");
    
        Dict.loadrecords("scorpion", "akrep");
    
        Dict.loadrecords("scotch", "hafifçe yaralamak");
        Dict.loadrecords("scotch", "zamklı");
    
        Dict.loadrecords("scottish", "İskoçyalı");
    
        Dict.loadrecords("scoundrel", "adi ve habis kimse");
    
        Dict.loadrecords("scour", "acele geçmek");
    
        Dict.loadrecords("scourge", "kamçılamak");
    
        // "gözcü" is also passed under sentinel. The parenthesis inside "casus (asker" is plain
        // text within the literal, and Java does not look inside string contents for matching
        // brackets.
        Dict.loadrecords("scout", "izci");
        Dict.loadrecords("scout", "casus (asker");
        Dict.loadrecords("scout", "gözcü");
    
        Dict.loadrecords("scowl", "tehdit ederek bakma");
    
        // "tırmalamak" is also the value for scratch. Two headwords pointing at the same text are
        // just two independent calls.
        Dict.loadrecords("scrabble", "karalamak");
        Dict.loadrecords("scrabble", "tırmalamak");
    
        Dict.loadrecords("scramble", "kapışmak");
    
        Dict.loadrecords("scrap", "artık");
    
        Dict.loadrecords("scrape", "kazımak");
        Dict.loadrecords("scrape", "kazıyarak temizlemek");
        Dict.loadrecords("scrape", "sıyırtmak");
    
        Dict.loadrecords("scraping", "kazıma");
    
        Dict.loadrecords("scratch", "tırmalamak");
    
        Dict.loadrecords("scrawny", "zayıf ve kuru");
    
        Dict.loadrecords("scream", "bağırış");
    
        Dict.loadrecords("screen", "kafes");
        Dict.loadrecords("screen", "ocak siperi");
        Dict.loadrecords("screen", "paravana");
    
        Dict.loadrecords("screw", "gemi pervanesi");
        Dict.loadrecords("screw", "uskur");
        Dict.loadrecords("screw", "vida");
    
        Dict.loadrecords("screwdriver", "tornavida");
    
        Dict.loadrecords("screwy", "acayip");
    
        Dict.loadrecords("script", "el yazısı");
    
        Dict.loadrecords("scroll", "parşömen tomarı");
        Dict.loadrecords("scroll", "tomar");
    
        Dict.loadrecords("scrub", "bodur ağaçlı orman");
        Dict.loadrecords("scrub", "fundalık");
        Dict.loadrecords("scrub", "maki");
        Dict.loadrecords("scrub", "ovalamak");
    
        Dict.loadrecords("scrutiny", "dikkatle bakma");
    
        Dict.loadrecords("sculpture", "heykel");
    
        Dict.loadrecords("scum", "maden cürufu");
    
        // sea has three values, all single words. The first call for a headword carries no special
        // role in this method.
        Dict.loadrecords("sea", "umman");
        Dict.loadrecords("sea", "deniz");
        Dict.loadrecords("sea", "derya");
    
        Dict.loadrecords("seaboard", "kıyı");
    
        // The colon in "damga: teminat" is part of the value. Nothing here splits on it, so Dict
        // receives both words and the colon as one String. Values of this shape also appear under
        // sink, spray, square, stop, system, tower and trade.
        Dict.loadrecords("seal", "ayıbalığı");
        Dict.loadrecords("seal", "damga: teminat");
        Dict.loadrecords("seal", "fok");
        Dict.loadrecords("seal", "fok kürkü");
        Dict.loadrecords("seal", "mühür");
    
        Dict.loadrecords("search", "aramak");
        Dict.loadrecords("search", "yoklamak");
    
        Dict.loadrecords("searching", "araştırıcı");
        Dict.loadrecords("searching", "nüfuz eden");
    
        Dict.loadrecords("season", "mevsim");
    
        Dict.loadrecords("seat", "insan kıçı");
        Dict.loadrecords("seat", "oturulacak yer");
    
        Dict.loadrecords("seaweed", "deniz yosunu");
    
        Dict.loadrecords("secluded", "ayrılmış");
    
        Dict.loadrecords("second", "bir daha");
        Dict.loadrecords("second", "ikinci");
        Dict.loadrecords("second", "sani");
    
        Dict.loadrecords("secondary", "ikincil");
    
        Dict.loadrecords("secondhand", "elden düşme");
        Dict.loadrecords("secondhand", "kullanılmış");
    
        Dict.loadrecords("secrecy", "sır tutma");
        Dict.loadrecords("secrecy", "ketumluk");
        Dict.loadrecords("secrecy", "sır saklama");
    
        Dict.loadrecords("secret", "saklı");
        Dict.loadrecords("secret", "esrarlı");
    
        // secretary's three values are loaded in the order shown. An exception in any one of them
        // would skip the rest of the method, not just this group.
        Dict.loadrecords("secretary", "bakan");
        Dict.loadrecords("secretary", "özel kâtibe");
        Dict.loadrecords("secretary", "sekreter");
    
        Dict.loadrecords("secretive", "ketum");
    
        Dict.loadrecords("sect", "fırka");
    
        Dict.loadrecords("section", "inkıta");
        Dict.loadrecords("section", "kesilme");
    
        Dict.loadrecords("secure", "tehlikeden uzak");
        Dict.loadrecords("secure", "emin");
        Dict.loadrecords("secure", "korkusuz");
    
        // security's values overlap with those of safety and secure ("emniyet", "korkusuz",
        // "korkusuzluk" differ only by suffix). Each distinct string is a distinct value as far as
        // String.equals is concerned.
        Dict.loadrecords("security", "korkusuzluk");
        Dict.loadrecords("security", "emniyet");
        Dict.loadrecords("security", "güvenlik");
    
        Dict.loadrecords("sedan", "ön ve aka koltukl");
    
        Dict.loadrecords("sedate", "ağır başlılıkl");
        Dict.loadrecords("sedate", "temkinli");
    
        Dict.loadrecords("sedative", "müsekkin");
        Dict.loadrecords("sedative", "teskin edici");
        Dict.loadrecords("sedative", "yatıştırıcı");
    
        // "ayartmak" is also the value for tempt. seduce passes three values in the order shown.
        Dict.loadrecords("seduce", "namusuna leke sürmek");
        Dict.loadrecords("seduce", "ayartmak");
        Dict.loadrecords("seduce", "azdırmak");
    
        Dict.loadrecords("seduction", "ifsat");
    
        Dict.loadrecords("seductive", "ayartıcı");
    
        Dict.loadrecords("see", "anlamak");
        Dict.loadrecords("see", "farkına varmak");
    
        Dict.loadrecords("seed", "çekirdek");
    
        Dict.loadrecords("seedy", "içine tohum katılmış");
    
        Dict.loadrecords("seem", "görünmek");
    
        Dict.loadrecords("seeming", "dış görünüş");
    
        Dict.loadrecords("seer", "gören kimse");
    
        Dict.loadrecords("segment", "kesilmiş parça");
    
        Dict.loadrecords("seize", "gaspetmek");
    
        Dict.loadrecords("seizure", "yakalama");
    
        Dict.loadrecords("seldom", "nadiren");
    
        Dict.loadrecords("select", "seçilmiş");
    
        Dict.loadrecords("selection", "ayırma");
    
        Dict.loadrecords("selective", "ayıran seçici");
    
        Dict.loadrecords("selfish", "egoist");
    
        Dict.loadrecords("selfless", "özgeci");
        Dict.loadrecords("selfless", "özgecil");
    
        Dict.loadrecords("seller", "bayi");
    
        Dict.loadrecords("semen", "meni");
    
        // send's two values are passed as written. Keys and values are never transformed by this
        // method, so any normalisation belongs to Dict.
        Dict.loadrecords("send", "atmak");
        Dict.loadrecords("send", "dalga kuvveti");
    
        Dict.loadrecords("senile", "ihtiyarlığa mahsus");
    
        Dict.loadrecords("senior", "kıdemli");
    
        Dict.loadrecords("sensation", "duyarlık");
    
        // "duygusal" is the value for both sensational and sentimental, and "duyusal" under
        // sensual differs from it by one letter. The two strings are unequal, so a lookup by exact
        // text would not confuse them.
        Dict.loadrecords("sensational", "duygusal");
        Dict.loadrecords("sensational", "hissi");
    
        Dict.loadrecords("sense", "duyu");
    
        Dict.loadrecords("senseless", "akılsız");
    
        Dict.loadrecords("sensible", "akla uygun");
        Dict.loadrecords("sensible", "farkına varılır");
        Dict.loadrecords("sensible", "hissedilir");
        Dict.loadrecords("sensible", "sezilir");
    
        // "alıngan" is passed under sensitive, susceptible and touchy. The three calls are spread
        // across the S and T sections, far apart in the sequence.
        Dict.loadrecords("sensitive", "içli");
        Dict.loadrecords("sensitive", "alıngan");
    
        Dict.loadrecords("sensor", "alıcı alet");
    
        Dict.loadrecords("sensual", "duyusal");
    
        Dict.loadrecords("sentence", "cümle");
        Dict.loadrecords("sentence", "tümce");
    
        Dict.loadrecords("sentimental", "duygusal");
    
        Dict.loadrecords("sentinel", "gözcü");
        Dict.loadrecords("sentinel", "nöbet beklemek");
    
        // "ayırmak" is also the value for sever, and "ayırma", one letter shorter, is the value
        // for selection and severance. These are two different strings.
        Dict.loadrecords("separate", "ayırmak");
    
        Dict.loadrecords("septic", "bulaşık");
    
        Dict.loadrecords("sequel", "devam");
    
        Dict.loadrecords("sequence", "ardışıklık");
        Dict.loadrecords("sequence", "bir birini izleme");
        Dict.loadrecords("sequence", "ardıllık");
    
        Dict.loadrecords("serene", "yüce");
        Dict.loadrecords("serene", "açık");
    
        Dict.loadrecords("serial", "devamı olan");
        Dict.loadrecords("serial", "seri halinde olan");
    
        Dict.loadrecords("serious", "ağır");
    
        Dict.loadrecords("sermon", "dinsel öğüt");
    
        // "iblis" is also the value for satan. serpent's two calls pass that and a second value in
        // the order shown.
        Dict.loadrecords("serpent", "iblis");
        Dict.loadrecords("serpent", "yılan");
    
        // "hizmetçi" is also the first value for server. Each headword still receives its values
        // only through its own calls.
        Dict.loadrecords("servant", "kul");
        Dict.loadrecords("servant", "hizmetçi");
        Dict.loadrecords("servant", "köle");
    
        Dict.loadrecords("serve", "hizmetkarı olma");
        Dict.loadrecords("serve", "hizmet etmek");
        Dict.loadrecords("serve", "hizmetini görmek");
    
        Dict.loadrecords("server", "hizmetçi");
        Dict.loadrecords("server", "servis atan oyuncu");
    
        Dict.loadrecords("service", "bakımını sağlamak");
    
        // "celse" is also the value for sitting. session passes three values here.
        Dict.loadrecords("session", "celse");
        Dict.loadrecords("session", "oturum");
        Dict.loadrecords("session", "toplantı süresi");
    
        // Six calls load set. "batmak" is also a value under sting, so the same verb is passed for
        // two keys.
        Dict.loadrecords("set", "batış");
        Dict.loadrecords("set", "oturuş");
        Dict.loadrecords("set", "klik");
        Dict.loadrecords("set", "gurup");
        Dict.loadrecords("set", "ayarlanmış");
        Dict.loadrecords("set", "batmak");
        
        Dict.loadrecords("setback", "aksilik");
        Dict.loadrecords("setback", "ters akıntı");
    
        Dict.loadrecords("setting", "kakılmış şey");
        Dict.loadrecords("setting", "mücevher yuvası");
    
        Dict.loadrecords("settle", "düzeltmek");
        Dict.loadrecords("settle", "yerleşmek");
    
        Dict.loadrecords("settlement", "kararlaştırma");
        Dict.loadrecords("settlement", "yerleşme");
        
        Dict.loadrecords("settling", "halletme");
    
        Dict.loadrecords("seven", "yedi");
    
        Dict.loadrecords("seventh", "yedinci");
        Dict.loadrecords("seventh", "yedide bir");
    
        Dict.loadrecords("sever", "ayırmak");
    
        Dict.loadrecords("several", "ayrı");
        Dict.loadrecords("several", "birkaç");
    
        Dict.loadrecords("severance", "ayırma");
    
        Dict.loadrecords("severe", "fazla ciddi");
    
        Dict.loadrecords("sewing", "dikiş");
    
        // The spaces after this statement lie outside both the string literal and the call, so
        // they change nothing. The same applies to trailing spaces or tabs after other calls in
        // this method, such as those for slack, sleep and some.
        Dict.loadrecords("sex", "seks");    
        Dict.loadrecords("sex", "eşey");
    
        Dict.loadrecords("sexual", "seksüel");
        Dict.loadrecords("sexual", "cinsiyete ait");
        Dict.loadrecords("sexual", "cinsi");

        Dict.loadrecords("shabby", "eski püskü");
    
        Dict.loadrecords("shade", "gölge");
        Dict.loadrecords("shade", "gölgelik yer");
    
        Dict.loadrecords("shadow", "göIge");
        Dict.loadrecords("shadow", "resmin göIgeli yeri");
    
        Dict.loadrecords("shady", "göIgeli");
    
        Dict.loadrecords("shaft", "ok gibi şey");
    
        Dict.loadrecords("shake", "metanetini bozmak");
        Dict.loadrecords("shake", "sarsıntı");
        Dict.loadrecords("shake", "ihtizaz");
    
        Dict.loadrecords("shakedown", "yer yatağı");
    
        Dict.loadrecords("shaky", "keyifsiz");
        Dict.loadrecords("shaky", "sarsak");
    
        Dict.loadrecords("shallow", "sathi");
        Dict.loadrecords("shallow", "sığ");
        Dict.loadrecords("shallow", "yüzeysel");
    
        Dict.loadrecords("sham", "taklit");
    
        // "kar" is the whole value here and also the first value for snow, which adds "kar gibi
        // şey". The strings stay distinct even where one begins with the other.
        Dict.loadrecords("shambles", "kar");
    
        Dict.loadrecords("shame", "utanç");
        Dict.loadrecords("shame", "ar");
        Dict.loadrecords("shame", "utanacak şey");
    
        Dict.loadrecords("shameful", "ayıp");
    
        Dict.loadrecords("shameless", "arsız");
    
        Dict.loadrecords("shampoo", "başı ovalayıp yıkama");
        Dict.loadrecords("shampoo", "şampuanlama");
    
        Dict.loadrecords("shank", "baldır");
    
        Dict.loadrecords("shape", "biçim"); 
    
        // "hisse" is also the value for snack. share's second value, "hisse senedi", is a
        // separate, longer string.
        Dict.loadrecords("share", "hisse");
        Dict.loadrecords("share", "hisse senedi");
    
        Dict.loadrecords("shark", "camgöz");
        Dict.loadrecords("shark", "köpekbalığı");
    
        // "açıkgöz" is passed under sharp, shrewd and smart. Any change to that rendering has to
        // be repeated at all three call sites.
        Dict.loadrecords("sharp", "açıkgöz");
    
        Dict.loadrecords("sharpen", "bilemek");
    
        Dict.loadrecords("sharper", "dolandırıcı");
    
        Dict.loadrecords("shatter", "kırmak");
    
        Dict.loadrecords("shave", "sürtünür gibi geçmek");
        Dict.loadrecords("shave", "sıyırıp geçmek");
    
        Dict.loadrecords("shawl", "şal");
    
        Dict.loadrecords("she", "dişi");
    
        Dict.loadrecords("shed", "baraka");
    
        Dict.loadrecords("sheep", "bön kimse");
    
        Dict.loadrecords("sheer", "halis");
        Dict.loadrecords("sheer", "sırf");
    
        Dict.loadrecords("sheet", "levha");
        Dict.loadrecords("sheet", "çarşaf");
    
        // Five values for shell, mixing nouns and verbs, are passed one call each in the order
        // written.
        Dict.loadrecords("shell", "koçanından");
        Dict.loadrecords("shell", "kabuk");
        Dict.loadrecords("shell", "baga");
        Dict.loadrecords("shell", "bombardıman etmek");
        Dict.loadrecords("shell", "kabuğunu çıkarmak");
    
        Dict.loadrecords("shellfish", "kabuklu hayvan");
    
        Dict.loadrecords("shelter", "barınak");
        Dict.loadrecords("shelter", "emniyette bulunma");
        Dict.loadrecords("shelter", "sığınma");
    
        Dict.loadrecords("shepherd", "çoban");
    
        Dict.loadrecords("shield", "kalkan");
    
        Dict.loadrecords("shift", "değişmek");
        Dict.loadrecords("shift", "yer değiştirmek");
        Dict.loadrecords("shift", "değişilen şey");
    
        Dict.loadrecords("shifty", "hilekâr");
    
        Dict.loadrecords("shilling", "şilin");
    
        Dict.loadrecords("shine", "mümtaz olmak");
        Dict.loadrecords("shine", "seçkin bir şahsiyet");
    
        Dict.loadrecords("shining", "fevkalade");
        Dict.loadrecords("shining", "ışıltılı");
        Dict.loadrecords("shining", "parıl");
    
        Dict.loadrecords("shiny", "açık");
    
        Dict.loadrecords("shipment", "tahmil");
        Dict.loadrecords("shipment", "gemiye yükleme");
    
        Dict.loadrecords("shipping", "gemiler");
    
        Dict.loadrecords("shiver", "parçalanmak");
    
        Dict.loadrecords("shock", "sarsmak");
        Dict.loadrecords("shock", "şiddetle çarpmak");
    
        Dict.loadrecords("shocker", "sarsan şey");
    
        Dict.loadrecords("shocking", "şaşırtıcı");
        Dict.loadrecords("shocking", "şok tesiri yapan");
    
        Dict.loadrecords("shoe", "nal");
    
        Dict.loadrecords("shoot", "ateş etmek");
    
        Dict.loadrecords("shop", "atelye");
    
        Dict.loadrecords("shopping", "çarşıya çıkma");
    
        Dict.loadrecords("shore", "dayanak");
        Dict.loadrecords("shore", "payanda");
    
        Dict.loadrecords("short", "kısa boylu");
        Dict.loadrecords("short", "kısa");
    
        Dict.loadrecords("shortage", "eksiklik");
    
        Dict.loadrecords("shorthand", "stenografi");
    
        Dict.loadrecords("shot", "şanjan");
        Dict.loadrecords("shot", "tüfek saçması");
        Dict.loadrecords("shot", "yanardöner");
    
        Dict.loadrecords("shotgun", "av çiftesi");
        Dict.loadrecords("shotgun", "av tüfeği");
        Dict.loadrecords("shotgun", "zorla yapılan");
    
        Dict.loadrecords("shoulder", "destek olan şey");
    
        Dict.loadrecords("shout", "yaygara koparmak");
        Dict.loadrecords("shout", "haykırmak");
        Dict.loadrecords("shout", "bağırmak");
    
        Dict.loadrecords("shove", "dürtmek");
    
        Dict.loadrecords("shovel", "kürek dolusu");
    
        Dict.loadrecords("show", "ihsan etmek");
    
        Dict.loadrecords("showcase", "vitrin");
    
        Dict.loadrecords("shower", "duş");
        Dict.loadrecords("shower", "sağanak");
    
        Dict.loadrecords("shred", "parça");
    
        Dict.loadrecords("shrew", "şirret kadın");
    
        Dict.loadrecords("shrewd", "açıkgöz");
    
        Dict.loadrecords("shrill", "acı");
    
        Dict.loadrecords("shrimp", "karides");
        Dict.loadrecords("shrimp", "deniz tekesi");
    
        Dict.loadrecords("shrine", "bir azizin kabri");
    
        Dict.loadrecords("shrink", "çekmek");
        Dict.loadrecords("shrink", "fire vermek");
        Dict.loadrecords("shrink", "küçülmek");
    
        Dict.loadrecords("shroud", "kefen");
    
        Dict.loadrecords("shudder", "tüyleri ürpermek");
    
        Dict.loadrecords("shuffle", "değiştirmek");
    
        Dict.loadrecords("shut", "kapanmış");
        Dict.loadrecords("shut", "kapalı");
    
        Dict.loadrecords("shuttle", "mekik");
    
        // shy's four values are loaded in sequence. Verb and noun renderings share the key with no
        // marker between them.
        Dict.loadrecords("shy", "atış");
        Dict.loadrecords("shy", "fırlatış");
        Dict.loadrecords("shy", "ürkerek zıplamak");
        Dict.loadrecords("shy", "yandan fırlatmak");
    
        Dict.loadrecords("siamese", "Siyam diline ait");
    
        Dict.loadrecords("sick", "bulantılı");
        Dict.loadrecords("sick", "midesi bulanan");
    
        Dict.loadrecords("sickening", "hastalık getiren");
    
        Dict.loadrecords("sickness", "hastalık");
    
        Dict.loadrecords("side", "taraf");
    
        Dict.loadrecords("siding", "yan hat");
    
        Dict.loadrecords("siege", "kuşatma");
    
        Dict.loadrecords("sigh", "iç çekmek");
        Dict.loadrecords("sigh", "uğuldamak");
        Dict.loadrecords("sigh", "ah etmek");
    
        Dict.loadrecords("sight", "bakıp keşfetmek");
        Dict.loadrecords("sight", "görme");
        Dict.loadrecords("sight", "müşahede");
    
        Dict.loadrecords("sightseeing", "gezme");
    
        // "alâmet" is also the value for symptom, written with the same circumflex in both places,
        // so the two literals are equal and intern to one object.
        Dict.loadrecords("sign", "alâmet");
        Dict.loadrecords("sign", "imzalamak");
        Dict.loadrecords("sign", "tabela");
    
        Dict.loadrecords("signal", "belli");
        Dict.loadrecords("signal", "dikkate şayan");
    
        Dict.loadrecords("signature", "imza");
    
        Dict.loadrecords("significant", "anlam taşıyan");
        Dict.loadrecords("significant", "manidar");
    
        Dict.loadrecords("signor", "bay");
    
        Dict.loadrecords("silence", "bahsetmeyiş");
        Dict.loadrecords("silence", "sessizlik");
        Dict.loadrecords("silence", "zikretmeyiş");
    
        Dict.loadrecords("silent", "sakin");
    
        Dict.loadrecords("silk", "ipek");
        Dict.loadrecords("silk", "ipekli kumaş");
    
        Dict.loadrecords("silky", "ipek gibi");    
    
        Dict.loadrecords("silly", "sersem"); 
        Dict.loadrecords("silly", "şaşkın");
        Dict.loadrecords("silly", "ahmak");
        Dict.loadrecords("silly", "divane");
    
        // Key and value are identical here, as with robot, so both arguments are the same interned
        // String.
        Dict.loadrecords("silo", "silo");
    
        Dict.loadrecords("silver", "gümüş");
        Dict.loadrecords("silver", "gümüş kaplamak");
        Dict.loadrecords("silver", "gümüş para");
    
        Dict.loadrecords("silverware", "gümüş eşya");
    
        Dict.loadrecords("similar", "müşabih");
        Dict.loadrecords("similar", "benzer");
        Dict.loadrecords("similar", "bir birine yakın");
    
        Dict.loadrecords("simmer", "kaynar hale gelmek");
    
        Dict.loadrecords("simple", "basit");
        Dict.loadrecords("simple", "bileşik olmayan");
    
        Dict.loadrecords("simplicity", "basitlik");
    
        Dict.loadrecords("simply", "ancak");
        Dict.loadrecords("simply", "basit olarak");
        Dict.loadrecords("simply", "sadece");
    
        Dict.loadrecords("since", "ondan sonra");
    
        Dict.loadrecords("sincere", "içten");
        Dict.loadrecords("sincere", "sincerity içtenlik");
    
        Dict.loadrecords("sincerely", "içtenlikle");
    
        Dict.loadrecords("sinful", "ahlâk dışı");
        Dict.loadrecords("sinful", "günahkâr");
    
        Dict.loadrecords("sing", "çağlamak");
    
        Dict.loadrecords("singer", "hanende");
        Dict.loadrecords("singer", "muganni");
        Dict.loadrecords("singer", "şarkı söyleyen kimse");
        Dict.loadrecords("singer", "şarkıcı");
    
        Dict.loadrecords("single", "bekar");
        Dict.loadrecords("single", "birer birer almak");
    
        Dict.loadrecords("singular", "eşsiz");
    
        Dict.loadrecords("sinister", "meşum");
    
        // Both "lavabo: geriz" and "havza: bat" contain a colon inside the literal. The third
        // value has none, and all three reach Dict as written.
        Dict.loadrecords("sink", "lavabo: geriz");
        Dict.loadrecords("sink", "havza: bat");
        Dict.loadrecords("sink", "halsizlikten düşmek");
    
        Dict.loadrecords("sinus", "boşluk");
    
        Dict.loadrecords("sir", "efendim");
        Dict.loadrecords("sir", "sör");
    
        Dict.loadrecords("sire", "ata");
    
        Dict.loadrecords("sister", "hemşire");
        Dict.loadrecords("sister", "kızkardeş");
    
        Dict.loadrecords("sit", "tünemek");
    
        Dict.loadrecords("site", "mevki");
    
        Dict.loadrecords("sitting", "celse");
    
        Dict.loadrecords("situation", "hal");
    
        Dict.loadrecords("six", "altı");
    
        Dict.loadrecords("sixteen", "on altı");
    
        Dict.loadrecords("sixth", "altıncı");
        Dict.loadrecords("sixth", "altıda bir");
    
        Dict.loadrecords("sixty", "altmış");

        Dict.loadrecords("sizable", "büyücek");
    
        // size's three values are passed in sequence. The group's size has no effect on the calls
        // beyond their number.
        Dict.loadrecords("size", "ahar");
        Dict.loadrecords("size", "cesamet");
        Dict.loadrecords("size", "haşıl");
    
        Dict.loadrecords("skate", "paten");
        Dict.loadrecords("skate", "patinaj yapmak");
        Dict.loadrecords("skate", "rina");

        Dict.loadrecords("skeleton", "çok zayıf kimse");
    
        Dict.loadrecords("sketch", "kabataslak resim");

        Dict.loadrecords("sketchy", "derinliği olmayan");

        Dict.loadrecords("ski", "kayak kaymak");
    
        Dict.loadrecords("skid", "yana kayma");
    
        Dict.loadrecords("skill", "hüner");
    
        Dict.loadrecords("skilled", "mahir");
    
        Dict.loadrecords("skim", "kaymağını almak");

        Dict.loadrecords("skin", "deri");
        Dict.loadrecords("skin", "hilekar kişi");
    
        Dict.loadrecords("skinny", "çok zayıf");
        Dict.loadrecords("skinny", "sıska");
    
        Dict.loadrecords("skirt", "etek");
        Dict.loadrecords("skirt", "eteklik");
    
        Dict.loadrecords("skull", "kafatası");
        Dict.loadrecords("skull", "kafa");
    
        Dict.loadrecords("skunk", "kokarca");
    
        Dict.loadrecords("sky", "hava");
    
        Dict.loadrecords("slack", "gevşek");               
    
        Dict.loadrecords("slander", "bühtan");
    
        Dict.loadrecords("slant", "gerçeği çarpıtmak");
    
        Dict.loadrecords("slap", "hakaret etmek");
    
        Dict.loadrecords("slash", "kamçılamak");
    
        Dict.loadrecords("slate", "kara kayağan");
        Dict.loadrecords("slate", "kayağantaş");
        Dict.loadrecords("slate", "azarlamak");
        
        Dict.loadrecords("slaughter", "hayvan kesme");
    
        Dict.loadrecords("slave", "esir");
    
        Dict.loadrecords("slavery", "çok ağır iş");
    
        // "adi" is the value for sleazy, stale and trashy. The three calls are spread across the S
        // and T sections.
        Dict.loadrecords("sleazy", "adi");
        Dict.loadrecords("sleazy", "dayanıksız");

        Dict.loadrecords("sleep", "gece yarısından ev");        
    
        Dict.loadrecords("sleeper", "uyuyan kimse");
    
        Dict.loadrecords("sleeping", "uyku hali");
        Dict.loadrecords("sleeping", "uykudaki");
        Dict.loadrecords("sleeping", "uyuyan");
    
        Dict.loadrecords("sleepy", "mahmur");
        Dict.loadrecords("sleepy", "uykusu gelmiş");
    
        Dict.loadrecords("sleepyhead", "uykucu kimse");
    
        Dict.loadrecords("sleeve", "elbise kolu");
    
        Dict.loadrecords("slice", "dilim");
    
        // "düz" is also the first value for smooth. Each call passes that text independently of
        // the other.
        Dict.loadrecords("slick", "düz");
        Dict.loadrecords("slick", "parlak ve kaygan");
        Dict.loadrecords("slick", "yüze gülen");
    
        Dict.loadrecords("slide", "kaydırak");
        Dict.loadrecords("slide", "kayma");
    
        Dict.loadrecords("slight", "cüzi");
        Dict.loadrecords("slight", "yüz vermemek");
    
        Dict.loadrecords("slim", "zayıf");
    
        Dict.loadrecords("slime", "balçık");
    
        Dict.loadrecords("slimy", "sümüksü");
    
        Dict.loadrecords("sling", "askı");     
    
        Dict.loadrecords("slink", "bilhassa buzağı");
    
        Dict.loadrecords("slip", "ayak kayması");
        Dict.loadrecords("slip", "kayış");
        Dict.loadrecords("slip", "sürçme");
        Dict.loadrecords("slip", "yanlışlık");
    
        // "ter" is also a value under sweat. Trailing spaces after this statement sit outside the
        // literal and do not reach Dict.
        Dict.loadrecords("slipper", "ter");               
    
        Dict.loadrecords("slippery", "kayağan");
        Dict.loadrecords("slippery", "kaygan");
        Dict.loadrecords("slippery", "güvenilmez");
        Dict.loadrecords("slippery", "kaypak");
    
        Dict.loadrecords("slit", "ince ve uzun yarmak");
        Dict.loadrecords("slit", "uzunluğuna kesmek");
    
        Dict.loadrecords("slogan", "parola");         
    
        Dict.loadrecords("slope", "bayır yokuş");
    
        Dict.loadrecords("sloppy", "çamurlu");
        Dict.loadrecords("sloppy", "zifoslu");
    
        Dict.loadrecords("slot", "delik");               
    
        Dict.loadrecords("sloth", "tembellik");
    
        // slow passes five values, the last of them a two-word-free single token. Value length
        // varies freely, since every value is just the literal given.
        Dict.loadrecords("slow", "ağır yürür");
        Dict.loadrecords("slow", "yavaş gider");
        Dict.loadrecords("slow", "yavaş");
        Dict.loadrecords("slow", "ağır");
        Dict.loadrecords("slow", "bati");
    
        Dict.loadrecords("slug", "anterlin");
    
        Dict.loadrecords("slum", "gecekondu bölgesi");
    
        Dict.loadrecords("slumber", "uyuklamak");
    
        Dict.loadrecords("slump", "çökme");
    
        Dict.loadrecords("slut", "pasaklı ve pis kadın");
        Dict.loadrecords("slut", "sürtük kadın");
    
        Dict.loadrecords("sly", "şakacı");
    
        Dict.loadrecords("smack", "şapırtı");
        Dict.loadrecords("smack", "şamar");

        Dict.loadrecords("small", "önemsiz");
        Dict.loadrecords("small", "ufacık");
    
        Dict.loadrecords("smart", "açıkgöz");
        Dict.loadrecords("smart", "acımak");
        Dict.loadrecords("smart", "acıtmak");
    
        // "ezmek" is also the first value for squeeze.
        Dict.loadrecords("smash", "ezmek");
        Dict.loadrecords("smash", "kırıp parçalamak");
        Dict.loadrecords("smash", "parça parça etmek");
    
        Dict.loadrecords("smear", "sürmek");         
    
        Dict.loadrecords("smell", "sezmek");               
        
        Dict.loadrecords("smile", "tebessüm etmek");
        Dict.loadrecords("smile", "gülümsemek");
    
        Dict.loadrecords("smirk", "zorla gülümsemek");
    
        Dict.loadrecords("smoke", "duman");
        Dict.loadrecords("smoke", "tutun");
    
        // "tütün" is also the value for tobacco. The literals must match character for character
        // to be the same string: "tutun" under smoke, without the dots, is a different string.
        Dict.loadrecords("smoker", "tütün");               
        
        Dict.loadrecords("smooth", "düz");
        Dict.loadrecords("smooth", "perdahlı");
        Dict.loadrecords("smooth", "pürtüksüz");
    
        Dict.loadrecords("smother", "boğucu madde");         
    
        Dict.loadrecords("smudge", "boğucu duman");
    
        Dict.loadrecords("smug", "şıklık meraklısı");
    
        Dict.loadrecords("smuggle", "kaçakçılık yapmak");
    
        Dict.loadrecords("smut", "müstehcen söz");         
    
        Dict.loadrecords("snack", "hisse");               
    
        Dict.loadrecords("snag", "budak");               
        
        Dict.loadrecords("snail", "salyangoz");
        
        Dict.loadrecords("snake", "sinsi ve hain kimse");
    
        Dict.loadrecords("snare", "kapan");               
    
        Dict.loadrecords("snatch", "kabaca yakalamak");
    
        Dict.loadrecords("sneeze", "aksırmak");               
        
        Dict.loadrecords("sniff", "havayı koklamak");         
        
        Dict.loadrecords("snip", "çırpma");
    
        Dict.loadrecords("snipe", "çulluk");
        
        Dict.loadrecords("snitch", "ihbar etmek");
        Dict.loadrecords("snitch", "gammazlamak");
    
        Dict.loadrecords("snooze", "kısa uyku");
    
        Dict.loadrecords("snore", "horlamak");        
    
        Dict.loadrecords("snort", "at gibi horuldamak");
    
        Dict.loadrecords("snout", "böceklerde hortum");
        
        Dict.loadrecords("snow", "kar");
        Dict.loadrecords("snow", "kar gibi şey");
        
        Dict.loadrecords("snowball", "kar topu");
        
        Dict.loadrecords("snowstorm", "kar fırtınası");
        
        Dict.loadrecords("snowy", "kar gibi");
        
        Dict.loadrecords("snuff", "buruna çekmek");
    
        Dict.loadrecords("snug", "üste oturan");
    
        // "bu kadar" is the value for both so and this. These are independent calls in different
        // sections.
        Dict.loadrecords("so", "bu kadar");
    
        Dict.loadrecords("soap", "sabun");
    
        Dict.loadrecords("soar", "süzülerek uçmak");
    
        Dict.loadrecords("sober", "ağır başlı");
    
        Dict.loadrecords("sobriety", "ılımlılık");
    
        Dict.loadrecords("soccer", "futbol");
    
        // social's four values include "toplumsal içtimai", which holds two words in one literal.
        // It is passed as a single value, not as two.
        Dict.loadrecords("social", "cemiyete ait");
        Dict.loadrecords("social", "sosyal");
        Dict.loadrecords("social", "toplumda yeri olan");
        Dict.loadrecords("social", "toplumsal içtimai");
    
        Dict.loadrecords("socialist", "sosyalist");
    
        Dict.loadrecords("socialize", "sosyalleştirmek");
    
        Dict.loadrecords("society", "cemiyet");
        Dict.loadrecords("society", "sosyete");
    
        Dict.loadrecords("sociology", "sosyoloji");
    
        Dict.loadrecords("sock", "sille atmak");
    
        Dict.loadrecords("socket", "duy");
    
        Dict.loadrecords("sod", "çimen parçası");         
    
        Dict.loadrecords("soda", "karbonat");
        // The middle call passes "soda" for the key "soda". Both arguments are the one interned
        // String, while the other two soda values are separate strings.
        Dict.loadrecords("soda", "soda");
        Dict.loadrecords("soda", "sodyum bikarbonat");
    
        Dict.loadrecords("sofa", "sedir");
    
        Dict.loadrecords("soft", "mülâyim");
    
        Dict.loadrecords("soften", "gevşetmek");
    
        Dict.loadrecords("soggy", "iyice ıslanmış");
    
        Dict.loadrecords("soil", "kirletmek");         
        Dict.loadrecords("soil", "ülke");
    
        Dict.loadrecords("solace", "teselli");         
    
        Dict.loadrecords("solar", "güneşle ilgili");
    
        Dict.loadrecords("soldier", "asker");         
        Dict.loadrecords("soldier", "er");
        Dict.loadrecords("soldier", "nefer");

        Dict.loadrecords("sole", "dilbalığı");
        Dict.loadrecords("sole", "taban");
        
        Dict.loadrecords("solemn", "ağır başlı");
    
        // "katı" is also the first value for stiff.
        Dict.loadrecords("solid", "katı");
    
        Dict.loadrecords("solidarity", "dayanışma");
    
        Dict.loadrecords("solitary", "ıssız");
        Dict.loadrecords("solitary", "münferit");
    
        Dict.loadrecords("solitude", "ıssız yer");
    
        Dict.loadrecords("solution", "erime");
        Dict.loadrecords("solution", "eriyik");
    
        Dict.loadrecords("solve", "cevabını bulmak");
    
        // The tab after this statement is whitespace outside the literal and has no effect on the
        // value passed.
        Dict.loadrecords("some", "bir");     	

        Dict.loadrecords("somebody", "hatırı sayılır kimse");
    
        Dict.loadrecords("somehow", "bir yolunu bulup");
    
        Dict.loadrecords("sometime", "bir zaman");
        Dict.loadrecords("sometime", "sabık");
    
        Dict.loadrecords("sometimes", "bazen");
    
        Dict.loadrecords("somewhat", "bir şey");
        Dict.loadrecords("somewhat", "bir dereceye kadar");
        Dict.loadrecords("somewhat", "bir parça");
    
        Dict.loadrecords("somewhere", "bir yerde");
        Dict.loadrecords("somewhere", "bir yere");
    
        Dict.loadrecords("son", "erkek evlât");
        Dict.loadrecords("son", "oğul");
    
        Dict.loadrecords("song", "lirik şiir");
        Dict.loadrecords("song", "yır");
    
        Dict.loadrecords("soon", "çabuk");
        Dict.loadrecords("soon", "süratle");
    
        Dict.loadrecords("soothe", "hafifleştirme");
    
        Dict.loadrecords("sophomore", "bilgiçlik taslayan");
    
        Dict.loadrecords("sorcerer", "büyücü");
    
        Dict.loadrecords("sordid", "alçak");
    
        Dict.loadrecords("sore", "çok hassas");
        Dict.loadrecords("sore", "dokununca acıyan");
    
        Dict.loadrecords("sorrel", "kızıl doru");
    
        // "elem" is also the first value for suffering.
        Dict.loadrecords("sorrow", "elem");
        Dict.loadrecords("sorrow", "nedamet");
    
        Dict.loadrecords("sort", "ayıklamak");
    
        Dict.loadrecords("soul", "can");
    
        // Six calls load sound with unrelated meanings under one key. They are passed in the order
        // written.
        Dict.loadrecords("sound", "avaz");
        Dict.loadrecords("sound", "seda");
        Dict.loadrecords("sound", "geniş boğaz");
        Dict.loadrecords("sound", "derinliğini yoklamak");
        Dict.loadrecords("sound", "anlam");
        Dict.loadrecords("sound", "esen");
    
        Dict.loadrecords("sounding", "derinliğini yoklama");
        Dict.loadrecords("sounding", "iskandil etme");
    
        Dict.loadrecords("soup", "çorba");         
    
        Dict.loadrecords("sour", "ekşi");         
    
        Dict.loadrecords("source", "kaynak");
        Dict.loadrecords("source", "pınar başı");
    
        Dict.loadrecords("south", "güney");
        Dict.loadrecords("south", "güney memleketi");
        Dict.loadrecords("south", "kıble yönü");
        Dict.loadrecords("south", "cenup");
    
        Dict.loadrecords("southeast", "güneydoğu");
    
        Dict.loadrecords("southern", "cenubi");
        Dict.loadrecords("southern", "güneysel");
    
        Dict.loadrecords("southwest", "güneybatı");
    
        Dict.loadrecords("souvenir", "yadigâr hatıra");
    
        // "âlâ" is also the value for superb and superior, and "en yüksek" is also the value for
        // supreme. Both literals match exactly across those calls.
        Dict.loadrecords("sovereign", "âlâ");
        Dict.loadrecords("sovereign", "en yüksek");
    
        Dict.loadrecords("soviet", "idare meclisi");
        Dict.loadrecords("soviet", "Sovyet");
    
        Dict.loadrecords("sow", "dişi domuz");
    
        Dict.loadrecords("spa", "ılıca");
        Dict.loadrecords("spa", "maden suyu kaynağı");
    
        Dict.loadrecords("space", "alan");
        Dict.loadrecords("space", "aralık koymak");
        Dict.loadrecords("space", "fasıla bırakmak");
        Dict.loadrecords("space", "meydan");
    
        Dict.loadrecords("spacious", "bol");         
    
        Dict.loadrecords("spade", "bahçıvan beli");
    
        Dict.loadrecords("spaghetti", "ince makarna");
        Dict.loadrecords("spaghetti", "spageti");
    
        Dict.loadrecords("span", "an");         
    
        Dict.loadrecords("spanish", "ispanyol");         
    
        Dict.loadrecords("spank", "çabuk gitmek");         
    
        // Seven calls load spare, the verb and adjective renderings interleaved. Their order
        // reaches Dict unchanged.
        Dict.loadrecords("spare", "canını bağışlamak");
        Dict.loadrecords("spare", "cimri");
        Dict.loadrecords("spare", "eli sıkı");
        Dict.loadrecords("spare", "ihtiyat az");
        Dict.loadrecords("spare", "kıymamak");
        Dict.loadrecords("spare", "öldürmemek");
        Dict.loadrecords("spare", "yedek");
    
        Dict.loadrecords("spark", "çakım");
        Dict.loadrecords("spark", "elektrik kıvılcımı");
        Dict.loadrecords("spark", "yakışıklı delikanlı");
    
        Dict.loadrecords("sparkle", "kıvılcımlar saçmak");
    
        Dict.loadrecords("sparkling", "canlı");
    
        Dict.loadrecords("spat", "ağız dalaşı");
    
        Dict.loadrecords("spatula", "mablak");
    
        Dict.loadrecords("spawn", "çıkarmak");
    
        Dict.loadrecords("speak", "bahsetmek");
        Dict.loadrecords("speak", "bahsini etmek");
    
        Dict.loadrecords("speaker", "spiker");
    
        Dict.loadrecords("speaking", "söz söyleyen");
    
        Dict.loadrecords("spear", "kargı");         
    
        Dict.loadrecords("special", "bir cinse mahsus");         
    
        Dict.loadrecords("specialist", "mütehassıs");
        Dict.loadrecords("specialist", "uzmanlı");
    
        Dict.loadrecords("speciality", "hususiyet");         
    
        Dict.loadrecords("species", "türlü");
        Dict.loadrecords("species", "çeşit");
    
        Dict.loadrecords("specific", "kendine has");
        Dict.loadrecords("specific", "özgü");
        Dict.loadrecords("specific", "özgül");
    
        Dict.loadrecords("specimen", "numune");         
    
        Dict.loadrecords("speck", "benek");         
    
        Dict.loadrecords("spectacle", "dehşetli manzara");
    
        Dict.loadrecords("spectacular", "görülmeye değer");
    
        Dict.loadrecords("spectator", "seyreden kimse");         
    
        Dict.loadrecords("speculate", "düşünmek");         
    
        Dict.loadrecords("speculation", "fikren mütalaa");
        Dict.loadrecords("speculation", "üzer");
    
        // speech passes six values, two of which ("konuşma yeteneği" and "konuşma") share a
        // prefix. They remain separate strings.
        Dict.loadrecords("speech", "konuşma yeteneği");
        Dict.loadrecords("speech", "natıka");
        Dict.loadrecords("speech", "söyleme yetisi");
        Dict.loadrecords("speech", "söz söyleme");
        Dict.loadrecords("speech", "tekellüm");
        Dict.loadrecords("speech", "konuşma");
    
        Dict.loadrecords("speechless", "dili tutulmuş");
    
        Dict.loadrecords("spell", "nöbet vakti");
        Dict.loadrecords("spell", "afsun");
        Dict.loadrecords("spell", "iş nöbeti");
        
        Dict.loadrecords("spelling", "yazım");
        Dict.loadrecords("spelling", "yazılış");
        Dict.loadrecords("spelling", "heceleme");
        // The value "spell" is also a key in this method, yet this call just passes text. Nothing
        // here links the spelling pair to the spell group.
        Dict.loadrecords("spelling", "spell");
        Dict.loadrecords("spelling", "imlâ");
    
        Dict.loadrecords("spend", "bol bol vermek");
    
        Dict.loadrecords("spent", "argın");
        Dict.loadrecords("spent", "bitap");
        Dict.loadrecords("spent", "harcanmış");
        Dict.loadrecords("spent", "kuvvetten düşmüş");
        Dict.loadrecords("spent", "sarfedilmiş");
    
        Dict.loadrecords("spew", "kusmak");         
    
        Dict.loadrecords("sphere", "gök");         
    
        Dict.loadrecords("sphinx", "isfenks");         
        
        Dict.loadrecords("spice", "bahar");
        Dict.loadrecords("spice", "baharat");
        
        Dict.loadrecords("spicy", "baharatlı");
        Dict.loadrecords("spicy", "çeşnili");
    
        Dict.loadrecords("spider", "örümcek");         
    
        Dict.loadrecords("spike", "başak");
        Dict.loadrecords("spike", "büyük çivi");
        Dict.loadrecords("spike", "ekser");
        Dict.loadrecords("spike", "enser");
    
        Dict.loadrecords("spill", "tahta tıkaç");
        Dict.loadrecords("spill", "düşürmek");
    
        // This value starts with a hyphen and holds a parenthesis. Both are plain characters
        // inside the literal, and the same is true of the "stunk) pis kokmak" value under stink.
        Dict.loadrecords("spin", "-ning) eğirmek");
        Dict.loadrecords("spin", "fırıl fırıl dönme");
        Dict.loadrecords("spin", "bükmek");
    
        Dict.loadrecords("spinach", "ıspanak");         
    
        Dict.loadrecords("spine", "belkemiği");
        Dict.loadrecords("spine", "omurga");
    
        Dict.loadrecords("spineless", "belkemiği olmayan");
    
        Dict.loadrecords("spinner", "iğ");
    
        Dict.loadrecords("spinning", "bükme");
        Dict.loadrecords("spinning", "eğirme");
    
        Dict.loadrecords("spiral", "helezon");         
    
        Dict.loadrecords("spirit", "canlandırmak");
        Dict.loadrecords("spirit", "ruh can");
    
        Dict.loadrecords("spirited", "canlı");
    
        Dict.loadrecords("spirits", "ruh");
        Dict.loadrecords("spirits", "sert içki");
        
        Dict.loadrecords("spiritual", "ruhanı");
        Dict.loadrecords("spiritual", "ruhsal");
    
        Dict.loadrecords("spit", "çiselemek");
        Dict.loadrecords("spit", "serpelemek");
    
        Dict.loadrecords("spite", "garez");
    
        Dict.loadrecords("spleen", "huysuzluk");
    
        Dict.loadrecords("splendid", "debdebeli");
    
        Dict.loadrecords("splinter", "yarılıp parçalanmak");
        
        Dict.loadrecords("split", "ayrılık");
        Dict.loadrecords("split", "bozuşma");
        Dict.loadrecords("split", "hiziplere ayırmak");
        
        Dict.loadrecords("splitting", "keskin");
    
        Dict.loadrecords("spoil", "ahlakını bozmak");
        Dict.loadrecords("spoil", "şımartmak");
    
        Dict.loadrecords("spoke", "tekerlek parmağı");
    
        Dict.loadrecords("sponge", "sünger");         
    
        // The blank line between the two sponsor calls is layout only. The key still receives both
        // values in order, and the same applies to the split groups for spoon, squad, sudden and
        // sunny.
        Dict.loadrecords("sponsor", "kefil");
    
        Dict.loadrecords("sponsor", "manevi baba veya ana");
        
        Dict.loadrecords("spoon", "kaşık");
    
        Dict.loadrecords("spoon", "kasık şeklindeki şey");
    
        Dict.loadrecords("sport", "spor");
        Dict.loadrecords("sport", "eğlence");
    
        Dict.loadrecords("sporting", "spor ile ilgili");
        Dict.loadrecords("sporting", "sportmen");
    
        // "benek" is also the value for speck. spot's second value is passed right after it.
        Dict.loadrecords("spot", "benek");
        Dict.loadrecords("spot", "şerefini lekelemek");
    
        Dict.loadrecords("spotless", "lekesiz");
    
        Dict.loadrecords("spotlight", "projektor ışığı");
        Dict.loadrecords("spotlight", "yaygınlık");
    
        Dict.loadrecords("spotted", "noktalı");
        Dict.loadrecords("spotted", "lekeli");
        Dict.loadrecords("spotted", "benekli");
    
        Dict.loadrecords("spouse", "eş");
        
        Dict.loadrecords("spout", "feveran etmek");
    
        Dict.loadrecords("sprain", "burkmak");
    
        // spray's first value has a colon inside, and all four values are passed as written.
        Dict.loadrecords("spray", "bahar dalı: bu şe");         
        Dict.loadrecords("spray", "püskürgeç");
        Dict.loadrecords("spray", "püskürtülen sıvı");
        Dict.loadrecords("spray", "vaporizator");
    
        Dict.loadrecords("spread", "alabildiğine açmak");
        Dict.loadrecords("spread", "vüsat");
        Dict.loadrecords("spread", "yayılma");
    
        Dict.loadrecords("spree", "cümbüş");
    
        Dict.loadrecords("spring", "zemberek");
        Dict.loadrecords("spring", "yay");
        Dict.loadrecords("spring", "yaylanma");
    
        Dict.loadrecords("sprinkle", "ekmek saçmak");
    
        Dict.loadrecords("sprout", "filiz sürdürmek");
    
        Dict.loadrecords("spunk", "kav");
    
        Dict.loadrecords("spur", "saik");
    
        Dict.loadrecords("spy", "ajan");
        Dict.loadrecords("spy", "casus");
        Dict.loadrecords("spy", "casusluk etme");
        Dict.loadrecords("spy", "hafiye");
    
        // The missing space after the comma is formatting only. Many calls from here through the S
        // words are written this way and behave the same as the spaced ones.
        Dict.loadrecords("squad","ekip");
    
        Dict.loadrecords("squad","müfreze");
    
        Dict.loadrecords("squad","küçük grup");
    
        Dict.loadrecords("squadron", "filo");
    
        Dict.loadrecords("squander", "boş yere harcamak");
    
        // Six calls load square, one of them with a colon inside its value.
        Dict.loadrecords("square", "dik açılı");
        Dict.loadrecords("square", "doğrultmak");
        Dict.loadrecords("square", "dördül: gönye");
        Dict.loadrecords("square", "dört köşeli");
        Dict.loadrecords("square", "kare");
        Dict.loadrecords("square", "omuzları enli");
    
        Dict.loadrecords("squash", "ezip pelte yapmak");
        Dict.loadrecords("squash", "balkabağı");
    
        Dict.loadrecords("squat", "gecekondu ya");
    
        Dict.loadrecords("squeak", "cırlamak");
    
        Dict.loadrecords("squeal", "bağrışmak");
    
        Dict.loadrecords("squeamish", "çabuk tiksinen");
        
        Dict.loadrecords("squeeze", "ezmek");
        Dict.loadrecords("squeeze", "sıkıştırıp tıkmak");
    
        Dict.loadrecords("squid", "kalamar");
    
        Dict.loadrecords("squint", "gözlerini yarı kap");
    
        Dict.loadrecords("squire", "şövalye silâhtarı");
    
        Dict.loadrecords("squirt", "fışkırmak");
    
        Dict.loadrecords("stab", "hançerl");
        Dict.loadrecords("stab", "bıçaklamak");
    
        Dict.loadrecords("stability", "muhkem olma");
    
        Dict.loadrecords("stabilize", "istikrar kazandırmak");
    
        // "ahır" is also the second value for stall.
        Dict.loadrecords("stable", "ahır");
        Dict.loadrecords("stable", "bozulmaz");
    
        Dict.loadrecords("stack", "büyük yığın");
        Dict.loadrecords("stack", "istif");
        Dict.loadrecords("stack", "saman veya ot kümesi");
        Dict.loadrecords("stack", "tınaz");
    
        Dict.loadrecords("stadium", "stadyum");
    
        Dict.loadrecords("staff", "direk");
        Dict.loadrecords("staff", "gönder");
    
        Dict.loadrecords("stag", "erkek geyik");
    
        Dict.loadrecords("stage", "tiyatroculuk");
        Dict.loadrecords("stage", "tiyatro");
        Dict.loadrecords("stage", "sahneye koymak");
        Dict.loadrecords("stage", "sahne");
        Dict.loadrecords("stage", "sahne hayatı");
    
        Dict.loadrecords("staging", "bina iskelesi");
    
        Dict.loadrecords("stain", "lekelemek");
        Dict.loadrecords("stain", "tahtaya renk vermek");
    
        Dict.loadrecords("stainless", "lekesiz");
    
        Dict.loadrecords("stake", "kazık");
    
        Dict.loadrecords("stale", "kaşanmak");
        Dict.loadrecords("stale", "durmuş");
        Dict.loadrecords("stale", "bayat");
        Dict.loadrecords("stale", "adi");
    
        Dict.loadrecords("stall", "ahırda kalmak");
        Dict.loadrecords("stall", "ahır");
    
        Dict.loadrecords("stallion", "aygır");
    
        Dict.loadrecords("stamina", "dayanıklılık");
    
        Dict.loadrecords("stamp", "ayağını yere vurmak");
    
        Dict.loadrecords("stampede", "coşkun toplu koşuş");
    
        Dict.loadrecords("stance", "duruş");
    
        // "durak" is also a value for station. stand's three calls follow in order.
        Dict.loadrecords("stand", "durak");
        Dict.loadrecords("stand", "durulacak yer");
        Dict.loadrecords("stand", "ayakta kalmak");
    
        // "sembol" is also the first value for symbol.
        Dict.loadrecords("standard", "sembol");
        Dict.loadrecords("standard", "alem");
    
        Dict.loadrecords("standpoint", "görüş noktası");
    
        Dict.loadrecords("staple", "iki başlı çivi");
        Dict.loadrecords("staple", "tel");
    
        Dict.loadrecords("star", "en iyi olan");
        Dict.loadrecords("star", "yıldız");
        Dict.loadrecords("star", "yıldız şekli");
        Dict.loadrecords("star", "yıldıza ait");
    
        Dict.loadrecords("starboard", "buna ait");
    
        Dict.loadrecords("starch", "ket");
    
        Dict.loadrecords("stare", "uzun uzun bakmak");
        Dict.loadrecords("stare", "dik durmak");
    
        Dict.loadrecords("stark", "bütün bütün");
    
        Dict.loadrecords("starling", "çekirge kuşu");
        Dict.loadrecords("starling", "sığırcık kuşu");
    
        Dict.loadrecords("starry", "yıldızlı");
    
        // Seven calls load start, the noun and verb renderings interleaved.
        Dict.loadrecords("start", "yola çıkma");
        Dict.loadrecords("start", "yola çıkmak");
        Dict.loadrecords("start", "kalkış");
        Dict.loadrecords("start", "harekete geçmek");
        Dict.loadrecords("start", "geyik boynuzunun ucu");
        Dict.loadrecords("start", "başlamak");
        Dict.loadrecords("start", "yola koymak");
    
        Dict.loadrecords("startle", "irkilmek");
    
        Dict.loadrecords("startling", "şa");
    
        Dict.loadrecords("starve", "çok açlık çekmek");
    
        Dict.loadrecords("state", "belirtmek");
        Dict.loadrecords("state", "debdebe");
        Dict.loadrecords("state", "tantana");
    
        Dict.loadrecords("statement", "ifade");
        Dict.loadrecords("statement", "ifade olunan şey");
    
        // station's five values are passed one call each. Its "durak" matches a stand value
        // exactly.
        Dict.loadrecords("station", "tevakkuf mahalli");
        Dict.loadrecords("station", "merkez");
        Dict.loadrecords("station", "gar");
        Dict.loadrecords("station", "durak");
        Dict.loadrecords("station", "istasyon");
    
        Dict.loadrecords("stationary", "durağan");
        
        Dict.loadrecords("statistics", "istatistik");
        
        Dict.loadrecords("stature", "boy");
     
        Dict.loadrecords("status", "durum");
        Dict.loadrecords("status", "medeni hal");
        Dict.loadrecords("status", "toplumsal durum");
    
        Dict.loadrecords("statute", "emir");
    
        Dict.loadrecords("statutory", "kanuna uygun");
    
        // The extra spaces after the commas sit outside both literals. Only the quoted text is
        // passed to loadrecords.
        Dict.loadrecords("stay",  "dayamak");
        Dict.loadrecords("stay",  "desteklemek");
        Dict.loadrecords("stay",  "kalma");
    
        Dict.loadrecords("steady", "dönmez");
    
        Dict.loadrecords("steak", "biftek");
        Dict.loadrecords("steak", "külbastı");
    
        Dict.loadrecords("steal", "çaktırmadan almak");
    
        Dict.loadrecords("steam", "buhar");
        Dict.loadrecords("steam", "buhar salıvermek");
        Dict.loadrecords("steam", "islim");
    
        Dict.loadrecords("steamy", "buhara benzer");
    
        Dict.loadrecords("steel", "masat");
        Dict.loadrecords("steel", "pulat");
        Dict.loadrecords("steel", "çelik");
        Dict.loadrecords("steel", "çelik bileği");
    
        Dict.loadrecords("steep", "demlemek");
    
        Dict.loadrecords("steer", "dümen kullanmak");
        Dict.loadrecords("steer", "iğdiş edilmiş boğa");
        Dict.loadrecords("steer", "sevk ve idare etmek");
        Dict.loadrecords("steer", "seyretmek");
    
        Dict.loadrecords("stellar", "yıldızlara ait");
    
        Dict.loadrecords("stem", "ağaç gövdesi");
        Dict.loadrecords("stem", "gövde");
        Dict.loadrecords("stem", "pruva");
    
        Dict.loadrecords("stench", "kötü koku");
    
        Dict.loadrecords("step", "adım");
        Dict.loadrecords("step", "kısa mesafe");
        Dict.loadrecords("step", "birkaç adımlık yer");
        Dict.loadrecords("step", "adım atmak");
        Dict.loadrecords("step", "ayak basmak");
    
        Dict.loadrecords("stereotype", "stereotip");
    
        Dict.loadrecords("sterling", "sterlin gümüşü");
    
        Dict.loadrecords("stern", "musamahasız");
        
        Dict.loadrecords("stew", "kaynamak");
        
        Dict.loadrecords("steward", "ambar memuru");
    
        Dict.loadrecords("stewardess", "kadın kamarot");
        
        Dict.loadrecords("stick", "değnek");
        Dict.loadrecords("stick", "tahta parçası");
    
        Dict.loadrecords("sticker", "etiket");
    
        Dict.loadrecords("sticky", "sıcak ve nemli");
    
        Dict.loadrecords("stiff", "katı");
        Dict.loadrecords("stiff", "pekişmiş");
    
        Dict.loadrecords("still", "durgun");
        Dict.loadrecords("still", "imbik");
        Dict.loadrecords("still", "rakı fabrikası");
    
        Dict.loadrecords("stimulate", "tembih etmek");
        Dict.loadrecords("stimulate", "uyarmak");
    
        Dict.loadrecords("sting", "iğne gibi acıtmak");
        Dict.loadrecords("sting", "batmak");
    
        Dict.loadrecords("stink", "taaffun etmek");
        Dict.loadrecords("stink", "kokuşmak");
        Dict.loadrecords("stink", "stunk) pis kokmak");
    
        Dict.loadrecords("stint", "bağlamak");

        Dict.loadrecords("stir", "harekete geçirmek");
        
        Dict.loadrecords("stitch", "dikiş");
        Dict.loadrecords("stitch", "örgüde ilmik");
    
        // Eight calls load stock, passing nouns, verbs and an adjective under one key in the order
        // written.
        Dict.loadrecords("stock", "mal yığmak");
        Dict.loadrecords("stock", "şebboy");
        Dict.loadrecords("stock", "stok yapmak");
        Dict.loadrecords("stock", "mevcut mal");
        Dict.loadrecords("stock", "kırmızı şebboy");
        Dict.loadrecords("stock", "depo malları");
        Dict.loadrecords("stock", "alelade");
        Dict.loadrecords("stock", "mal ile doldurmak");
    
        Dict.loadrecords("stole", "uzun cuppe");

        Dict.loadrecords("stomach", "iştah");
        Dict.loadrecords("stomach", "mide");
    
        // stone passes five values, four of which begin with "taş". Each is a separate, complete
        // string argument.
        Dict.loadrecords("stone", "taş");
        Dict.loadrecords("stone", "taş atmak");
        Dict.loadrecords("stone", "taşa tutmak");
        Dict.loadrecords("stone", "taşlayarak öldürmek");
        Dict.loadrecords("stone", "taştan yapılmış şey");
    
        Dict.loadrecords("stool", "ayak taburesi");
    
        Dict.loadrecords("stoop", "eğilmek");
        Dict.loadrecords("stoop", "kamburunu çıkarmak");
    
        Dict.loadrecords("stop", "durak yeri");
        Dict.loadrecords("stop", "durma: duruş");
        Dict.loadrecords("stop", "mola vermek");
    
        Dict.loadrecords("storage", "depolama");
    
        Dict.loadrecords("store", "biriktirilmiş şey");
    
        Dict.loadrecords("storeroom", "ambar");
    
        Dict.loadrecords("storm", "bora");
        
        Dict.loadrecords("stormy", "fırtınalı");
    
        Dict.loadrecords("story", "hikaye");
        Dict.loadrecords("story", "öykü");
    
        Dict.loadrecords("stout", "kalın");
    
        Dict.loadrecords("stove", "fırın");
    
        Dict.loadrecords("straight", "doğru");
    
        Dict.loadrecords("straighten", "doğrulmak");
        Dict.loadrecords("straighten", "tesviye etmek");
    
        Dict.loadrecords("straightforward", "dobra dobra söyleyen");
    
        Dict.loadrecords("strain", "fazla gayret etmek");
        Dict.loadrecords("strain", "fazla germek");
        Dict.loadrecords("strain", "hayvanlarda soy");
        Dict.loadrecords("strain", "zorlayarak incitmek");
    
        Dict.loadrecords("strait", "boğaz");         
    
        Dict.loadrecords("strand", "halatın bir kolu");         
    
        Dict.loadrecords("strange", "görülmemiş");
        Dict.loadrecords("strange", "ilk defa görülen");
        Dict.loadrecords("strange", "başka yerden gelmiş");
    
        Dict.loadrecords("stranger", "yabancı");
    
        Dict.loadrecords("strangle", "bastırmak");
        Dict.loadrecords("strangle", "boğazlamak");
    
        Dict.loadrecords("strap", "atkı");
    
        Dict.loadrecords("strategic", "harp bilgisine uygun");
    
        Dict.loadrecords("straw", "saman");
        Dict.loadrecords("straw", "tahılların kuru sapı");
    
        Dict.loadrecords("streak", "çizgi");         
    
        Dict.loadrecords("stream", "akarsu");         
    
        Dict.loadrecords("street", "cadde");         
    
        Dict.loadrecords("strength", "güç");
        Dict.loadrecords("strength", "takat");
        Dict.loadrecords("strength", "sertlik");
    
        Dict.loadrecords("strengthen", "desteklemek");         
    
        Dict.loadrecords("stress", "ağırlık");
        Dict.loadrecords("stress", "itina");
    
        Dict.loadrecords("stretch", "germek");
        Dict.loadrecords("stretch", "sermek");
    
        Dict.loadrecords("stretcher", "geren şey veya kimse");
    
        Dict.loadrecords("strict", "çok titiz");
    
        Dict.loadrecords("stride", "üzerine binmek");
    
        Dict.loadrecords("strike", "grev");
        Dict.loadrecords("strike", "çarpma");
    
        Dict.loadrecords("striking", "dikkati çeken");
    
        // string's four values include "ip sicim", a single literal holding two words.
        Dict.loadrecords("string", "ip sicim");
        Dict.loadrecords("string", "kaytan");
        Dict.loadrecords("string", "şart");
        Dict.loadrecords("string", "akort etmek");
    
        Dict.loadrecords("strip", "sınır");
        Dict.loadrecords("strip", "uzun ve dar parça");
    
        Dict.loadrecords("stripe", "bere");
    
        Dict.loadrecords("strive", "çekişmek");
    
        Dict.loadrecords("stroke", "darbe");
        Dict.loadrecords("stroke", "vuruş tesiri");
    
        Dict.loadrecords("stroll", "ağır ağır dolaşmak");
    
        Dict.loadrecords("strong", "güçlü");
        Dict.loadrecords("strong", "zorlu");
    
        Dict.loadrecords("structural", "bina veya yapıya ait");
    
        Dict.loadrecords("structure", "bina");
    
        Dict.loadrecords("struggle", "çabalamak");
        Dict.loadrecords("struggle", "can havliyle ça");
    
        Dict.loadrecords("strut", "desteklemek");
    
        Dict.loadrecords("stub", "mum dibi");
    
        Dict.loadrecords("stubborn", "azimli");
        Dict.loadrecords("stubborn", "direngen");
    
        Dict.loadrecords("stuck", "saplanmış");
    
        // stud's two values are passed without spaces after the commas. This has no effect on the
        // strings.
        Dict.loadrecords("stud","tavla");
        Dict.loadrecords("stud","at ahırı");
    
        Dict.loadrecords("student","öğrenci");
        
        Dict.loadrecords("studied","iyi mütalâa olunmuş");
        Dict.loadrecords("studied","düşünerek yapılmış");
    
        Dict.loadrecords("studio","açıl");
    
        Dict.loadrecords("study", "araştırma");
        Dict.loadrecords("study", "çalışma");
        Dict.loadrecords("study", "irdelemek");
        Dict.loadrecords("study", "tetkik");
    
        Dict.loadrecords("stuff","asıl");
    
        Dict.loadrecords("stuffy","havası bozuk");
    
        Dict.loadrecords("stumble","düşecek gibi olmak");
    
        Dict.loadrecords("stump","çotuk");
    
        Dict.loadrecords("stun","afallatmak");
        
        Dict.loadrecords("stunning","çok güzel");
    
        Dict.loadrecords("stunt","bodur bırakmak");
        Dict.loadrecords("stunt","büyümede duraklama");
        Dict.loadrecords("stunt","maharetli iş");
    
        Dict.loadrecords("stupid","akılsız ahmak");
    
        Dict.loadrecords("sturdy","dayanacak ş");
    
        Dict.loadrecords("stutter","kekelemek");
    
        Dict.loadrecords("style", "stil");
        Dict.loadrecords("style", "tip");
        Dict.loadrecords("style", "üslup");
    
        Dict.loadrecords("stylish","modaya uygun");
    
        Dict.loadrecords("stylist","üslupçu");
    
        Dict.loadrecords("suave","hoş tavırlı");
    
    
        // Six calls load subject, mixing verb phrases with nouns.
        Dict.loadrecords("subject", "bağlı");
        Dict.loadrecords("subject", "boyun eğdir");
        Dict.loadrecords("subject", "hükmü altına almak");
        Dict.loadrecords("subject", "itaat ettirmek");
        Dict.loadrecords("subject", "tebaa");
        Dict.loadrecords("subject", "uyruk");
    
        Dict.loadrecords("sublime","asil");
    
        Dict.loadrecords("submarine","denizaltı");
    
        Dict.loadrecords("submission","alçak gönüllülük");
    
        Dict.loadrecords("subscribe","altına is");
    
        Dict.loadrecords("subscription","imza");
    
        Dict.loadrecords("subsequent","sonra gelen");
    
        Dict.loadrecords("substance","cevher");
        Dict.loadrecords("substance","cisim");
        Dict.loadrecords("substance","töz");
    
        Dict.loadrecords("substantial", "dayanıklı");
    
        Dict.loadrecords("substitute","bedel");
    
        Dict.loadrecords("subtle","hilekâr");
    
        Dict.loadrecords("succeed","başarmak");
    
        Dict.loadrecords("success","başarı");
        Dict.loadrecords("success","muvaffakiyet");
    
        Dict.loadrecords("successful","başarılı");
    
        Dict.loadrecords("successor","ardıl");
    
        // such's three values are passed in the order shown.
        Dict.loadrecords("such","bunun gibi");
        Dict.loadrecords("such","meselâ");
        Dict.loadrecords("such","böyle");
    
        Dict.loadrecords("suck","emmek");
        Dict.loadrecords("suck","massetmek");
        Dict.loadrecords("suck","soğurmak");
    
        Dict.loadrecords("sucker","emen şey veya kimse");
    
        Dict.loadrecords("suction","emme basma tulu");
    
        Dict.loadrecords("sudden","apansız");
    
        Dict.loadrecords("sudden","birdenbire çıkan");
    
        Dict.loadrecords("sue","istemek");
    
        Dict.loadrecords("suede","suet");
    
        Dict.loadrecords("suffer","ıstırap çekmek");
        Dict.loadrecords("suffer","müptela olmak");
        Dict.loadrecords("suffer","tutulmuş olmak");
    
        Dict.loadrecords("suffering","elem");
        Dict.loadrecords("suffering","ıstırap çeken");
    
        Dict.loadrecords("suffice","kafi gelmek");
        Dict.loadrecords("suffice","yetişmek");
    
        Dict.loadrecords("sufficient","elverişli");
    
        Dict.loadrecords("suffocate","bastırarak söndürmek");
    
        Dict.loadrecords("sugar","tatlı söz");
        Dict.loadrecords("sugar","kompliman");
    
        Dict.loadrecords("suggest","hatıra getirmek");
    
        Dict.loadrecords("suggestion","ihtar");
    
        Dict.loadrecords("suicidal","intihar kabilinden");
    
        Dict.loadrecords("suicide","intihar");
        Dict.loadrecords("suicide","kendini öldürme");
    
        Dict.loadrecords("suit","kostüm");
        Dict.loadrecords("suit","mayo");
        Dict.loadrecords("suit","takım elbise tayyör");
    
        Dict.loadrecords("suitable","münasip");
    
        Dict.loadrecords("suite","daire");
    
        Dict.loadrecords("suitor","âşık");
    
        Dict.loadrecords("sulk","küsmek");
    
        Dict.loadrecords("sultan","padişah");
    
        Dict.loadrecords("sum","problem");
    
        Dict.loadrecords("summit","doruk");
    
        Dict.loadrecords("summon","çağırmak");
        Dict.loadrecords("summon","çağırtmak");
    
        Dict.loadrecords("summons","çağrı");
    
    
        Dict.loadrecords("sun", "güneş ışığı");
    
        // "akşam" is also the first value for sunset.
        Dict.loadrecords("sundown","akşam");
        Dict.loadrecords("sundown","güneş batması");
    
        Dict.loadrecords("sunny","güneşli");
    
        Dict.loadrecords("sunny","güneş gibi");
    
        Dict.loadrecords("sunrise","gündoğumu");
        Dict.loadrecords("sunrise","güneş doğuşu");
    
        Dict.loadrecords("sunset", "akşam");
        Dict.loadrecords("sunset", "günbatımı");
    
        Dict.loadrecords("sunshine","güneş");
    
        Dict.loadrecords("super","ekstra cins");
        Dict.loadrecords("super","üstün kalite");
    
        Dict.loadrecords("superb","âlâ");
    
        Dict.loadrecords("superficial","sathi");
        Dict.loadrecords("superficial","yüzeyde kalan");
    
        Dict.loadrecords("superintendent", "müdür");
    
        Dict.loadrecords("superior","âlâ");
        Dict.loadrecords("superior","daha yüksek");
    
        Dict.loadrecords("supermarket","süper market");
    
        Dict.loadrecords("supernatural","doğaüstü");
        Dict.loadrecords("supernatural","tabiatüstü");
    
        Dict.loadrecords("superstition","batıl itikat");
        Dict.loadrecords("superstition","hurafe");
    
        Dict.loadrecords("superstitious","batıl itikatlı");
    
        Dict.loadrecords("supervise","denetlemek");
    
        Dict.loadrecords("supper","akşam yemeği");
    
        Dict.loadrecords("supplier","sağlayan kimse");
    
        Dict.loadrecords("supply","ihtiyacı karşılamak");
        Dict.loadrecords("supply","esnek olarak");
    
        // "desteklemek" is the value for support and is also passed under stay, strengthen and
        // strut, four headwords in all.
        Dict.loadrecords("support","desteklemek");
    
        Dict.loadrecords("supporter","taraftar");
    
        Dict.loadrecords("suppose","farz etmek");
    
        // "bastırmak" is also a value for strangle.
        Dict.loadrecords("suppress","bastırmak");
    
        Dict.loadrecords("supreme","en yüksek");
    
    
        Dict.loadrecords("surely","elbette");
        Dict.loadrecords("surely","emniyette olarak");
    
        Dict.loadrecords("surf","çatlayan dalga");
    
        Dict.loadrecords("surface","düzey");
    
        Dict.loadrecords("surge","dalgalanmak");
    
        Dict.loadrecords("surgery","cerrahlık ilmi");
        Dict.loadrecords("surgery","operatörlük");
        Dict.loadrecords("surgery","ameliyathane");
        Dict.loadrecords("surgery","cerrahlık");
    
        Dict.loadrecords("surgical","cerrahi");
    
        Dict.loadrecords("surplus","artan miktar");
    
        Dict.loadrecords("surprise","sürpriz");
    
        Dict.loadrecords("surprising","hayret verici");
    
        Dict.loadrecords("surrender","kendini bırakmak");
        Dict.loadrecords("surrender","ümidini kesmek");
    
        Dict.loadrecords("surrogate","naip");
    
        Dict.loadrecords("surround","çevirmek");
    
        Dict.loadrecords("survey","bakmak");
    
        Dict.loadrecords("survival","beka");
        Dict.loadrecords("survival","diğer");
        Dict.loadrecords("survival","kalım");
    
        Dict.loadrecords("survive","baki kalmak");
        Dict.loadrecords("survive","daha uz");
    
        Dict.loadrecords("survivor","en");
    
        Dict.loadrecords("susceptible","alıngan");
    
        Dict.loadrecords("suspect","kuşkulanmak");
        Dict.loadrecords("suspect","zan altında bulunan");
    
        Dict.loadrecords("suspend","tatil etmek");
    
        Dict.loadrecords("suspense","askıda kalış");
        Dict.loadrecords("suspense","muallakiyet");
    
        Dict.loadrecords("suspension","geçici tatil");
        Dict.loadrecords("suspension","talik edilme");
        Dict.loadrecords("suspension","asılma");
    
        // suspicion's four values are passed one call each. Short values such as "iz" go through
        // as written.
        Dict.loadrecords("suspicion","ima");
        Dict.loadrecords("suspicion","iz");
        Dict.loadrecords("suspicion","kuşku");
        Dict.loadrecords("suspicion","vehim");
    
        Dict.loadrecords("suspicious","suizan uyandıran");
        Dict.loadrecords("suspicious","şüphe eden");
        Dict.loadrecords("suspicious","şüphe edilir");
        Dict.loadrecords("suspicious","vesveseci");
    
    
        Dict.loadrecords("sustain","dayanmak");
    
        Dict.loadrecords("suture","dikiş");
    
    
        Dict.loadrecords("swallow","emmek");
        Dict.loadrecords("swallow","kırlangıç");
    
        Dict.loadrecords("swamp","bataklığa batırmak");
        Dict.loadrecords("swamp","batak");
    
        Dict.loadrecords("swan","kuğu");
    
        Dict.loadrecords("swarm","arı veya böcek oğlu");
    
        Dict.loadrecords("sway","eğmek");
    
        Dict.loadrecords("swear","yemin ettirmek");
    
        Dict.loadrecords("sweat","ter");
        Dict.loadrecords("sweat","terletici iş");
    
        Dict.loadrecords("sweater","kazak");
        Dict.loadrecords("sweater","hırka");
    
        // sweaty passes five values, including "terli" and "terlemiş", which are distinct strings.
        Dict.loadrecords("sweaty","terli");
        Dict.loadrecords("sweaty","terletici");
        Dict.loadrecords("sweaty","ağır");
        Dict.loadrecords("sweaty","terlemiş");
        Dict.loadrecords("sweaty","ter gibi");
    
        Dict.loadrecords("swedish","İsveç diliyle ilgili");
    
        Dict.loadrecords("sweep","sürüklemek");
    
        Dict.loadrecords("sweeping","şümullü");
    
        Dict.loadrecords("sweet","şekerli");
    
        Dict.loadrecords("sweeten","hoş bir hale g");
    
        Dict.loadrecords("sweetness","hoşluk");
    
        Dict.loadrecords("swell","kabarmak");
    
        Dict.loadrecords("swift","çabuk hızlı süratli");
        Dict.loadrecords("swift","kılıç kırlangıcı");
        Dict.loadrecords("swift","çabuk gelen");
    
        Dict.loadrecords("swim","su yüzünde durmak");
        Dict.loadrecords("swim","başı dönmek");
    
        Dict.loadrecords("swimming","baş dönmesi");
        Dict.loadrecords("swimming","yüzme");
    
        Dict.loadrecords("swirl","girdap gibi dönme");
    
        // The apostrophe in "İsviçre'ye mahsus" needs no escape inside a double-quoted Java
        // literal. The same is true of "zehir nev'inden" under toxic.
        Dict.loadrecords("swiss","İsviçreli");
        Dict.loadrecords("swiss","İsviçre'ye mahsus");
    
        Dict.loadrecords("switch","çubuk");
        Dict.loadrecords("switch","ince ağaç dalı");
        Dict.loadrecords("switch","inek kuyruğunun ucu");
    
        Dict.loadrecords("switchboard","telefon santralı");
    
        Dict.loadrecords("swoon","bayılma");
    
        Dict.loadrecords("swoop","üstüne çullanma");
    
        Dict.loadrecords("sword","kılıç");
        Dict.loadrecords("sword","pala");
    
        Dict.loadrecords("swordfish","kılıçbalığı");
    
        Dict.loadrecords("sycamore","firavuninciri");
    
        Dict.loadrecords("syllable","en ufak ayrıntı");
    
        Dict.loadrecords("symbol","sembol");
        Dict.loadrecords("symbol","simge");
    
        Dict.loadrecords("symmetry","bakışım");
    
        Dict.loadrecords("sympathize","halden anlamak");
    
        Dict.loadrecords("sympathy","halden anl");
    
        Dict.loadrecords("symphony","senfoni orkestrası");
    
        Dict.loadrecords("symptom","alâmet");
    
        Dict.loadrecords("syndicate","sendika");
    
        Dict.loadrecords("syringe","şırınga");
        Dict.loadrecords("syringe","şırınga etmek");
    
        Dict.loadrecords("system","bütün kâinat");
        Dict.loadrecords("system","evren");
        // system's group closes the S words. The T words start under the header comment that
        // follows, and the first tab call sits directly under that header.
        Dict.loadrecords("system","intizam: âlem");
    
    // T Kelimeleri
    
        Dict.loadrecords("tab","askı");
        Dict.loadrecords("tab","brit");
        Dict.loadrecords("tab","klapa");
    
        Dict.loadrecords("tabby","ev kedisi");
        Dict.loadrecords("tabby","tekir kedi");
        Dict.loadrecords("tabby","sokak kedisi");
    
        Dict.loadrecords("table","masa");
        Dict.loadrecords("table","sofra");
        Dict.loadrecords("table","sofraya konan yemek");
    
        Dict.loadrecords("tabloid","sıkıştırılmış");
        Dict.loadrecords("tabloid","tablet");
    
        Dict.loadrecords("tack","pünez");
    
        Dict.loadrecords("tackle","palanga");
        Dict.loadrecords("tackle","zapt etme");
    
        Dict.loadrecords("tact","incelik");
    
        Dict.loadrecords("tactical","tabiyeye ait");
    
        Dict.loadrecords("tag","pusula");
    
        Dict.loadrecords("tail","kuyruk");
    
        Dict.loadrecords("tailor","terzi");
    
        // "alış" is also the value for taking.
        Dict.loadrecords("take","alış");
        Dict.loadrecords("take","tutuş");
    
        Dict.loadrecords("taking","alış");
    
        Dict.loadrecords("tale","dedikodu");
    
        Dict.loadrecords("talent","kabiliyet");
        Dict.loadrecords("talent","yetenekli kimseler");
    
        Dict.loadrecords("talk","lakırdı etmek");
        Dict.loadrecords("talk","konuşmak");
        Dict.loadrecords("talk","laf etmek");
    
        Dict.loadrecords("talking","konuşan");
        Dict.loadrecords("talking","konuşabilen");
    
        Dict.loadrecords("tall","uzun");
        Dict.loadrecords("tall","uzun boylu");
    
        Dict.loadrecords("tally","çetele");
    
        Dict.loadrecords("tame","alıştırılmış");
    
        Dict.loadrecords("tamper","dokunmak");
    
        Dict.loadrecords("tang","acı tat veya koku");
    
        Dict.loadrecords("tangible","akla yakın");
        Dict.loadrecords("tangible","anlaşılır");
    
        Dict.loadrecords("tangle","başına iş açmak");
    
        Dict.loadrecords("tank","depo");
        Dict.loadrecords("tank","sarnıç");
        Dict.loadrecords("tank","tank");
    
        Dict.loadrecords("tanner","debbağ");
    
        Dict.loadrecords("tanning","debagat");
    
        Dict.loadrecords("tantrum","aksilik");
    
        Dict.loadrecords("tap","hafifçe vurmak");
        Dict.loadrecords("tap","tıkırdatmak");
    
        Dict.loadrecords("tape","bant");
        Dict.loadrecords("tape","kurdele");
        Dict.loadrecords("tape","metre şeridi");
    
        Dict.loadrecords("tapping","hafifçe vurma");
    
        Dict.loadrecords("tar","katranlamak");
    
        Dict.loadrecords("target","nişangâh");
        Dict.loadrecords("target","hedef");
    
        Dict.loadrecords("tart","ekşi");
        Dict.loadrecords("tart","mayhoş");
        Dict.loadrecords("tart","turta");
    
        Dict.loadrecords("task","görev");
    
        Dict.loadrecords("tassel","püskül");
    
        Dict.loadrecords("taste","çeşni");
    
        Dict.loadrecords("tasteful","uyumlu");
    
        Dict.loadrecords("tasteless","tatssız");
    
        Dict.loadrecords("tasty","lezzetli");
    
        Dict.loadrecords("tattoo","vücuda dövme yapmak");
    
        Dict.loadrecords("taunt","alay etmek");
    
        Dict.loadrecords("taurus","Boğa burcu");
    
        Dict.loadrecords("tavern","meyhane");
    
        Dict.loadrecords("tawdry","bayağı");
    
        Dict.loadrecords("tax","külfet");
    
        Dict.loadrecords("taxi","taksi");
        Dict.loadrecords("taxi","taksi ile gitmek");
    
        Dict.loadrecords("tea","çay fidanı");
        Dict.loadrecords("tea","kuru çay yaprağı");
    
        Dict.loadrecords("teach","göstermek");
    
        Dict.loadrecords("teacher","öğretmen");
    
        Dict.loadrecords("teaching","öğretilen şey");
        Dict.loadrecords("teaching","telkin");
        Dict.loadrecords("teaching","öğretim");
    
        Dict.loadrecords("team","çift hayvan takımı");
        Dict.loadrecords("team","oyuncu takımı");
    
        Dict.loadrecords("tear","gözyaşına benzer şey");
    
        Dict.loadrecords("tease","durmadan rica etmek");
    
        Dict.loadrecords("technical","fenni");
        Dict.loadrecords("technical","sanata ait");
    
        Dict.loadrecords("technicality","ilmi nitelik");
    
        Dict.loadrecords("technician","tek");
    
        Dict.loadrecords("technique","teknik");
    
        Dict.loadrecords("technology","sınai işler ilmi");
    
        Dict.loadrecords("tedious","can sıkan");
    
        Dict.loadrecords("teenage","on üç");
    
        Dict.loadrecords("telegram","telgraf");
    
        Dict.loadrecords("telephone","telefon");
        Dict.loadrecords("telephone","telefon etmek");
    
        Dict.loadrecords("television","televizyon");
    
        Dict.loadrecords("tell","beyan etmek");
    
        Dict.loadrecords("teller","kasa memuru");
        Dict.loadrecords("teller","sayıcı");
    
        Dict.loadrecords("temper","huy");
    
        Dict.loadrecords("temperamental","değişen mizaçlı");
    
        Dict.loadrecords("temperature","ısı derecesi");
    
        Dict.loadrecords("temple","tapınak");
        Dict.loadrecords("temple","ibadethane");
    
        Dict.loadrecords("tempo","gidiş");
    
        Dict.loadrecords("temporal","bu dünyaya ait");
    
        Dict.loadrecords("temporary","muvakkat");
    
        Dict.loadrecords("tempt","ayartmak");
        Dict.loadrecords("tempt","baştan çıkarmak");
    
        Dict.loadrecords("tempting","akıl çelici");
        Dict.loadrecords("tempting","cezbedici");
    
        // The value "X" is a single uppercase letter and "on" follows it. Both are passed against
        // the key "ten" in this order.
        Dict.loadrecords("ten","X");
        Dict.loadrecords("ten","on");
    
        Dict.loadrecords("tenant","kiracı");
    
        Dict.loadrecords("tend","vesile olmak");
        Dict.loadrecords("tend","hazır bulunmak");
    
        Dict.loadrecords("tendency","istidat");
    
        Dict.loadrecords("tender","arz ve teklif etmek");
        Dict.loadrecords("tender","kolay incinir");
        Dict.loadrecords("tender","kolay üzülür");
    
        Dict.loadrecords("tenor","cereyan");
        
        Dict.loadrecords("tense","gergin");
        Dict.loadrecords("tense","gerilmiş");
    
        Dict.loadrecords("tension", "gerilme");
        Dict.loadrecords("tension", "germe");
        Dict.loadrecords("tension", "gerginlik");
        Dict.loadrecords("tension", "gerilim");
    
        Dict.loadrecords("tenth","onda bir");
        Dict.loadrecords("tenth","onuncu");
    
        Dict.loadrecords("term","adlandırmak");
        Dict.loadrecords("term","isim vermek");
    
        Dict.loadrecords("terminate","bitirmek");
        
        Dict.loadrecords("termination","nihayet");

        Dict.loadrecords("termite", "beyaz karınca");

        Dict.loadrecords("terrace","satıhtan yüksek yer");
        Dict.loadrecords("terrace","set");
    
        Dict.loadrecords("terrain","arazi");
    
        Dict.loadrecords("terrible","dehşetli");
        Dict.loadrecords("terrible","korkulacak");
    
        Dict.loadrecords("terrific","dehşet verici");
    
        Dict.loadrecords("territory","arazi");
        Dict.loadrecords("territory","bir devlete ait üIke");
    
        Dict.loadrecords("terror","dehşet");
        Dict.loadrecords("terror","korkunç şey");
    
        Dict.loadrecords("terrorist","tedhişçi");
    
        Dict.loadrecords("test","ayar");
        Dict.loadrecords("test","muayene");
    
        Dict.loadrecords("testify","kanıtlamak");
        Dict.loadrecords("testify","delil olmak");
    
        Dict.loadrecords("testimony","şahitlik");
        Dict.loadrecords("testimony","şahadet");
        Dict.loadrecords("testimony","kanıt");
    
        Dict.loadrecords("testy","hırçın");
    
        Dict.loadrecords("text","bahis konusu");
    
        Dict.loadrecords("texture","dokum");
        Dict.loadrecords("texture","dokunuş");
    
    
        Dict.loadrecords("thai","Tayland halkı");
    
        Dict.loadrecords("than","hariç");
    
        Dict.loadrecords("thank","teşekkür etmek");
        Dict.loadrecords("thank","Thank God Allaha");
    
        Dict.loadrecords("thankful","minnettar");
    
        Dict.loadrecords("thanksgiving","teşekkür");
        Dict.loadrecords("thanksgiving","şükür");
        Dict.loadrecords("thanksgiving","minnet");
        Dict.loadrecords("thanksgiving","şükran duası");
    
        Dict.loadrecords("that","adı geçen");
        Dict.loadrecords("that","mezkûr");
        Dict.loadrecords("that","o");
    
        Dict.loadrecords("thaw","erimek");
    
        Dict.loadrecords("the","ne kadar");
    
        Dict.loadrecords("theatrical","temsili");
    
        Dict.loadrecords("theft","hırsızlık");
    
        Dict.loadrecords("theme","konu");
        Dict.loadrecords("theme","mevzu");
    
        Dict.loadrecords("then","derken");
        Dict.loadrecords("then","o vakit");
        Dict.loadrecords("then","o zaman");
    
        Dict.loadrecords("theory","nazariye");
        Dict.loadrecords("theory","teori");
    
        Dict.loadrecords("therapy","tedavi");
    
        Dict.loadrecords("there","oraya");
    
        Dict.loadrecords("thereby","o münasebetle");
    
        Dict.loadrecords("therein","o zaman içinde");
    
        Dict.loadrecords("thermal","kapIıca kabilinden");
    
        Dict.loadrecords("thermometer","termometre");
    
        Dict.loadrecords("thesis","araştırma");
    
        Dict.loadrecords("thick","kalınlığındaki");
        Dict.loadrecords("thick","kalın");
    
        Dict.loadrecords("thigh","kalça kem");
    
        Dict.loadrecords("thimble","dikiş yüksüğü");
    
        Dict.loadrecords("thin","seyrek");
        Dict.loadrecords("thin","seyrekleştirmek");
        Dict.loadrecords("thin","seyrelmek");
    
        Dict.loadrecords("thing","mevcudiyet");
    
        Dict.loadrecords("think","düşünüp taşınmak");
        Dict.loadrecords("think","teemmül etmek");
    
        Dict.loadrecords("thinker","düşünen kimse");
    
        Dict.loadrecords("third","üçüncü");
        Dict.loadrecords("third","üçte bir");
    
        Dict.loadrecords("thirsty","kurak");
        Dict.loadrecords("thirsty","teşne");
    
        // "on üç" is also the value for teenage.
        Dict.loadrecords("thirteen","on üç");
    
        Dict.loadrecords("thirty","otuz");
        Dict.loadrecords("thirty","otuz rakamı");
    
        Dict.loadrecords("this","bu kadar");
    
        Dict.loadrecords("thong","ince kösele şerit");
    
        Dict.loadrecords("thorn","içdiken");
    
        Dict.loadrecords("thorough","çok dikkatli");
    
        Dict.loadrecords("thought","düşünce");
    
        Dict.loadrecords("thoughtful","dikkatli");
    
        Dict.loadrecords("thoughtless","ahmak");
    
        Dict.loadrecords("thread","iplik");
        Dict.loadrecords("thread","lif");
        Dict.loadrecords("thread","tire");
    
        Dict.loadrecords("threat","gözdağı");
        Dict.loadrecords("threat","korkutma");
    
        Dict.loadrecords("threaten","gözdağı vermek");
        Dict.loadrecords("threaten","tehdit etmek");
    
        Dict.loadrecords("three","üç");
    
        Dict.loadrecords("threshold","eşik");
    
        Dict.loadrecords("thrift","gürlük");
    
        Dict.loadrecords("thrill","müteessir olmak");
        Dict.loadrecords("thrill","heyecan vermek");
    
        Dict.loadrecords("thrive","muvaffak");
    
        Dict.loadrecords("throat","boğaz");
        Dict.loadrecords("throat","gırtlak");
    
        Dict.loadrecords("throne","hâkimiyet");
        Dict.loadrecords("throne","taht");
    
        Dict.loadrecords("thrust","saplamak");
    
        Dict.loadrecords("thud","gümbürtü");
    
        Dict.loadrecords("thug","eşkıya");
        Dict.loadrecords("thug","şaki");
    
        Dict.loadrecords("thumb","başparmak");
        Dict.loadrecords("thumb","eldiven baş parmağı");
    
        Dict.loadrecords("thump","dövmek");
    
        Dict.loadrecords("thus","böylece");
        Dict.loadrecords("thus","bu suretle");
    
        Dict.loadrecords("thyroid","kalkanbezi");
    
        Dict.loadrecords("tiara","taç gibi baş süsü");
    
        Dict.loadrecords("tick","kılıf");
        Dict.loadrecords("tick","tıklamak");
    
        Dict.loadrecords("ticker","tıkırdayan şey");
    
        Dict.loadrecords("ticket","bilet");
    
        Dict.loadrecords("tickle","gıdıklamak");
        Dict.loadrecords("tickle","gıcıklamak");
    
        Dict.loadrecords("ticklish","çok gıdıklanır");
    
        Dict.loadrecords("tidal","gelgit kabilinden");
    
        Dict.loadrecords("tide","gelgit");
        Dict.loadrecords("tide","meddücezir");
        Dict.loadrecords("tide","met ve cezir");
    
        Dict.loadrecords("tidy","temiz giyimli");
    
        Dict.loadrecords("tie","bağ");
        Dict.loadrecords("tie","düğümlemek");
        Dict.loadrecords("tie","fiyonga");
    
        Dict.loadrecords("tiff","gücenme");
    
        Dict.loadrecords("tiger","kaplan");
        Dict.loadrecords("tiger","kana susamış adam");
    
        Dict.loadrecords("tight","su geçmez");
        Dict.loadrecords("tight","akmaz");
        Dict.loadrecords("tight","sızmaz");
    
        Dict.loadrecords("tighten","sıkışmak");
    
        Dict.loadrecords("tile","kiremit");
    
        Dict.loadrecords("till","çift sürmek");
        Dict.loadrecords("till","kasa");
        Dict.loadrecords("till","para çekmecesi");
    
        Dict.loadrecords("tilt","bir yana yatmak");
    
        Dict.loadrecords("time","ayarlamak");
        Dict.loadrecords("time","vakit");
    
        Dict.loadrecords("timeless","ebedi");
    
        Dict.loadrecords("timely","uygun");
    
        Dict.loadrecords("timid","korkak");
    
        Dict.loadrecords("tin","teneke");
    
        Dict.loadrecords("tingle","sızlama");
    
        Dict.loadrecords("tiny","minicik");
    
        // "doruk" is the value for tip and is also passed under summit and top.
        Dict.loadrecords("tip","doruk");
    
        Dict.loadrecords("tipsy","çakırkeyif");
    
        Dict.loadrecords("tiptoe","ayak parmağmın ucu");
    
        Dict.loadrecords("tirade","tirad");
    
        Dict.loadrecords("tire","bitkin olmak");
        Dict.loadrecords("tire","yorulmak");
    
        Dict.loadrecords("tired","bitap");
        Dict.loadrecords("tired","yorgun");
        Dict.loadrecords("tired","bitkin");
        Dict.loadrecords("tired","usanmış");
    
        Dict.loadrecords("tiresome","yorucu");
    
        Dict.loadrecords("tissue","ince tül kumaş");
        Dict.loadrecords("tissue","kağıt mendil");
    
        Dict.loadrecords("tit","baştankara");
    
        Dict.loadrecords("title","başlık");
        Dict.loadrecords("title","kitap başlşığı");
        Dict.loadrecords("title","ünvan");
    
        // "-e doğru" and "-e dogru" differ only in ğ versus g. String.equals treats them as
        // different strings, so both values reach Dict.
        Dict.loadrecords("to","-e doğru");
        Dict.loadrecords("to","yönüne doğru");
        Dict.loadrecords("to","-e dogru");
        Dict.loadrecords("to","tarafına");
        Dict.loadrecords("to","ö");
    
        Dict.loadrecords("toad","kara kurbağa");
    
        Dict.loadrecords("toast","ekmek kızartmak");
        Dict.loadrecords("toast","sıhhatine içme");
    
        Dict.loadrecords("tobacco","tütün");
    
        Dict.loadrecords("today","bu günlerde");
        Dict.loadrecords("today","bugün");
    
        Dict.loadrecords("toe","ayak parmağı");
        Dict.loadrecords("toe","ayak ucu");
    
        Dict.loadrecords("together","aralıksız");
        Dict.loadrecords("together","fasılasız");
        Dict.loadrecords("together","beraber");
        Dict.loadrecords("together","birlikte");
    
        Dict.loadrecords("toil","çalışmak");
    
        Dict.loadrecords("toilet","tuvalet");
    
        Dict.loadrecords("token","andaç");
        Dict.loadrecords("token","hatıra");
    
        Dict.loadrecords("tolerance","müsaade");
    
        Dict.loadrecords("tolerant","müsamahakar");
    
        Dict.loadrecords("tolerate","menetmemek");
    
        Dict.loadrecords("toll","geçiş vergisi");
    
        Dict.loadrecords("tomato","domates fidanı");
    
        Dict.loadrecords("tomb","kabir");
    
        // Key and value are the same text here, so both arguments are one interned String.
        Dict.loadrecords("ton","ton");
    
        Dict.loadrecords("tone","müzik sesi");
        Dict.loadrecords("tone","renk almak");
    
        Dict.loadrecords("tongue","dil");
    
        Dict.loadrecords("tonic","kuvvet ilacı");
        Dict.loadrecords("tonic","tonik");
    
        Dict.loadrecords("too","dahi");
        Dict.loadrecords("too","de");
        Dict.loadrecords("too","hadden ziyade");
        Dict.loadrecords("too","lüzumundan fazla");
    
        Dict.loadrecords("tool","alet");
        Dict.loadrecords("tool","el aleti");
    
        Dict.loadrecords("toot","boru çalmak");
    
        Dict.loadrecords("tooth","diş gibi çıkıntı");
        Dict.loadrecords("tooth","diş şeklinde şey");
    
        Dict.loadrecords("top","doruk");
        Dict.loadrecords("top","kapak koymak");
        Dict.loadrecords("top","üstünü kapamak");
    
        Dict.loadrecords("topic","konu");
    
        Dict.loadrecords("torch","asetilen lambası");
        Dict.loadrecords("torch","meşale");
    
        Dict.loadrecords("torment","başını ağrıtmak");
        Dict.loadrecords("torment","işkence etmek");
        Dict.loadrecords("torment","işkence");
        Dict.loadrecords("torment","eziyet");
    
        Dict.loadrecords("tornado","hortum");
    
        Dict.loadrecords("torso","heykel gövdesi");
    
        Dict.loadrecords("tortoise","kaplumbağa");
    
        Dict.loadrecords("torture","azap vermek");
    
        Dict.loadrecords("toss","atmak");
        Dict.loadrecords("toss","havaya fırlatmak");
    
        Dict.loadrecords("tot","ufak çocuk");
    
        Dict.loadrecords("total","top yekun");
    
        Dict.loadrecords("touch","bitişik olma");
        Dict.loadrecords("touch","değmek");
        Dict.loadrecords("touch","ellemek");
    
        Dict.loadrecords("touchstone","denektaşı");
    
        Dict.loadrecords("touchy","alıngan");
        Dict.loadrecords("touchy","çabuk darılır");
    
        Dict.loadrecords("toupee","eğreti tepe saçı");
    
        Dict.loadrecords("tour","devir");
        Dict.loadrecords("tour","seyahat");
        Dict.loadrecords("tour","tur");
    
        Dict.loadrecords("tournament","turnuva");
        Dict.loadrecords("tournament","yarışma");
    
        Dict.loadrecords("tout","oy toplamak");
    
        Dict.loadrecords("tow","yedeğe alıp çekmek");
        Dict.loadrecords("tow","çekmek");
    
        Dict.loadrecords("toward","uysal");
    
        Dict.loadrecords("towards","-e karşı");
        Dict.loadrecords("towards","-e yakın");
    
        Dict.loadrecords("towel","havlu");
        Dict.loadrecords("towel","silecek");
    
        Dict.loadrecords("tower","burç: kale");
        Dict.loadrecords("tower","kule");
    
        Dict.loadrecords("town","kasaba");
    
        // toxic's three values begin with "zehir". One contains an apostrophe, which is plain text
        // inside the literal.
        Dict.loadrecords("toxic","zehir nev'inden");
        Dict.loadrecords("toxic","zehirlen");
        Dict.loadrecords("toxic","zehir");
    
        Dict.loadrecords("toy","oyuncak");
        Dict.loadrecords("toy","önemsiz şey");
    
        // "eser" is also the value for track.
        Dict.loadrecords("trace","eser");
    
        Dict.loadrecords("tracer","kopya çıkaran alet");
    
        Dict.loadrecords("tracing","kopya");
    
        Dict.loadrecords("track","eser");
    
        Dict.loadrecords("tract","alan");
    
        Dict.loadrecords("traction","çekilme");
    
        Dict.loadrecords("tractor","traktör");
    
        Dict.loadrecords("trade","ticaret: iş");
        Dict.loadrecords("trade","alışveriş");
    
        Dict.loadrecords("trader","tacir");
    
        // "alışveriş" is the value for trading and is also passed under trade and traffic.
        Dict.loadrecords("trading","alışveriş");
    
        Dict.loadrecords("tradition","anane");
        Dict.loadrecords("tradition","sünnet");
    
        Dict.loadrecords("traditional","geleneksel");
    
        Dict.loadrecords("traffic","alışveriş");
        Dict.loadrecords("traffic","gidişgeliş");
        Dict.loadrecords("traffic","seyrüsefer");
        Dict.loadrecords("traffic","trafik");
    
        Dict.loadrecords("tragedy","facia");
        Dict.loadrecords("tragedy","trajedi");
    
        Dict.loadrecords("trail","izlemek");
    
        Dict.loadrecords("trailer","sürüngen sap");
        Dict.loadrecords("trailer","yerde uzanan fidan");
    
        Dict.loadrecords("train","katar");
        Dict.loadrecords("train","tren");
    
        Dict.loadrecords("trainer","antrenör");
        Dict.loadrecords("trainer","talimci");
        Dict.loadrecords("trainer","terbiye edici");
        Dict.loadrecords("trainer","top nişancısı");
    
        Dict.loadrecords("training","tahsil");
    
        Dict.loadrecords("trait","hususiyet");
    
        Dict.loadrecords("traitor","hain kimse");
    
        Dict.loadrecords("trajectory","mermi yolu");
    
        Dict.loadrecords("tramp","serserice dolaşmak");
    
        Dict.loadrecords("trance","dalınç");
    
        Dict.loadrecords("tranquilizer","müsekkin");
    
        Dict.loadrecords("transaction","iş");
    
        Dict.loadrecords("transcript","ikinci nüsha");
    
        Dict.loadrecords("transfer","başkasına bırakmak");
        Dict.loadrecords("transfer","feragat");
        Dict.loadrecords("transfer","havale");
        Dict.loadrecords("transfer","nakil");
    
        Dict.loadrecords("transform","başka kalıba sokmak");
    
        Dict.loadrecords("transformation","dönüştürüm");
    
        // "geçiş" is also the first value for transition.
        Dict.loadrecords("transit","geçiş");
    
        Dict.loadrecords("transition","geçiş");
        Dict.loadrecords("transition","intikal");
    
        Dict.loadrecords("translate","çevirmek");
    
        Dict.loadrecords("translation","çeviri");
        Dict.loadrecords("translation","verden yere nakil");
    
        // The tab before the value literal is whitespace between arguments and does not become
        // part of the string.
        Dict.loadrecords("transmission",	"geçirme");
    
        Dict.loadrecords("transparent","açık vazıh");
        Dict.loadrecords("transparent","saydam cam gibi");
        Dict.loadrecords("transparent","şeffaf");
    
        Dict.loadrecords("transport","yerden yere götürmek");
        Dict.loadrecords("transport","askeri vasıta");
        Dict.loadrecords("transport","çı1dırtmak");
    
        Dict.loadrecords("transportation","nakil vasıtası");
    
        Dict.loadrecords("trap","desise");
    
        Dict.loadrecords("trash","çalı çırpı");
    
        Dict.loadrecords("trashy","adi");
    
        Dict.loadrecords("travel","geçmek");
    
        Dict.loadrecords("travesty","hicvetmek");
    
        // tray is the last pair, so new words after T go between this call and the closing brace
        // of the method. The JVM limits one method's code to 65,535 bytes, and each call adds
        // about nine bytes (two constant loads and one invoke). At roughly two thousand calls that
        // is about 18,000 bytes, so the limit is reached near seven thousand calls, and past that
        // the method must be split.
        Dict.loadrecords("tray","sini");
    }
}
