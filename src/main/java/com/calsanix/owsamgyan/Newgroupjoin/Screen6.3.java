package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen of an App Inventor style app that extends Form and also implements Runnable. The static
 * block builds, once per class load, every symbol, class-name string and numeric constant the
 * screen's YAIL code refers to, so none of them are rebuilt per event.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Public static handle to a Screen6 instance. It shares the class's own name, so inside this
     * class an unqualified Screen6 in an expression resolves to this field, not to the type.
     * Static members of the type then need the field's value or the fully qualified class name.
     */
    public static Screen6 Screen6;
    /**
     * Hyphenated, Scheme-style symbol names, unlike the capitalized component, property and event
     * names further down. Their text must match exactly the names they are looked up under,
     * because interned symbols are compared by identity and one changed character gives a
     * different symbol.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Symbols for the Clock1 component and its Timer event. The component-event pair is kept both
     * as separate symbols and as one joined "Clock1$Timer" symbol.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    /**
     * This field and clockClassName314 carry identical text but are two distinct FString objects,
     * as each comes from its own new. Code that compares them by reference sees them as different.
     */
    static final FString clockClassName317;
    /**
     * Plain integer constant, created with the one-argument IntNum.make, so it keeps its ordinary
     * signed value of 30000.
     */
    static final IntNum number30000;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockClassName314;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString adMobInterstitialClassName311;
    static final FString adMobInterstitialClassName310;
    static final FString activityStarterClassName309;
    static final FString activityStarterClassName308;
    static final FString activityStarterClassName307;
    static final FString activityStarterClassName306;
    static final FString activityStarterClassName305;
    static final FString activityStarterClassName304;
    static final FString activityStarterClassName303;
    static final FString activityStarterClassName302;
    static final FString activityStarterClassName301;
    static final FString activityStarterClassName300;
    static final FString activityStarterClassName299;
    static final FString activityStarterClassName298;
    static final FString activityStarterClassName297;
    static final SimpleSymbol activityStarter15Symbol;
    static final FString activityStarterClassName295;
    static final FString activityStarterClassName294;
    static final FString activityStarterClassName293;
    static final FString activityStarterClassName292;
    static final FString activityStarterClassName291;
    static final FString activityStarterClassName290;
    static final FString activityStarterClassName289;
    static final FString activityStarterClassName288;
    static final FString activityStarterClassName287;
    static final FString activityStarterClassName286;
    static final FString activityStarterClassName285;
    static final FString activityStarterClassName284;
    static final FString activityStarterClassName283;
    static final FString activityStarterClassName282;
    static final FString activityStarterClassName281;
    static final FString activityStarterClassName280;
    static final FString activityStarterClassName279;
    static final FString activityStarterClassName278;
    static final FString activityStarterClassName277;
    static final FString activityStarterClassName276;
    static final FString activityStarterClassName275;
    static final FString activityStarterClassName274;
    static final FString activityStarterClassName273;
    static final FString activityStarterClassName272;
    static final FString activityStarterClassName271;
    static final FString activityStarterClassName270;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassName267;
    static final SimpleSymbol button11ClickSymbol;
    static final SimpleSymbol activityStarter11Symbol;
    static final FString buttonClassName264;
    /**
     * Color fields hold non-negative IntNum values built from two 32-bit words. They are not plain
     * Java ints, so a color with its top bit set stays positive instead of wrapping to a negative
     * int.
     */
    static final IntNum colorValue263;
    static final IntNum colorValue262;
    static final SimpleSymbol button11Symbol;
    static final FString buttonClassName260;
    static final FString labelClassName259;
    static final SimpleSymbol label11Symbol;
    static final FString labelClassName257;
    static final SimpleSymbol button10ClickSymbol;
    static final SimpleSymbol activityStarter10Symbol;
    static final FString buttonClassName254;
    static final IntNum colorValue253;
    static final IntNum colorValue252;
    static final SimpleSymbol button10Symbol;
    static final FString buttonClassName250;
    static final FString labelClassName249;
    static final SimpleSymbol label10Symbol;
    static final FString labelClassName247;
    static final SimpleSymbol button9ClickSymbol;
    static final SimpleSymbol activityStarter9Symbol;
    static final FString buttonClassName244;
    static final IntNum colorValue243;
    static final IntNum colorValue242;
    static final SimpleSymbol button9Symbol;
    static final FString buttonClassName240;
    static final FString labelClassName239;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName237;
    static final SimpleSymbol button8ClickSymbol;
    static final SimpleSymbol activityStarter8Symbol;
    static final FString buttonClassName234;
    static final IntNum colorValue233;
    static final SimpleSymbol button8Symbol;
    static final FString buttonClassName231;
    static final FString labelClassName230;
    static final SimpleSymbol label9Symbol;
    static final FString labelClassName228;
    static final SimpleSymbol adMob4AdLoadedSymbol;
    static final FString adMobClassName226;
    static final FString adMobClassName225;
    static final SimpleSymbol button5ClickSymbol;
    static final SimpleSymbol activityStarter5Symbol;
    static final FString buttonClassName222;
    static final IntNum colorValue221;
    static final IntNum colorValue220;
    static final SimpleSymbol button5Symbol;
    static final FString buttonClassName218;
    static final FString labelClassName217;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName215;
    static final SimpleSymbol button6ClickSymbol;
    static final SimpleSymbol activityStarter6Symbol;
    static final FString buttonClassName212;
    static final IntNum colorValue211;
    static final IntNum colorValue210;
    static final SimpleSymbol button6Symbol;
    static final FString buttonClassName208;
    static final FString labelClassName207;
    static final SimpleSymbol label21Symbol;
    static final FString labelClassName205;
    static final FString buttonClassName204;
    static final IntNum colorValue203;
    static final IntNum colorValue202;
    static final SimpleSymbol button15Symbol;
    static final FString buttonClassName200;
    static final FString labelClassName199;
    static final SimpleSymbol label14Symbol;
    static final FString labelClassName197;
    static final SimpleSymbol button14ClickSymbol;
    static final SimpleSymbol activityStarter14Symbol;
    static final FString buttonClassName194;
    static final IntNum colorValue193;
    static final IntNum colorValue192;
    static final SimpleSymbol button14Symbol;
    static final FString buttonClassName190;
    static final FString labelClassName189;
    static final SimpleSymbol label13Symbol;
    static final FString labelClassName187;
    static final SimpleSymbol button13ClickSymbol;
    static final SimpleSymbol activityStarter13Symbol;

    // Interned symbols, component class names and property values used by the screen's YAIL code.
    // Colors are built from two words so that they read as unsigned 32-bit values.
    static {
        // Every assignment sits in one try, so a failure on any line, including symbol interning,
        // goes to the single catch below. No later field gets a value, and the class fails to
        // initialize as a whole.
        try {
            // readResolve on a fresh SimpleSymbol hands back the shared interned symbol for that
            // name, and that result is what the field keeps. The cast is needed because
            // readResolve is declared to return Object. Skipping readResolve would leave a private
            // symbol that does not match, by identity, the one the runtime interns under the same
            // name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // Event handler symbols join a component name and an event name with '$', as in
            // "Button11$Click" and "AdMob4$AdLoaded". Renaming a component means changing every
            // joined symbol that carries its name, or handlers will be registered and looked up
            // under different names.
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clockClassName317 = new FString("com.google.appinventor.components.runtime.Clock");
            number30000 = IntNum.make(30000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockClassName314 = new FString("com.google.appinventor.components.runtime.Clock");
            // Symbol for the AdLoaded event of AdMobInterstitial1, kept next to the
            // ShowInterstitialAd method symbol and two equal AdMobInterstitial class-name strings.
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitialClassName311 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitialClassName310 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            activityStarterClassName309 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName308 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName307 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName306 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName305 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName304 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName303 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName302 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName301 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName300 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName298 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName297 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // The long run of identical ActivityStarter class-name strings is split by this
            // symbol. Each string is its own object, so none of them can be dropped on the
            // assumption that another one stands in for it, unless nothing compares them by
            // reference.
            activityStarter15Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
            activityStarterClassName295 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName294 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName293 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName292 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName291 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName290 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName289 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName288 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName287 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName286 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName285 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName284 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName283 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName282 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName281 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName280 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName279 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName278 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName277 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName276 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName275 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName274 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName273 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName272 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName271 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName270 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property symbols for the DataUri and Action properties, written with the exact
            // capitalization used for property names.
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName267 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            activityStarter11Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            buttonClassName264 = new FString("com.google.appinventor.components.runtime.Button");
            // The array is length two and only word 0 is filled; word 1 keeps Java's default 0.
            // With the words read low word first, that zero high word makes the result
            // non-negative. Here word 0 is -1, so the value is 0x00000000FFFFFFFF = 4294967295,
            // not -1.
            int[] colorValue263Words = new int[2];
            colorValue263Words[0] = -1;
            colorValue263 = IntNum.make(colorValue263Words);
            int[] colorValue262Words = new int[2];
            // Same two-word pattern: -65536 in the low word and 0 in the high word give 2^32 -
            // 65536 = 4294901760.
            colorValue262Words[0] = -65536;
            colorValue262 = IntNum.make(colorValue262Words);
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            buttonClassName260 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName259 = new FString("com.google.appinventor.components.runtime.Label");
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            labelClassName257 = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            activityStarter10Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            buttonClassName254 = new FString("com.google.appinventor.components.runtime.Button");
            // Each color needs its own array, filled before IntNum.make is called. Setting word 0
            // after the make call would leave the IntNum built from an all-zero array.
            int[] colorValue253Words = new int[2];
            colorValue253Words[0] = -65536;
            colorValue253 = IntNum.make(colorValue253Words);
            int[] colorValue252Words = new int[2];
            // -14336 in the low word gives 2^32 - 14336 = 4294952960.
            colorValue252Words[0] = -14336;
            colorValue252 = IntNum.make(colorValue252Words);
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            buttonClassName250 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName249 = new FString("com.google.appinventor.components.runtime.Label");
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClassName247 = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            activityStarter9Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            buttonClassName244 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue243Words = new int[2];
            // -16711681 in the low word gives 2^32 - 16711681 = 4278255615.
            colorValue243Words[0] = -16711681;
            colorValue243 = IntNum.make(colorValue243Words);
            int[] colorValue242Words = new int[2];
            // -16776961 in the low word gives 2^32 - 16776961 = 4278190335.
            colorValue242Words[0] = -16776961;
            colorValue242 = IntNum.make(colorValue242Words);
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            buttonClassName240 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName239 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName237 = new FString("com.google.appinventor.components.runtime.Label");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            activityStarter8Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            buttonClassName234 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue233Words = new int[2];
            // -7829368 in the low word gives 2^32 - 7829368 = 4287137928. This color has no
            // partner field, unlike most button groups, which build two.
            colorValue233Words[0] = -7829368;
            colorValue233 = IntNum.make(colorValue233Words);
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            buttonClassName231 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName230 = new FString("com.google.appinventor.components.runtime.Label");
            label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClassName228 = new FString("com.google.appinventor.components.runtime.Label");
            // AdMob4 gets a joined AdLoaded symbol followed by two equal AdMob class-name strings.
            // The AdMob1 to AdMob3 groups below follow the same shape.
            adMob4AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob4$AdLoaded").readResolve();
            adMobClassName226 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassName225 = new FString("com.google.appinventor.components.runtime.AdMob");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            activityStarter5Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            buttonClassName222 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue221Words = new int[2];
            // -12627531 in the low word gives 2^32 - 12627531 = 4282339765.
            colorValue221Words[0] = -12627531;
            colorValue221 = IntNum.make(colorValue221Words);
            int[] colorValue220Words = new int[2];
            // -16711936 in the low word gives 2^32 - 16711936 = 4278255360.
            colorValue220Words[0] = -16711936;
            colorValue220 = IntNum.make(colorValue220Words);
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            buttonClassName218 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName217 = new FString("com.google.appinventor.components.runtime.Label");
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName215 = new FString("com.google.appinventor.components.runtime.Label");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            activityStarter6Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            buttonClassName212 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue211Words = new int[2];
            colorValue211Words[0] = -1;
            colorValue211 = IntNum.make(colorValue211Words);
            int[] colorValue210Words = new int[2];
            colorValue210Words[0] = -65536;
            colorValue210 = IntNum.make(colorValue210Words);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            buttonClassName208 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName207 = new FString("com.google.appinventor.components.runtime.Label");
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            labelClassName205 = new FString("com.google.appinventor.components.runtime.Label");
            // The Button15 group here has no "$Click" symbol and no ActivityStarter symbol ahead
            // of its class name, unlike the neighbouring button groups.
            buttonClassName204 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue203Words = new int[2];
            colorValue203Words[0] = -1;
            colorValue203 = IntNum.make(colorValue203Words);
            int[] colorValue202Words = new int[2];
            // -12303292 in the low word gives 2^32 - 12303292 = 4282664004.
            colorValue202Words[0] = -12303292;
            colorValue202 = IntNum.make(colorValue202Words);
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            buttonClassName200 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName199 = new FString("com.google.appinventor.components.runtime.Label");
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            labelClassName197 = new FString("com.google.appinventor.components.runtime.Label");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            activityStarter14Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
            buttonClassName194 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue193Words = new int[2];
            colorValue193Words[0] = -1;
            colorValue193 = IntNum.make(colorValue193Words);
            int[] colorValue192Words = new int[2];
            colorValue192Words[0] = -65536;
            colorValue192 = IntNum.make(colorValue192Words);
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            buttonClassName190 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName189 = new FString("com.google.appinventor.components.runtime.Label");
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            labelClassName187 = new FString("com.google.appinventor.components.runtime.Label");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            activityStarter13Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
            buttonClassName184 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue183Words = new int[2];
            colorValue183Words[0] = -16711936;
            colorValue183 = IntNum.make(colorValue183Words);
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            buttonClassName181 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName180 = new FString("com.google.appinventor.components.runtime.Label");
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            labelClassName178 = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            activityStarter12Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            buttonClassName175 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue174Words = new int[2];
            colorValue174Words[0] = -7829368;
            colorValue174 = IntNum.make(colorValue174Words);
            int[] colorValue173Words = new int[2];
            colorValue173Words[0] = -16711681;
            colorValue173 = IntNum.make(colorValue173Words);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            buttonClassName171 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName170 = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClassName168 = new FString("com.google.appinventor.components.runtime.Label");
            // Button and ActivityStarter numbering is not in order down this block (18, 19, 17,
            // 16, 21, 20, 4, 7, 3, 2). Field names, not position, tie each Click symbol to its
            // ActivityStarter.
            button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            activityStarter18Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter18").readResolve();
            buttonClassName165 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue164Words = new int[2];
            colorValue164Words[0] = -65536;
            colorValue164 = IntNum.make(colorValue164Words);
            int[] colorValue163Words = new int[2];
            colorValue163Words[0] = -1;
            colorValue163 = IntNum.make(colorValue163Words);
            button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            buttonClassName161 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName160 = new FString("com.google.appinventor.components.runtime.Label");
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            labelClassName158 = new FString("com.google.appinventor.components.runtime.Label");
            button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            activityStarter19Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter19").readResolve();
            buttonClassName155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue154Words = new int[2];
            colorValue154Words[0] = -65536;
            colorValue154 = IntNum.make(colorValue154Words);
            int[] colorValue153Words = new int[2];
            colorValue153Words[0] = -16711936;
            colorValue153 = IntNum.make(colorValue153Words);
            button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            buttonClassName151 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName150 = new FString("com.google.appinventor.components.runtime.Label");
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            labelClassName148 = new FString("com.google.appinventor.components.runtime.Label");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            activityStarter17Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
            buttonClassName145 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue144Words = new int[2];
            colorValue144Words[0] = -7829368;
            colorValue144 = IntNum.make(colorValue144Words);
            int[] colorValue143Words = new int[2];
            colorValue143Words[0] = -65536;
            colorValue143 = IntNum.make(colorValue143Words);
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            buttonClassName141 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName140 = new FString("com.google.appinventor.components.runtime.Label");
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            labelClassName138 = new FString("com.google.appinventor.components.runtime.Label");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            activityStarter16Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
            buttonClassName135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue134Words = new int[2];
            colorValue134Words[0] = -16711936;
            colorValue134 = IntNum.make(colorValue134Words);
            int[] colorValue133Words = new int[2];
            colorValue133Words[0] = -12303292;
            colorValue133 = IntNum.make(colorValue133Words);
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            buttonClassName131 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName130 = new FString("com.google.appinventor.components.runtime.Label");
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            labelClassName128 = new FString("com.google.appinventor.components.runtime.Label");
            button21ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            activityStarter21Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter21").readResolve();
            buttonClassName125 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue124Words = new int[2];
            // -65281 in the low word gives 2^32 - 65281 = 4294902015.
            colorValue124Words[0] = -65281;
            colorValue124 = IntNum.make(colorValue124Words);
            int[] colorValue123Words = new int[2];
            colorValue123Words[0] = -16711936;
            colorValue123 = IntNum.make(colorValue123Words);
            button21Symbol = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            buttonClassName121 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName120 = new FString("com.google.appinventor.components.runtime.Label");
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            labelClassName118 = new FString("com.google.appinventor.components.runtime.Label");
            adMob3AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob3$AdLoaded").readResolve();
            adMobClassName116 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassName115 = new FString("com.google.appinventor.components.runtime.AdMob");
            button20ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            activityStarter20Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter20").readResolve();
            buttonClassName112 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue111Words = new int[2];
            colorValue111Words[0] = -7829368;
            colorValue111 = IntNum.make(colorValue111Words);
            int[] colorValue110Words = new int[2];
            // -16777216 in the low word gives 2^32 - 16777216 = 4278190080. Only the top bit of
            // the low word is set there, and it still reads as positive because the high word is
            // zero.
            colorValue110Words[0] = -16777216;
            colorValue110 = IntNum.make(colorValue110Words);
            button20Symbol = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            buttonClassName108 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName107 = new FString("com.google.appinventor.components.runtime.Label");
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            labelClassName105 = new FString("com.google.appinventor.components.runtime.Label");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            activityStarter4Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            buttonClassName102 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue101Words = new int[2];
            colorValue101Words[0] = -65536;
            colorValue101 = IntNum.make(colorValue101Words);
            int[] colorValue100Words = new int[2];
            // -256 in the low word gives 2^32 - 256 = 4294967040.
            colorValue100Words[0] = -256;
            colorValue100 = IntNum.make(colorValue100Words);
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            buttonClassName98 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName97 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClassName95 = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            activityStarter7Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            buttonClassName92 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue91Words = new int[2];
            colorValue91Words[0] = -1;
            colorValue91 = IntNum.make(colorValue91Words);
            int[] colorValue90Words = new int[2];
            colorValue90Words[0] = -12303292;
            colorValue90 = IntNum.make(colorValue90Words);
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            buttonClassName88 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName87 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName85 = new FString("com.google.appinventor.components.runtime.Label");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            activityStarter3Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            buttonClassName82 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue81Words = new int[2];
            colorValue81Words[0] = -65536;
            colorValue81 = IntNum.make(colorValue81Words);
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            buttonClassName79 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName78 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName76 = new FString("com.google.appinventor.components.runtime.Label");
            adMob2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
            adMobClassName74 = new FString("com.google.appinventor.components.runtime.AdMob");
            adMobClassName73 = new FString("com.google.appinventor.components.runtime.AdMob");
            // The bare Click, StartActivity and Shape symbols are defined once, alongside the
            // Button2 group, yet their names are not tied to any single button.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            buttonClassName68 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorValue67Words = new int[2];
            colorValue67Words[0] = -12627531;
            colorValue67 = IntNum.make(colorValue67Words);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] colorValue65Words = new int[2];
            colorValue65Words[0] = -16711936;
            colorValue65 = IntNum.make(colorValue65Words);
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonClassName63 = new FString("com.google.appinventor.components.runtime.Button");
            labelClassName62 = new FString("com.google.appinventor.components.runtime.Label");
            // Plain one-word IntNum constants such as 10, 60, 1, 50 and 3 keep their ordinary
            // signed values. Only the two-word color fields are forced non-negative.
            number10 = IntNum.make(10);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName59 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName58 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorValue57Words = new int[2];
            colorValue57Words[0] = -1;
            colorValue57 = IntNum.make(colorValue57Words);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            number60 = IntNum.make(60);
            number1 = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] colorValue49Words = new int[2];
            colorValue49Words[0] = -65536;
            colorValue49 = IntNum.make(colorValue49Words);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScrollArrangementClassName46 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] colorValue45Words = new int[2];
            colorValue45Words[0] = -16711681;
            colorValue45 = IntNum.make(colorValue45Words);
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangementClassName43 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobClassName39 = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobClassName37 = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangementClassName36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built with the one-argument make, so this stays the negative value -2. Building it
            // with the two-word color pattern would instead give 2^32 - 2 = 4294967294.
            numberMinus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            number50 = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] colorValue31Words = new int[2];
            colorValue31Words[0] = -65536;
            colorValue31 = IntNum.make(colorValue31Words);
            number3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            adMob4Symbol = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen6BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            // textType must be assigned before the next statement, which puts it into a list.
            // Moving it below would not compile, because a blank final field cannot be read before
            // it is definitely assigned.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list whose single element is textType and whose tail is LList.Empty.
            // The file name string and the trailing number travel with the pair as position data
            // and are not list elements.
            textParameterList = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1532229616459_0.38050491030863065-0/youngandroidproject/../src/com/calsanix/exampleuser/Newgroupjoin/Screen6.yail",
                    82014);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] colorValue6Words = new int[2];
            // -20561 in the low word gives 2^32 - 20561 = 4294946735.
            colorValue6Words[0] = -20561;
            colorValue6 = IntNum.make(colorValue6Words);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the symbol's name. The text must match exactly for the
            // interned symbol to be the same object wherever this name is used.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Camel-case symbol named like a Java method, unlike the hyphenated names above.
            // Interning still makes it compare by identity with any other "getMessage" symbol.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable throwable) {
            // Any Throwable raised while building the constants, checked or not, is passed to
            // rethrow, and whatever that returns is thrown. Because this happens in a static
            // initializer, the first use of Screen6 fails, and the class stays unusable for the
            // rest of that class loader's life.
            throw rethrow(throwable);
        }
    }
}
