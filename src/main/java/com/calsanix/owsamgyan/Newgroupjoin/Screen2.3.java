package com.calsanix.owsamgyan.Newgroupjoin;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class Screen2 extends Form implements Runnable {
    public static Screen2 Screen2;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit206;
    static final IntNum Lit203;
    static final IntNum Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit195;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit185;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit176;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit166;
    static final IntNum Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit156;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit146;
    static final IntNum Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit136;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit126;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit66;
    static final IntNum Lit61;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit54;
    static final IntNum Lit52;
    static final SimpleSymbol Lit50;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;

    static Object lambda38() throws Throwable {
        // Each call passes the component symbol, the property symbol, the value and the type
        // symbol to coerce to. The integer values here all use Lit7, the Boolean uses Lit10 and
        // the text uses Lit4. A value whose type symbol does not match what it can be coerced to
        // will fail at this call.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Boolean.TRUE, Lit10);
        // Lit35 and Lit52 are shared by every label setter in this class. Changing either constant
        // changes all of them together, not just Lit122.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit52, Lit7);
        // The body of lambda39 repeats this one exactly, so any change to the values set here has
        // to be made in both. Otherwise the result depends on which of the two gets run.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit54, "\ud83d\ude0e\ud83d\ude0etu mera hero\ud83d\ude0e\ud83d\ude0e",
                Lit4);
        // Lit56 is set last, and its return value becomes the result of the whole method. Any step
        // added after it would change what the caller gets back.
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit124, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit5, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit54, "\ud83d\ude0e\ud83d\ude0etu mera hero\ud83d\ude0e\ud83d\ude0e",
                Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit56, Lit124, Lit7);
    }

    /**
     * The handler for Button21 calls Lit70 on Lit126. The other ButtonN$Click handlers follow the
     * same pattern and differ only in the component symbol they target.
     */
    public Object Button21$Click() throws Throwable {
        // setThisForm() runs before the component call so that the Lit126 symbol is looked up on
        // this screen rather than on whichever form was current before.
        runtime.setThisForm();
        // Both lists are empty because Lit70 takes no arguments here. The argument list and the
        // type list must stay the same length if an argument is ever added.
        return runtime.callComponentMethod(Lit126, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda40() throws Throwable {
        // Every one of these two-line setters writes the same Lit61 value into Lit32, each on its
        // own component. Editing Lit61 therefore affects all of them at once.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit61, Lit7);
    }

    /**
     * This repeats lambda40 unchanged, so keep the two in step.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit61, Lit7);
    }

    static Object lambda42() throws Throwable {
        // Lit132 gets the same sequence of steps as Lit122, differing only in its Lit5 value, its
        // text and its Lit56 value. lambda43 must stay identical to this method.
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit54,
                "\ud83d\udc48\ud83d\udc97tu jaan hai merii\ud83d\udc9e\ud83d\udc9e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit134, Lit7);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit54,
                "\ud83d\udc48\ud83d\udc97tu jaan hai merii\ud83d\udc9e\ud83d\udc9e", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit56, Lit134, Lit7);
    }

    /**
     * Calls Lit70 on Lit136 with no arguments, after first making this screen the current form.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit136, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit61, Lit7);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit61, Lit7);
    }

    static Object lambda46() throws Throwable {
        // Same step order as the other label setters, applied to Lit142 with Lit143 and Lit144.
        // lambda47 must stay identical to this method.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit54,
                "\ud83d\udd25\ud83d\udd25facebook friends\ud83d\ude13\ud83d\ude0d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit5, Lit143, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit54,
                "\ud83d\udd25\ud83d\udd25facebook friends\ud83d\ude13\ud83d\ude0d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit56, Lit144, Lit7);
    }

    /**
     * Calls Lit70 on Lit146 with no arguments, after first making this screen the current form.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit61, Lit7);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit61, Lit7);
    }

    static Object lambda50() throws Throwable {
        // Same step order, applied to Lit152 with Lit153 and Lit154. lambda51 must stay identical
        // to this method.
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit54,
                "\ud83d\ude0e\ud83d\udc97dilli ke dilwale\ud83d\udc93\ud83d\udc93", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit154, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit5, Lit153, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit54,
                "\ud83d\ude0e\ud83d\udc97dilli ke dilwale\ud83d\udc93\ud83d\udc93", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit154, Lit7);
    }

    /**
     * Calls Lit70 on Lit156 with no arguments, after first making this screen the current form.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit156, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit61, Lit7);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit61, Lit7);
    }

    static Object lambda54() throws Throwable {
        // Same step order, applied to Lit162 with Lit163 and Lit164. lambda55 must stay identical
        // to this method.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, "\ud83d\udeb6\ud83d\udeb6sona tum meri ho\ud83d\udc6c", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit164, Lit7);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit163, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit54, "\ud83d\udeb6\ud83d\udeb6sona tum meri ho\ud83d\udc6c", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit56, Lit164, Lit7);
    }

    /**
     * Calls Lit70 on Lit166 with no arguments, after first making this screen the current form.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit166, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit61, Lit7);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit61, Lit7);
    }

    static Object lambda58() throws Throwable {
        // Same step order, applied to Lit172 with Lit173 and Lit174. lambda59 must stay identical
        // to this method.
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit54,
                "\ud83d\udcb0\ud83d\udcb4paytm earning group\ud83d\udcb0\ud83d\udcb4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit174, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit54,
                "\ud83d\udcb0\ud83d\udcb4paytm earning group\ud83d\udcb0\ud83d\udcb4", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit56, Lit174, Lit7);
    }

    /**
     * Calls Lit70 on Lit176 with no arguments, after first making this screen the current form.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit176, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit61, Lit7);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit61, Lit7);
    }

    /**
     * Unlike the other setters in this class, this one never sets Lit5 on Lit182, so that property
     * keeps whatever value it already had. The remaining steps match lambda63, which must stay
     * identical to this one.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit54,
                "\ud83d\udccd\ud83d\udccdyoutubers group\ud83d\udccd\ud83d\udccd", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Lit183, Lit7);
    }

    /**
     * This is an exact copy of lambda62, and it also skips Lit5. Keep both copies in step.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit182, Lit54,
                "\ud83d\udccd\ud83d\udccdyoutubers group\ud83d\udccd\ud83d\udccd", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit56, Lit183, Lit7);
    }

    /**
     * Calls Lit70 on Lit185 with no arguments, after first making this screen the current form.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit185, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, Lit61, Lit7);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit32, Lit61, Lit7);
    }

    static Object lambda66() throws Throwable {
        // Same step order, applied to Lit191 with Lit192 and Lit193. lambda67 must stay identical
        // to this method.
        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit54, "\ud83d\udc6aindian family\ud83d\udc6a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit193, Lit7);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit5, Lit192, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit54, "\ud83d\udc6aindian family\ud83d\udc6a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit56, Lit193, Lit7);
    }

    /**
     * Calls Lit70 on Lit195 with no arguments, after first making this screen the current form.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit70, LList.Empty, LList.Empty);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit61, Lit7);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit61, Lit7);
    }

    static Object lambda70() throws Throwable {
        // Same step order, applied to Lit201 with Lit202 and Lit203. lambda71 must stay identical
        // to this method.
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit54,
                "\ud83d\udc94\ud83d\udc94funny friendship\ud83d\ude14\ud83d\ude05", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit203, Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit5, Lit202, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit54,
                "\ud83d\udc94\ud83d\udc94funny friendship\ud83d\ude14\ud83d\ude05", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit56, Lit203, Lit7);
    }

    /**
     * This has the same form as the other Lit32 setters, here for Lit206. lambda73 repeats it
     * unchanged.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit61, Lit7);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit32, Lit61, Lit7);
    }

    /**
     * Same step order, applied to Lit209 with Lit210 and Lit211. As with the other label setters,
     * Lit56 is set last and its result is returned.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit5, Lit210, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit34, Lit35, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit66, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit54,
                "\ud83d\udcaa\ud83d\udcaahindustanii group\ud83d\ude0d\ud83d\udc4d", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit56, Lit211, Lit7);
    }
}
