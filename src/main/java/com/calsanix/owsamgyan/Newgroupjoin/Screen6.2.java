package com.calsanix.owsamgyan.Newgroupjoin;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/*
 * Field declarations for the screen's labels, runtime environments, creation lists,
 * and event and runtime handler methods.
 */
public class Screen6 extends Form implements Runnable {
	/**
	 * Being static, this one reference is shared by every instance, so a later assignment replaces
	 * the earlier one. It stays null until something assigns it.
	 */
	public static Screen6 Screen6;
	/**
	 * Like every label field here, this is null until assigned, so reading it before the screen's
	 * components exist throws a NullPointerException.
	 */
	public Label Label2;
	public Label Label3;
	public Label Label4;
	public Label Label5;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Label Label9;
	public Label Label11;
	public Label Label12;
	public Label Label13;
	public Label Label14;
	public Label Label15;
	public Label Label16;
	public Label Label17;
	public Label Label18;
	public Label Label19;
	public Label Label20;
	public Label Label21;
	public Label Label22;
	/**
	 * These environment and list fields are not final, so they can be replaced after construction;
	 * code holding an older reference keeps the old object.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Because these handles are final, each must be assigned exactly once during construction, and
	 * none can be swapped later.
	 */
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen6$BackPressed;
	public final ModuleMethod Screen6$Initialize;
	public final ModuleMethod AdMob1$AdLoaded;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod AdMob2$AdLoaded;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button20$Click;
	public final ModuleMethod AdMob3$AdLoaded;
	public final ModuleMethod Button21$Click;
	public final ModuleMethod Button16$Click;
	public final ModuleMethod Button17$Click;
	public final ModuleMethod Button19$Click;
	public final ModuleMethod Button18$Click;
	public final ModuleMethod Button12$Click;
	public final ModuleMethod Button13$Click;
	public final ModuleMethod Button14$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod AdMob4$AdLoaded;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button10$Click;
	public final ModuleMethod Button11$Click;
	public final ModuleMethod AdMobInterstitial1$AdLoaded;
	public final ModuleMethod Clock1$Timer;
}
