/*
 * Holds 148 fixed int arrays of attribute ids, for reading by field name and by position, with no
 * methods of its own. The JVM builds every array once, in the class's static initializer, the
 * first time any field is read. After that, all readers share the same array objects. Because
 * final fixes only the reference, a write to an element is seen everywhere, so contents should be
 * treated as read-only. Each list is in strictly ascending order with no repeated value, so an
 * element's index follows from its rank: inserting an id shifts every later index by one.
 */
package unnamed;

/** Attribute id arrays for styleable resources. */
public final class AppResourceIds {
    /**
     * A single-entry list, so index 0 is its only valid position and reading index 1 throws
     * ArrayIndexOutOfBoundsException. It is still a freshly built array, not a compile-time
     * constant, so reading this field triggers the class's static initializer like any other field
     * here.
     */
    public static final int[] attrIdList001 = new int[] {
        2130903486
    };
    /**
     * Holds 29 ids at indexes 0 to 28. Ascending order fixes where a new id must go. For example,
     * 2130903400 would belong between 2130903369 at index 12 and 2130903453 at index 13, which
     * would move 2130903453 and every later entry up by one.
     */
    public static final int[] attrIdList002 = new int[] {
        2130903110,
        2130903117,
        2130903118,
        2130903282,
        2130903283,
        2130903284,
        2130903285,
        2130903286,
        2130903287,
        2130903325,
        2130903343,
        2130903344,
        2130903369,
        2130903453,
        2130903460,
        2130903466,
        2130903467,
        2130903470,
        2130903488,
        2130903507,
        2130903625,
        2130903699,
        2130903750,
        2130903757,
        2130903758,
        2130903859,
        2130903862,
        2130903967,
        2130903977
    };
    /**
     * Its one id, 16842931, is also index 0 of attrIdList048 and attrIdList076. The three fields
     * are separate arrays, so writing to an element of one leaves the others unchanged.
     */
    public static final int[] attrIdList003 = new int[] {
        16842931
    };
    /**
     * The single id 16843071 also sits at index 0 of attrIdList029 and appears in attrIdList041,
     * attrIdList042, attrIdList045, attrIdList046 and attrIdList138.
     */
    public static final int[] attrIdList004 = new int[] {
        16843071
    };
    /**
     * An empty list of length 0: a loop over it runs no iterations, and any index throws
     * ArrayIndexOutOfBoundsException. It is a distinct object from the empty lists attrIdList067
     * to attrIdList069, so == between them is false even though Arrays.equals reports them equal.
     */
    public static final int[] attrIdList005 = new int[] {};
    /**
     * Five of its six ids also appear in attrIdList002, in the same relative order. The exception
     * is 2130903244 at index 2, which attrIdList002 does not contain.
     */
    public static final int[] attrIdList006 = new int[] {
        2130903110,
        2130903117,
        2130903244,
        2130903453,
        2130903862,
        2130903977
    };
    public static final int[] attrIdList007 = new int[] {
        2130903388,
        2130903494
    };
    /**
     * Three values one apart, so index i holds 2130903080 + i for i from 0 to 2. That arithmetic
     * holds only while no id is added to or removed from the run.
     */
    public static final int[] attrIdList008 = new int[] {
        2130903080,
        2130903081,
        2130903082
    };
    /**
     * The one value near 16.8 million, 16842994, comes first, as ascending order requires,
     * followed by seven values near 2.13 billion. 16842994 also appears in attrIdList130 and
     * attrIdList145.
     */
    public static final int[] attrIdList009 = new int[] {
        16842994,
        2130903169,
        2130903170,
        2130903614,
        2130903615,
        2130903695,
        2130903809,
        2130903811
    };
    public static final int[] attrIdList010 = new int[] {
        2130903867
    };
    /**
     * These six ids match attrIdList125 in content and order. The two are separate arrays, so they
     * stay equal only while neither is written to.
     */
    public static final int[] attrIdList011 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] attrIdList012 = new int[] {
        16842960,
        16843161
    };
    /**
     * 16843161 sits at index 0 here, at index 1 in attrIdList012, and is the only entry of
     * attrIdList126.
     */
    public static final int[] attrIdList013 = new int[] {
        16843161,
        16843849,
        16843850,
        16843851
    };
    /**
     * The first three ids are the smaller values, so the larger ids start at index 3 with
     * 2130903369. That value is shared with attrIdList002, attrIdList025, attrIdList026 and
     * several other lists.
     */
    public static final int[] attrIdList014 = new int[] {
        16842964,
        16843919,
        16844096,
        2130903369,
        2130903389,
        2130903602,
        2130903603,
        2130903853
    };
    public static final int[] attrIdList015 = new int[] {
        2130903847,
        2130903848,
        2130903850,
        2130903851
    };
    public static final int[] attrIdList016 = new int[] {
        2130903599,
        2130903600
    };
    public static final int[] attrIdList017 = new int[] {
        16843033,
        2130903838,
        2130903965,
        2130903966
    };
    public static final int[] attrIdList018 = new int[] {
        16843074,
        2130903961,
        2130903962,
        2130903963
    };
    public static final int[] attrIdList019 = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };
    /**
     * The lone smaller value 16842804 takes index 0, and the run 2130903104 to 2130903108 fills
     * indexes 1 to 5 consecutively. 2130903434, 2130903443, 2130903903 and 2130903937 appear here
     * too, and in attrIdList132 they are its last four entries.
     */
    public static final int[] attrIdList020 = new int[] {
        16842804,
        2130903104,
        2130903105,
        2130903106,
        2130903107,
        2130903108,
        2130903353,
        2130903354,
        2130903355,
        2130903356,
        2130903358,
        2130903359,
        2130903360,
        2130903361,
        2130903412,
        2130903434,
        2130903443,
        2130903529,
        2130903607,
        2130903903,
        2130903937
    };
    /**
     * At 127 ids, this is the largest list, with valid indexes 0 to 126. The values 16842839 and
     * 16842926 take indexes 0 and 1, so 2130903043 starts at index 2 and the run to 2130903055
     * ends at index 14. The run then breaks because 2130903056 is absent. Past such a gap, an
     * index can't be found by subtracting a base value.
     */
    public static final int[] attrIdList021 = new int[] {
        16842839,
        16842926,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903055,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903079,
        2130903083,
        2130903084,
        2130903085,
        2130903086,
        2130903103,
        2130903145,
        2130903162,
        2130903163,
        2130903164,
        2130903165,
        2130903166,
        2130903171,
        2130903172,
        2130903194,
        2130903203,
        2130903252,
        2130903253,
        2130903254,
        2130903255,
        2130903256,
        2130903257,
        2130903258,
        2130903265,
        2130903266,
        2130903272,
        2130903297,
        2130903340,
        2130903341,
        2130903342,
        2130903345,
        2130903347,
        2130903363,
        2130903364,
        2130903366,
        2130903367,
        2130903368,
        2130903466,
        2130903481,
        2130903610,
        2130903611,
        2130903612,
        2130903613,
        2130903616,
        2130903617,
        2130903618,
        2130903619,
        2130903620,
        2130903621,
        2130903622,
        2130903623,
        2130903624,
        2130903721,
        2130903722,
        2130903723,
        2130903749,
        2130903751,
        2130903764,
        2130903766,
        2130903767,
        2130903768,
        2130903790,
        2130903791,
        2130903792,
        2130903793,
        2130903830,
        2130903831,
        2130903870,
        2130903914,
        2130903916,
        2130903917,
        2130903918,
        2130903920,
        2130903921,
        2130903922,
        2130903923,
        2130903931,
        2130903932,
        2130903979,
        2130903980,
        2130903981,
        2130903982,
        2130904012,
        2130904027,
        2130904028,
        2130904029,
        2130904030,
        2130904031,
        2130904032,
        2130904033,
        2130904034,
        2130904035,
        2130904036
    };
    /**
     * All seven ids lie near 2.13 billion. Its last, 2130904011, is the largest value in any list
     * with fewer than ten entries.
     */
    public static final int[] attrIdList022 = new int[] {
        2130903111,
        2130903121,
        2130903123,
        2130903468,
        2130903658,
        2130903703,
        2130904011
    };
    public static final int[] attrIdList023 = new int[] {
        2130903124,
        2130903746
    };
    public static final int[] attrIdList024 = new int[] {
        16843065,
        2130903458,
        2130903489,
        2130903668,
        2130903802,
        2130903804,
        2130903989,
        2130903992,
        2130903994
    };
    /**
     * Its last three ids, 2130903715, 2130903717 and 2130903718, make up the whole of
     * attrIdList064. The skipped 2130903716 appears instead in attrIdList142.
     */
    public static final int[] attrIdList025 = new int[] {
        2130903119,
        2130903369,
        2130903400,
        2130903401,
        2130903402,
        2130903403,
        2130903404,
        2130903461,
        2130903715,
        2130903717,
        2130903718
    };
    /**
     * Shares its first two entries, 2130903119 and 2130903369, with attrIdList025. The two lists
     * part at index 2, which holds 2130903499 here and 2130903400 there.
     */
    public static final int[] attrIdList026 = new int[] {
        2130903119,
        2130903369,
        2130903499,
        2130903502,
        2130903504,
        2130903505,
        2130903508,
        2130903520,
        2130903521,
        2130903522,
        2130903528,
        2130903665
    };
    /**
     * The smaller 16843840 comes first, and 2130903119 follows at index 1. The last two ids,
     * 2130903797 and 2130903800, form the whole of attrIdList089 and appear side by side in many
     * lists here.
     */
    public static final int[] attrIdList027 = new int[] {
        16843840,
        2130903119,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903135,
        2130903137,
        2130903138,
        2130903139,
        2130903448,
        2130903797,
        2130903800
    };
    public static final int[] attrIdList028 = new int[] {
        2130903087
    };
    /**
     * Its tail of 2130903288, 2130903289, 2130903291, 2130903292 and 2130903294 is a subset of the
     * full seven-value run 2130903288 to 2130903294 in attrIdList119. The two values this list
     * skips are 2130903290 and 2130903293.
     */
    public static final int[] attrIdList029 = new int[] {
        16843071,
        16843072,
        2130903175,
        2130903176,
        2130903177,
        2130903179,
        2130903180,
        2130903181,
        2130903288,
        2130903289,
        2130903291,
        2130903292,
        2130903294
    };
    /**
     * Holds ten consecutive values, so index i holds 2130903183 + i. Index 9 therefore holds
     * 2130903192.
     */
    public static final int[] attrIdList030 = new int[] {
        2130903183,
        2130903184,
        2130903185,
        2130903186,
        2130903187,
        2130903188,
        2130903189,
        2130903190,
        2130903191,
        2130903192
    };
    /**
     * Seven smaller values occupy indexes 0 to 6, so 2130903197 is at index 7 of these 42 ids.
     * This list shares 16843237, 2130903197, 2130903201, 2130903779, 2130903797 and 2130903800
     * with attrIdList086.
     */
    public static final int[] attrIdList031 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903197,
        2130903198,
        2130903201,
        2130903202,
        2130903204,
        2130903205,
        2130903206,
        2130903208,
        2130903209,
        2130903210,
        2130903211,
        2130903212,
        2130903213,
        2130903214,
        2130903219,
        2130903220,
        2130903221,
        2130903223,
        2130903237,
        2130903238,
        2130903239,
        2130903240,
        2130903241,
        2130903242,
        2130903243,
        2130903380,
        2130903459,
        2130903471,
        2130903475,
        2130903779,
        2130903797,
        2130903800,
        2130903806,
        2130903933,
        2130903942
    };
    /**
     * Its ids 2130903794 and 2130903813, together with 2130903195, form the three entries of
     * attrIdList083.
     */
    public static final int[] attrIdList032 = new int[] {
        2130903196,
        2130903215,
        2130903216,
        2130903217,
        2130903794,
        2130903812,
        2130903813
    };
    public static final int[] attrIdList033 = new int[] {
        2130903490,
        2130903492,
        2130903493
    };
    public static final int[] attrIdList034 = new int[] {
        2130903233,
        2130903236
    };
    public static final int[] attrIdList035 = new int[] {
        2130903234,
        2130903650,
        2130903795
    };
    public static final int[] attrIdList036 = new int[] {
        2130903248,
        2130903249,
        2130903295,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903395,
        2130903396,
        2130903397,
        2130903661,
        2130903785,
        2130903787,
        2130903854,
        2130903967,
        2130903968,
        2130903978
    };
    public static final int[] attrIdList037 = new int[] {
        2130903537,
        2130903538
    };
    public static final int[] attrIdList038 = new int[] {
        2130903089,
        2130903090,
        2130903141,
        2130903338,
        2130903495,
        2130903604,
        2130903605,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130904026
    };
    /**
     * Two smaller values come before 2130903088. The first of them, 16843173, is also index 0 of
     * attrIdList062.
     */
    public static final int[] attrIdList039 = new int[] {
        16843173,
        16843551,
        2130903088
    };
    public static final int[] attrIdList040 = new int[] {
        16843015,
        2130903167,
        2130903173,
        2130903174
    };
    /**
     * Holds 123 ids, with 27 smaller values at indexes 0 to 26 and the larger ones from index 27.
     * The unbroken run 2130903539 to 2130903584, 46 values long, makes up most of it. The list
     * agrees with attrIdList045 entry by entry only through index 33. After that point, the same
     * index names different ids in the two lists.
     */
    public static final int[] attrIdList041 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903093,
        2130903094,
        2130903126,
        2130903127,
        2130903128,
        2130903193,
        2130903277,
        2130903278,
        2130903352,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903421,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903545,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903597,
        2130903601,
        2130903689,
        2130903690,
        2130903729,
        2130903741,
        2130903747,
        2130903759,
        2130903760,
        2130903761,
        2130903997,
        2130903999,
        2130904001,
        2130904017
    };
    /**
     * Holds 114 ids, with 25 smaller values at indexes 0 to 24. It lacks 2130903093 and
     * 2130903094, so 2130903126 sits at index 25 here but at index 29 in attrIdList041. Its last
     * entry is 2130903601.
     */
    public static final int[] attrIdList042 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130903126,
        2130903127,
        2130903128,
        2130903193,
        2130903226,
        2130903227,
        2130903228,
        2130903229,
        2130903230,
        2130903274,
        2130903277,
        2130903278,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903421,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903531,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903545,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903597,
        2130903598,
        2130903601
    };
    /**
     * Four consecutive ids, 2130903769 to 2130903772, at indexes 0 to 3.
     */
    public static final int[] attrIdList043 = new int[] {
        2130903769,
        2130903770,
        2130903771,
        2130903772
    };
    public static final int[] attrIdList044 = new int[] {
        2130903280,
        2130903745
    };
    /**
     * Holds 107 ids and matches attrIdList041 through index 33, where both hold 2130903277. Index
     * 34 then holds 2130903352 here but 2130903278 in attrIdList041. Further omissions, such as
     * 2130903542 to 2130903544, widen the offset. It also adds 2130903691, which attrIdList041
     * lacks.
     */
    public static final int[] attrIdList045 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903093,
        2130903094,
        2130903126,
        2130903127,
        2130903128,
        2130903193,
        2130903277,
        2130903352,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903421,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903539,
        2130903540,
        2130903541,
        2130903545,
        2130903549,
        2130903550,
        2130903551,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903568,
        2130903573,
        2130903574,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903597,
        2130903601,
        2130903689,
        2130903690,
        2130903691,
        2130903729,
        2130903741,
        2130903747,
        2130903759,
        2130903760,
        2130903761,
        2130903997,
        2130903999,
        2130904001,
        2130904017
    };
    /**
     * Holds 121 ids, and puts 16843189 and 16843190 after 16843072. As a result, index 13 is
     * 16843189 here but 16843551 in attrIdList041, and the indexes of the two lists no longer line
     * up from there on. It also holds 2130903040, the smallest value near 2.13 billion in any list
     * in this class.
     */
    public static final int[] attrIdList046 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903040,
        2130903093,
        2130903094,
        2130903126,
        2130903127,
        2130903128,
        2130903193,
        2130903277,
        2130903278,
        2130903339,
        2130903352,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903418,
        2130903419,
        2130903420,
        2130903421,
        2130903422,
        2130903423,
        2130903424,
        2130903425,
        2130903426,
        2130903428,
        2130903429,
        2130903430,
        2130903431,
        2130903432,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903545,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903597,
        2130903601,
        2130903689,
        2130903690,
        2130903729,
        2130903741,
        2130903747,
        2130903761,
        2130903999,
        2130904001
    };
    public static final int[] attrIdList047 = new int[] {
        2130903525,
        2130903852
    };
    /**
     * Starts with 16842931, which it shares with attrIdList003 and attrIdList076. 2130903585
     * appears here even though the long run in attrIdList041 skips it.
     */
    public static final int[] attrIdList048 = new int[] {
        16842931,
        2130903534,
        2130903535,
        2130903536,
        2130903585,
        2130903595,
        2130903596
    };
    /**
     * The run 2130903319 to 2130903328 omits 2130903325, which appears in attrIdList002 instead.
     * So index 6 holds 2130903324 and index 7 holds 2130903326.
     */
    public static final int[] attrIdList049 = new int[] {
        2130903101,
        2130903319,
        2130903320,
        2130903321,
        2130903322,
        2130903323,
        2130903324,
        2130903326,
        2130903327,
        2130903328,
        2130903666
    };
    public static final int[] attrIdList050 = new int[] {
        2130903099,
        2130903100,
        2130903125,
        2130903251,
        2130903357,
        2130903447,
        2130903829,
        2130903949
    };
    public static final int[] attrIdList051 = new int[] {
        2130903247,
        2130903369,
        2130903398,
        2130903459,
        2130903806,
        2130903810
    };
    /**
     * Its first id, 2130903129, is the sole entry of attrIdList054. The two fields are still
     * separate arrays.
     */
    public static final int[] attrIdList052 = new int[] {
        2130903129,
        2130903130
    };
    public static final int[] attrIdList053 = new int[] {
        16842766,
        2130903119,
        2130903120,
        2130903144,
        2130903369,
        2130903380,
        2130903405,
        2130903406,
        2130903459,
        2130903469,
        2130903660,
        2130903756,
        2130903779,
        2130903797,
        2130903800,
        2130903806,
        2130904008
    };
    public static final int[] attrIdList054 = new int[] {
        2130903129
    };
    public static final int[] attrIdList055 = new int[] {
        2130903516,
        2130903608
    };
    /**
     * Seven consecutive ids, 2130903435 to 2130903441, so index 6 holds 2130903441.
     */
    public static final int[] attrIdList056 = new int[] {
        2130903435,
        2130903436,
        2130903437,
        2130903438,
        2130903439,
        2130903440,
        2130903441
    };
    /**
     * Five smaller values fill indexes 0 to 4, so 2130903433 is at index 5. Its 2130903443 also
     * appears in attrIdList020 and attrIdList132.
     */
    public static final int[] attrIdList057 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903433,
        2130903442,
        2130903443,
        2130903444,
        2130904006
    };
    public static final int[] attrIdList058 = new int[] {
        16843017,
        16843264,
        2130903445
    };
    public static final int[] attrIdList059 = new int[] {
        16842755,
        16842960,
        16842961
    };
    /**
     * Equals attrIdList059 without that list's middle id, 16842960. So 16842961 is at index 1 here
     * but at index 2 there.
     */
    public static final int[] attrIdList060 = new int[] {
        16842755,
        16842961
    };
    /**
     * All twelve ids are in the range near 16.8 million, and none is near 2.13 billion.
     */
    public static final int[] attrIdList061 = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };
    public static final int[] attrIdList062 = new int[] {
        16843173,
        16844052
    };
    public static final int[] attrIdList063 = new int[] {
        2130903092,
        2130903140,
        2130903161,
        2130903296,
        2130903316,
        2130903482,
        2130903483,
        2130903484,
        2130903485,
        2130903713,
        2130903781,
        2130903782,
        2130903783,
        2130904019
    };
    public static final int[] attrIdList064 = new int[] {
        2130903715,
        2130903717,
        2130903718
    };
    /**
     * Its first ten ids run from 16843551 to 16843840 before the larger values begin at index 10
     * with 2130903318. The lists attrIdList066 and attrIdList071 drop 16843552 and 16843553, which
     * shifts their indexes by two against this one.
     */
    public static final int[] attrIdList065 = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903318,
        2130903446,
        2130903689,
        2130903691,
        2130903997,
        2130903999,
        2130904001
    };
    /**
     * Matches attrIdList071 through index 15, 2130904001. From index 16 this list holds 2130904021
     * to 2130904025, while attrIdList071 holds 2130904020 to 2130904024, so the same index names
     * ids one apart.
     */
    public static final int[] attrIdList066 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903318,
        2130903446,
        2130903689,
        2130903691,
        2130903999,
        2130904001,
        2130904021,
        2130904022,
        2130904023,
        2130904024,
        2130904025
    };
    /**
     * This and the next two fields are empty arrays, each its own object. Indexing any of them at
     * 0 fails with ArrayIndexOutOfBoundsException, so a reader must check length first.
     */
    public static final int[] attrIdList067 = new int[] {};
    public static final int[] attrIdList068 = new int[] {};
    public static final int[] attrIdList069 = new int[] {};
    /**
     * 2130903731 to 2130903734 sit consecutively at indexes 6 to 9. Its final id, 2130903999, is
     * at index 11.
     */
    public static final int[] attrIdList070 = new int[] {
        2130903318,
        2130903352,
        2130903446,
        2130903523,
        2130903691,
        2130903729,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903814,
        2130903999
    };
    public static final int[] attrIdList071 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903318,
        2130903446,
        2130903689,
        2130903691,
        2130903999,
        2130904001,
        2130904020,
        2130904021,
        2130904022,
        2130904023,
        2130904024
    };
    public static final int[] attrIdList072 = new int[] {
        2130903446,
        2130903691,
        2130903692,
        2130903693,
        2130903705,
        2130903707,
        2130903708,
        2130904003,
        2130904004,
        2130904005,
        2130904014,
        2130904015,
        2130904016
    };
    public static final int[] attrIdList073 = new int[] {
        16842976,
        16843049,
        16843685,
        2130903348
    };
    /**
     * Nine smaller values sit at indexes 0 to 8. Its run from 2130903539 to 2130903584 skips
     * 2130903573, so every id after that gap sits one index lower than a plain subtraction from
     * 2130903539 would give. It ends with 2130903659, 2130903663, 2130903667 and 2130903671.
     */
    public static final int[] attrIdList074 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903126,
        2130903127,
        2130903128,
        2130903193,
        2130903277,
        2130903278,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903543,
        2130903544,
        2130903545,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903550,
        2130903551,
        2130903552,
        2130903553,
        2130903554,
        2130903555,
        2130903556,
        2130903557,
        2130903558,
        2130903559,
        2130903560,
        2130903561,
        2130903562,
        2130903563,
        2130903564,
        2130903565,
        2130903566,
        2130903567,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903581,
        2130903582,
        2130903583,
        2130903584,
        2130903586,
        2130903587,
        2130903588,
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903597,
        2130903601,
        2130903659,
        2130903663,
        2130903667,
        2130903671
    };
    public static final int[] attrIdList075 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903344,
        2130903346,
        2130903664,
        2130903805
    };
    public static final int[] attrIdList076 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };
    public static final int[] attrIdList077 = new int[] {
        2130903487,
        2130903491
    };
    public static final int[] attrIdList078 = new int[] {
        16843436,
        16843437
    };
    /**
     * Four consecutive ids, so index i holds 2130903112 + i.
     */
    public static final int[] attrIdList079 = new int[] {
        2130903112,
        2130903113,
        2130903114,
        2130903115
    };
    /**
     * Five consecutive ids, so index i holds 2130903627 + i, up to 2130903631 at index 4.
     */
    public static final int[] attrIdList080 = new int[] {
        2130903627,
        2130903628,
        2130903629,
        2130903630,
        2130903631
    };
    public static final int[] attrIdList081 = new int[] {
        16843296
    };
    /**
     * 2130903476 and 2130903477 sit at indexes 14 and 15 and also appear in attrIdList095. The
     * four values 16843191 to 16843194 fill indexes 1 to 4.
     */
    public static final int[] attrIdList082 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903119,
        2130903120,
        2130903304,
        2130903369,
        2130903470,
        2130903472,
        2130903473,
        2130903474,
        2130903476,
        2130903477,
        2130903779,
        2130903797,
        2130903800,
        2130903855,
        2130903856
    };
    public static final int[] attrIdList083 = new int[] {
        2130903195,
        2130903794,
        2130903813
    };
    public static final int[] attrIdList084 = new int[] {
        16843277,
        2130903329,
        2130903330,
        2130903331,
        2130903332,
        2130903702,
        2130903765,
        2130904037,
        2130904038,
        2130904039
    };
    /**
     * Shares the four values 16843191 to 16843194 with attrIdList082, but here they sit at indexes
     * 0 to 3 rather than 1 to 4.
     */
    public static final int[] attrIdList085 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903500,
        2130903509,
        2130903510,
        2130903517,
        2130903518,
        2130903522
    };
    public static final int[] attrIdList086 = new int[] {
        16843237,
        2130903178,
        2130903197,
        2130903199,
        2130903200,
        2130903201,
        2130903779,
        2130903797,
        2130903800,
        2130903849,
        2130903855,
        2130903856
    };
    /**
     * Holds the same two ids as attrIdList088, in a separate array. 2130904009 at index 1 is also
     * the only entry of attrIdList129.
     */
    public static final int[] attrIdList087 = new int[] {
        2130903173,
        2130904009
    };
    public static final int[] attrIdList088 = new int[] {
        2130903173,
        2130904009
    };
    public static final int[] attrIdList089 = new int[] {
        2130903797,
        2130903800
    };
    public static final int[] attrIdList090 = new int[] {
        16843958,
        16844159,
        2130903607
    };
    /**
     * Differs from attrIdList090 only at index 0, which holds 16842804 here and 16843958 there.
     * Indexes 1 and 2 hold the same ids in both lists.
     */
    public static final int[] attrIdList091 = new int[] {
        16842804,
        16844159,
        2130903607
    };
    public static final int[] attrIdList092 = new int[] {
        2130903235,
        2130903524
    };
    public static final int[] attrIdList093 = new int[] {
        2130903698
    };
    public static final int[] attrIdList094 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };
    /**
     * Thirteen smaller values fill indexes 0 to 12, so 2130903056 opens the larger range at index
     * 13. That value is the one attrIdList021 skips.
     */
    public static final int[] attrIdList095 = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903056,
        2130903076,
        2130903078,
        2130903091,
        2130903281,
        2130903476,
        2130903477,
        2130903704,
        2130903803,
        2130903984
    };
    /**
     * 16843052 to 16843057 run consecutively at indexes 1 to 6, after 16842926 at index 0.
     */
    public static final int[] attrIdList096 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130903755,
        2130903857
    };
    /**
     * Six consecutive ids, so index i holds 2130903672 + i.
     */
    public static final int[] attrIdList097 = new int[] {
        2130903672,
        2130903673,
        2130903674,
        2130903675,
        2130903676,
        2130903677
    };
    public static final int[] attrIdList098 = new int[] {
        2130903093,
        2130903094,
        2130903352,
        2130903688,
        2130903690,
        2130903729,
        2130903759,
        2130903760,
        2130903761,
        2130903999
    };
    /**
     * Eight consecutive ids, so index i holds 2130903679 + i, up to 2130903686 at index 7.
     */
    public static final int[] attrIdList099 = new int[] {
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903685,
        2130903686
    };
    public static final int[] attrIdList100 = new int[] {
        2130903706,
        2130903709
    };
    /**
     * Nine smaller values fill indexes 0 to 8, so 2130903142 is at index 9. 2130903142,
     * 2130903143, 2130903938 and 2130903939 also appear in attrIdList133.
     */
    public static final int[] attrIdList101 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842927,
        16843087,
        16843108,
        16843692,
        16844085,
        2130903142,
        2130903143,
        2130903784,
        2130903926,
        2130903927,
        2130903928,
        2130903929,
        2130903930,
        2130903938,
        2130903939,
        2130903940,
        2130903941,
        2130903943,
        2130903944,
        2130903945,
        2130903946
    };
    public static final int[] attrIdList102 = new int[] {
        2130903097,
        2130903317,
        2130903531,
        2130903678,
        2130903689,
        2130903807
    };
    public static final int[] attrIdList103 = new int[] {
        2130903333,
        2130903532
    };
    public static final int[] attrIdList104 = new int[] {
        2130903900,
        2130903901,
        2130903902
    };
    public static final int[] attrIdList105 = new int[] {
        16842964,
        16842973,
        16843039,
        2130903369,
        2130903452,
        2130903499,
        2130903501,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903513,
        2130903514,
        2130903515,
        2130903519,
        2130903522,
        2130903665,
        2130903797,
        2130903800
    };
    public static final int[] attrIdList106 = new int[] {
        2130903232,
        2130903899
    };
    /**
     * 2130903833 to 2130903837 are consecutive at indexes 11 to 15, and the three values from
     * 2130903985 to 2130903987 close the list at indexes 16 to 18.
     */
    public static final int[] attrIdList107 = new int[] {
        2130903102,
        2130903349,
        2130903350,
        2130903351,
        2130903606,
        2130903655,
        2130903662,
        2130903694,
        2130903701,
        2130903711,
        2130903780,
        2130903833,
        2130903834,
        2130903835,
        2130903836,
        2130903837,
        2130903985,
        2130903986,
        2130903987
    };
    public static final int[] attrIdList108 = new int[] {
        16843126,
        16843465,
        2130903712
    };
    public static final int[] attrIdList109 = new int[] {
        2130903846
    };
    /**
     * Each of its five ids is also in attrIdList041, but far apart there. This short list is
     * therefore not a prefix of that one, and its indexes do not map onto it.
     */
    public static final int[] attrIdList110 = new int[] {
        16842972,
        16843551,
        2130903573,
        2130903689,
        2130904017
    };
    public static final int[] attrIdList111 = new int[] {
        2130903650
    };
    public static final int[] attrIdList112 = new int[] {
        2130903669,
        2130904010
    };
    public static final int[] attrIdList113 = new int[] {
        2130903714,
        2130903720
    };
    public static final int[] attrIdList114 = new int[] {
        16842948,
        16842987,
        16842993,
        2130903407,
        2130903408,
        2130903409,
        2130903410,
        2130903411,
        2130903533,
        2130903778,
        2130903819,
        2130903839
    };
    public static final int[] attrIdList115 = new int[] {
        2130903496
    };
    public static final int[] attrIdList116 = new int[] {
        2130903136
    };
    public static final int[] attrIdList117 = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130903237,
        2130903273,
        2130903334,
        2130903449,
        2130903478,
        2130903530,
        2130903762,
        2130903763,
        2130903788,
        2130903789,
        2130903858,
        2130903866,
        2130904018
    };
    /**
     * Covers 2130903299 to 2130903309 without 2130903304, which appears in attrIdList082. Because
     * of the gap, index 5 holds 2130903305.
     */
    public static final int[] attrIdList118 = new int[] {
        2130903299,
        2130903300,
        2130903301,
        2130903302,
        2130903303,
        2130903305,
        2130903306,
        2130903307,
        2130903308,
        2130903309
    };
    /**
     * The full run 2130903288 to 2130903294 fills indexes 0 to 6, and the pairs 2130903797,
     * 2130903800 and 2130903855, 2130903856 follow.
     */
    public static final int[] attrIdList119 = new int[] {
        2130903288,
        2130903289,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903294,
        2130903797,
        2130903800,
        2130903855,
        2130903856
    };
    public static final int[] attrIdList120 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903450,
        2130903451,
        2130903526,
        2130903527,
        2130903950,
        2130903951,
        2130903952,
        2130903953,
        2130903954,
        2130903958,
        2130903959,
        2130903960,
        2130903964,
        2130903989,
        2130903990,
        2130903991,
        2130903993
    };
    public static final int[] attrIdList121 = new int[] {
        2130903816,
        2130903817,
        2130903818
    };
    public static final int[] attrIdList122 = new int[] {
        16843039,
        2130903077,
        2130903095,
        2130903116,
        2130903119,
        2130903120,
        2130903369,
        2130903656
    };
    public static final int[] attrIdList123 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130903750
    };
    public static final int[] attrIdList124 = new int[] {
        16842960,
        2130903279
    };
    /**
     * Equal in content and order to attrIdList011, but a separate array object.
     */
    public static final int[] attrIdList125 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };
    public static final int[] attrIdList126 = new int[] {
        16843161
    };
    public static final int[] attrIdList127 = new int[] {
        2130903335
    };
    public static final int[] attrIdList128 = new int[] {
        16843044,
        16843045,
        16843074,
        2130903808,
        2130903832,
        2130903868,
        2130903869,
        2130903871,
        2130903955,
        2130903956,
        2130903957,
        2130903988,
        2130903995,
        2130903996
    };
    public static final int[] attrIdList129 = new int[] {
        2130904009
    };
    public static final int[] attrIdList130 = new int[] {
        16842754,
        16842994,
        16843087
    };
    /**
     * Holds 26 ids from 2130903872 to 2130903898 with 2130903895 missing. So indexes 0 to 22 hold
     * 2130903872 + i and indexes 23 to 25 hold 2130903873 + i, for example index 25 holding
     * 2130903898.
     */
    public static final int[] attrIdList131 = new int[] {
        2130903872,
        2130903873,
        2130903874,
        2130903875,
        2130903876,
        2130903877,
        2130903878,
        2130903879,
        2130903880,
        2130903881,
        2130903882,
        2130903883,
        2130903884,
        2130903885,
        2130903886,
        2130903887,
        2130903888,
        2130903889,
        2130903890,
        2130903891,
        2130903892,
        2130903893,
        2130903894,
        2130903896,
        2130903897,
        2130903898
    };
    /**
     * Twelve smaller values fill indexes 0 to 11. The last four entries, from 2130903434 to
     * 2130903937, also occur in attrIdList020.
     */
    public static final int[] attrIdList132 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903434,
        2130903443,
        2130903903,
        2130903937
    };
    public static final int[] attrIdList133 = new int[] {
        16842901,
        16842902,
        16842903,
        16843087,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        2130903142,
        2130903143,
        2130903934,
        2130903938,
        2130903939
    };
    public static final int[] attrIdList134 = new int[] {
        2130903935
    };
    /**
     * Holds 63 ids. After three smaller values, the run 2130903150 to 2130903160 fills indexes 3
     * to 13, and later runs break at gaps the same way, so positions must be counted, not
     * computed.
     */
    public static final int[] attrIdList135 = new int[] {
        16842766,
        16842906,
        16843088,
        2130903150,
        2130903151,
        2130903152,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903158,
        2130903159,
        2130903160,
        2130903310,
        2130903311,
        2130903312,
        2130903313,
        2130903314,
        2130903315,
        2130903372,
        2130903373,
        2130903374,
        2130903375,
        2130903376,
        2130903377,
        2130903381,
        2130903382,
        2130903383,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903390,
        2130903454,
        2130903455,
        2130903456,
        2130903457,
        2130903462,
        2130903463,
        2130903464,
        2130903465,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903742,
        2130903743,
        2130903744,
        2130903752,
        2130903753,
        2130903754,
        2130903797,
        2130903800,
        2130903841,
        2130903842,
        2130903843,
        2130903844,
        2130903845,
        2130903863,
        2130903864,
        2130903865
    };
    public static final int[] attrIdList136 = new int[] {
        16842804,
        2130903378,
        2130903379
    };
    /**
     * 2130903282 to 2130903287 sit at indexes 5 to 10, the same six values attrIdList002 holds at
     * indexes 3 to 8. The run 2130903969 to 2130903976 ends the list.
     */
    public static final int[] attrIdList137 = new int[] {
        16842927,
        16843072,
        2130903168,
        2130903245,
        2130903246,
        2130903282,
        2130903283,
        2130903284,
        2130903285,
        2130903286,
        2130903287,
        2130903625,
        2130903626,
        2130903657,
        2130903665,
        2130903696,
        2130903697,
        2130903750,
        2130903859,
        2130903860,
        2130903861,
        2130903967,
        2130903969,
        2130903970,
        2130903971,
        2130903972,
        2130903973,
        2130903974,
        2130903975,
        2130903976
    };
    /**
     * Six smaller values, then 2130903119 at index 6 as its only larger id.
     */
    public static final int[] attrIdList138 = new int[] {
        16842804,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903119
    };
    /**
     * Its ids 16843552 to 16843560 sit at indexes 0 to 8, while the same values sit at indexes 14
     * to 22 in attrIdList041.
     */
    public static final int[] attrIdList139 = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903997
    };
    public static final int[] attrIdList140 = new int[] {
        16842960,
        2130903109,
        2130903275,
        2130903276,
        2130903365,
        2130903532,
        2130903687,
        2130903729,
        2130903840,
        2130903998,
        2130904000
    };
    /**
     * 2130903279 at index 0 is shared with attrIdList124, where it sits at index 1. Consecutive
     * ids 2130903774 to 2130903777 follow.
     */
    public static final int[] attrIdList141 = new int[] {
        2130903279,
        2130903774,
        2130903775,
        2130903776,
        2130903777
    };
    public static final int[] attrIdList142 = new int[] {
        16842752,
        16842970,
        2130903716,
        2130903719,
        2130903947
    };
    /**
     * 16842964 comes first, followed by 2130903119 and 2130903120. That pair also appears in
     * attrIdList053, attrIdList082 and attrIdList122.
     */
    public static final int[] attrIdList143 = new int[] {
        16842964,
        2130903119,
        2130903120
    };
    /**
     * Its only id, 16842948, is also index 0 of attrIdList041, attrIdList042, attrIdList045,
     * attrIdList046 and attrIdList074.
     */
    public static final int[] attrIdList144 = new int[] {
        16842948
    };
    public static final int[] attrIdList145 = new int[] {
        16842960,
        16842994,
        16842995
    };
    /**
     * 2130903041 and 2130903042 sit at indexes 1 and 2. Only 2130903040 in attrIdList046 is
     * smaller among the values near 2.13 billion.
     */
    public static final int[] attrIdList146 = new int[] {
        16842960,
        2130903041,
        2130903042,
        2130903231,
        2130903365,
        2130903479,
        2130903480,
        2130903687,
        2130903691,
        2130903710,
        2130903729,
        2130903796,
        2130903998,
        2130904007,
        2130904013
    };
    /**
     * One id, 2130903274, which also appears in attrIdList042 at index 34.
     */
    public static final int[] attrIdList147 = new int[] {
        2130903274
    };
    /**
     * Nine consecutive ids, so index i holds 2130903820 + i and the list ends at index 8 with
     * 2130903828. The largest id in the class, 2130904039 in attrIdList084, stays below
     * Integer.MAX_VALUE 2147483647, so every literal fits an int without wrapping.
     */
    public static final int[] attrIdList148 = new int[] {
        2130903820,
        2130903821,
        2130903822,
        2130903823,
        2130903824,
        2130903825,
        2130903826,
        2130903827,
        2130903828
    };
}
