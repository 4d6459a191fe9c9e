package com.calsanix.owsamgyan.Newgroupjoin;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen whose constructor builds one ModuleMethod per procedure and event handler and binds each
 * one to a single shared Screen6$frame. It also implements Runnable.
 */
public class Screen6 extends Form implements Runnable {
    public static Screen6 Screen6;
    /**
     * These fields are static but are set in the constructor, so every instance shares them. They
     * stay null until the first Screen6 is built, and each later construction replaces all of them
     * with methods bound to the newest frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static final SimpleSymbol Lit331;
    /**
     * Each selector number below tells the frame which body to run. Two entries with the same
     * selector would run the same code, so the numbers must stay unique and must match the frame's
     * dispatch.
     */
    public Screen6() {
        // Registers this instance with Kawa's ModuleInfo before any of its methods are created.
        ModuleInfo.register(this);
        Screen6$frame $frame = new Screen6$frame();
        // The back-reference is set before any ModuleMethod exists, so that no body can run
        // against a frame that has no screen.
        $frame.$main = this;
        // Kawa packs the argument count as (max << 12) | min. Here 4097 = 0x1001 means exactly one
        // argument.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 1, Lit320, 4097);
        android$Mnlog$Mnform = moduleMethod;
        // 8194 = 0x2002 means exactly two arguments.
        ModuleMethod moduleMethod2 = new ModuleMethod($frame, 2, Lit321, 8194);
        add$Mnto$Mnform$Mnenvironment = moduleMethod2;
        // 8193 = 0x2001 means at least one argument and at most two, so the second argument is
        // optional.
        ModuleMethod moduleMethod3 = new ModuleMethod($frame, 3, Lit322, 8193);
        lookup$Mnin$Mnform$Mnenvironment = moduleMethod3;
        // The selector jumps from 3 to 5, so 4 is not used by any method built here.
        ModuleMethod moduleMethod4 = new ModuleMethod($frame, 5, Lit323, 4097);
        is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod($frame, 6, Lit324, 8194);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod($frame, 7, Lit325, 8194);
        add$Mnto$Mnevents = moduleMethod6;
        // 16388 = 0x4004 means exactly four arguments.
        ModuleMethod moduleMethod7 = new ModuleMethod($frame, 8, Lit326, 16388);
        add$Mnto$Mncomponents = moduleMethod7;
        ModuleMethod moduleMethod8 = new ModuleMethod($frame, 9, Lit327, 8194);
        add$Mnto$Mnglobal$Mnvars = moduleMethod8;
        ModuleMethod moduleMethod9 = new ModuleMethod($frame, 10, Lit328, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod9;
        ModuleMethod moduleMethod10 = new ModuleMethod($frame, 11, Lit329, 4097);
        send$Mnerror = moduleMethod10;
        // This name is a plain string rather than one of the Lit symbols used by its neighbours.
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        // Takes four arguments, the same arity as add$Mnto$Mncomponents.
        ModuleMethod moduleMethod11 = new ModuleMethod($frame, 13, Lit330, 16388);
        dispatchEvent = moduleMethod11;
        // Takes two arguments.
        ModuleMethod moduleMethod12 = new ModuleMethod($frame, 14, Lit331, 8194);
        lookup$Mnhandler = moduleMethod12;
        // A null name with an argument count of 0 makes this an anonymous procedure that takes no
        // arguments. Only this method gets a "source-location" property, which Kawa can attach to
        // error reports.
        ModuleMethod moduleMethod13 = new ModuleMethod($frame, 15, null, 0);
        moduleMethod13.setProperty("source-location", "/tmp/runtime7419267219042892645.scm:552");
        lambda$Fn1 = moduleMethod13;
        // This name is also a plain string rather than a symbol.
        $define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        // Event handlers are named by a symbol and, like the anonymous procedures, take no
        // arguments.
        Screen6$BackPressed = new ModuleMethod($frame, 18, Lit15, 0);
        Screen6$Initialize = new ModuleMethod($frame, 19, Lit25, 0);
        // The anonymous procedures take the selectors left between the named handlers. For
        // example, Fn6 is 23 and Fn7 is 25 because AdMob1$AdLoaded holds 24. A field's number
        // therefore gives no fixed offset to its selector, so inserting an entry means shifting
        // every later selector together with the frame's dispatch.
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        // AdMob2, AdMob3 and AdMob4 repeat this AdLoaded pattern at selectors 36, 59 and 116.
        AdMob1$AdLoaded = new ModuleMethod($frame, 24, Lit41, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
        // From here on the Button handlers are mostly separated by four anonymous procedures each.
        // For example, Button2 is 33, then Fn15 to Fn16 take 34 to 35, and AdMob2 takes 36.
        Button2$Click = new ModuleMethod($frame, 33, Lit71, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        AdMob2$AdLoaded = new ModuleMethod($frame, 36, Lit75, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        Button3$Click = new ModuleMethod($frame, 41, Lit84, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        Button7$Click = new ModuleMethod($frame, 46, Lit94, 0);
        lambda$Fn25 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 50, null, 0);
        Button4$Click = new ModuleMethod($frame, 51, Lit104, 0);
        lambda$Fn29 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 55, null, 0);
        Button20$Click = new ModuleMethod($frame, 56, Lit114, 0);
        lambda$Fn33 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 58, null, 0);
        AdMob3$AdLoaded = new ModuleMethod($frame, 59, Lit117, 0);
        lambda$Fn35 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 63, null, 0);
        Button21$Click = new ModuleMethod($frame, 64, Lit127, 0);
        lambda$Fn39 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 68, null, 0);
        Button16$Click = new ModuleMethod($frame, 69, Lit137, 0);
        lambda$Fn43 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 73, null, 0);
        Button17$Click = new ModuleMethod($frame, 74, Lit147, 0);
        lambda$Fn47 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 78, null, 0);
        Button19$Click = new ModuleMethod($frame, 79, Lit157, 0);
        lambda$Fn51 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 83, null, 0);
        Button18$Click = new ModuleMethod($frame, 84, Lit167, 0);
        lambda$Fn55 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 88, null, 0);
        Button12$Click = new ModuleMethod($frame, 89, Lit177, 0);
        lambda$Fn59 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 93, null, 0);
        Button13$Click = new ModuleMethod($frame, 94, Lit186, 0);
        lambda$Fn63 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 98, null, 0);
        Button14$Click = new ModuleMethod($frame, 99, Lit196, 0);
        lambda$Fn67 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 102, null, 0);
        // This run is longer: eight anonymous procedures (Fn67 to Fn74) fall between
        // Button14$Click at 99 and Button6$Click at 108.
        lambda$Fn70 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 107, null, 0);
        Button6$Click = new ModuleMethod($frame, 108, Lit214, 0);
        lambda$Fn75 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 112, null, 0);
        Button5$Click = new ModuleMethod($frame, 113, Lit224, 0);
        lambda$Fn79 = new ModuleMethod($frame, 114, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 115, null, 0);
        AdMob4$AdLoaded = new ModuleMethod($frame, 116, Lit227, 0);
        lambda$Fn81 = new ModuleMethod($frame, 117, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 120, null, 0);
        Button8$Click = new ModuleMethod($frame, 121, Lit236, 0);
        lambda$Fn85 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 125, null, 0);
        Button9$Click = new ModuleMethod($frame, 126, Lit246, 0);
        lambda$Fn89 = new ModuleMethod($frame, 127, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 128, null, 0);
        lambda$Fn91 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 130, null, 0);
        Button10$Click = new ModuleMethod($frame, 131, Lit256, 0);
        lambda$Fn93 = new ModuleMethod($frame, 132, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 133, null, 0);
        lambda$Fn95 = new ModuleMethod($frame, 134, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 135, null, 0);
        Button11$Click = new ModuleMethod($frame, 136, Lit266, 0);
        lambda$Fn97 = new ModuleMethod($frame, 137, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 139, null, 0);
        // The longest run is Fn99 to Fn138, selectors 139 to 178, with no named handler among
        // them.
        lambda$Fn100 = new ModuleMethod($frame, 140, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 141, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 142, null, 0);
        lambda$Fn103 = new ModuleMethod($frame, 143, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 144, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 145, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 146, null, 0);
        lambda$Fn107 = new ModuleMethod($frame, 147, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 148, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 149, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 150, null, 0);
        lambda$Fn111 = new ModuleMethod($frame, 151, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 152, null, 0);
        lambda$Fn113 = new ModuleMethod($frame, 153, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 154, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 155, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 156, null, 0);
        lambda$Fn117 = new ModuleMethod($frame, 157, null, 0);
        lambda$Fn118 = new ModuleMethod($frame, 158, null, 0);
        lambda$Fn119 = new ModuleMethod($frame, 159, null, 0);
        lambda$Fn120 = new ModuleMethod($frame, 160, null, 0);
        lambda$Fn121 = new ModuleMethod($frame, 161, null, 0);
        lambda$Fn122 = new ModuleMethod($frame, 162, null, 0);
        lambda$Fn123 = new ModuleMethod($frame, 163, null, 0);
        lambda$Fn124 = new ModuleMethod($frame, 164, null, 0);
        lambda$Fn125 = new ModuleMethod($frame, 165, null, 0);
        lambda$Fn126 = new ModuleMethod($frame, 166, null, 0);
        lambda$Fn127 = new ModuleMethod($frame, 167, null, 0);
        lambda$Fn128 = new ModuleMethod($frame, 168, null, 0);
        lambda$Fn129 = new ModuleMethod($frame, 169, null, 0);
        lambda$Fn130 = new ModuleMethod($frame, 170, null, 0);
        lambda$Fn131 = new ModuleMethod($frame, 171, null, 0);
        lambda$Fn132 = new ModuleMethod($frame, 172, null, 0);
        lambda$Fn133 = new ModuleMethod($frame, 173, null, 0);
        lambda$Fn134 = new ModuleMethod($frame, 174, null, 0);
        lambda$Fn135 = new ModuleMethod($frame, 175, null, 0);
        lambda$Fn136 = new ModuleMethod($frame, 176, null, 0);
        lambda$Fn137 = new ModuleMethod($frame, 177, null, 0);
        lambda$Fn138 = new ModuleMethod($frame, 178, null, 0);
        // This is the only interstitial ad handler, and it uses the same zero-argument form as the
        // banner ones.
        AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 179, Lit313, 0);
        lambda$Fn139 = new ModuleMethod($frame, 180, null, 0);
        lambda$Fn140 = new ModuleMethod($frame, 181, null, 0);
        // Clock1$Timer takes the highest selector, 182. A new entry has to use a number not
        // already taken, and the frame must dispatch that number to the new body.
        Clock1$Timer = new ModuleMethod($frame, 182, Lit318, 0);
    }
}
