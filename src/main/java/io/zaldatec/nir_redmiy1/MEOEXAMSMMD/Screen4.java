/*
 * Defines one App Inventor screen that shows web pages in Web_Viewer1 and holds code that adds
 * fifteen side-menu entries: fourteen open a fixed address and EXIT closes the app. On Back, when
 * CanGoBack reports false, it asks before quitting. Outside the REPL, run() creates the form and
 * global-variable environments and only records components, events, globals and deferred property
 * thunks in cons lists. $define then calls run() and replays those lists in a fixed order, ending
 * with callInitialize on each component. Events reach the handlers through dispatchEvent and
 * dispatchGenericEvent, which find them by symbol in form$Mnenvironment.
 */
package io.zaldatec.nir_redmiy1.MEOEXAMSMMD;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Besides being a Form, the class acts as a Kawa module. The constructor binds ModuleMethod
 * objects to one frame, run() executes the module body, and the overridden $define turns what
 * run() recorded into live components. Static fields such as Screen4 and the unnamed ModuleMethods
 * are shared by all instances, so constructing another Screen4 reassigns them for every instance.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static reference to the running form. run() sets it to null and $define assigns this only
     * after run() has returned, so any code executed during run() that reads it sees null.
     */
    public static Screen4 Screen4;
    /**
     * Unnamed ModuleMethods that run() records or hands to the runtime as thunks. They are static
     * but assigned in the constructor rather than the static block, so they stay null until a
     * Screen4 exists. run() must therefore come after construction, or its lists would carry null
     * where $define expects a thunk or FALSE.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod sideMenuInitRepl = null;
    static ModuleMethod sideMenuInit = null;
    static ModuleMethod menuProcedureRepl = null;
    static ModuleMethod menuProcedureThunk = null;
    static ModuleMethod menuProcedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod webViewerInitRepl = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod clockInitRepl = null;
    static ModuleMethod clockInit = null;
    /**
     * Symbols for runtime procedure names, component and property names, event names and YAIL type
     * names. The static block creates each one once, and the rest of the class passes these shared
     * objects to the runtime and the environments.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    /**
     * Argument-type lists that travel beside an argument list into callYailPrimitive or
     * callComponentMethod. Each *CompareTypes list is (any any), one entry per operand of an
     * equality test. Each *UrlTypes list is (text), one entry for the single GoToUrl address.
     * Every menu label has its own pair of lists even though their contents match.
     */
    static final PairWithPosition exitCompareTypes;
    static final SimpleSymbol textSym;
    static final PairWithPosition contactUrlTypes;
    static final PairWithPosition contactCompareTypes;
    static final PairWithPosition syllabusUrlTypes;
    static final PairWithPosition syllabusCompareTypes;
    static final PairWithPosition downloadsUrlTypes;
    static final PairWithPosition downloadsCompareTypes;
    static final PairWithPosition metNumericalsUrlTypes;
    static final PairWithPosition metNumericalsCompareTypes;
    static final PairWithPosition navalNumericalsUrlTypes;
    static final PairWithPosition navalNumericalsCompareTypes;
    static final PairWithPosition metNotesUrlTypes;
    static final PairWithPosition metNotesCompareTypes;
    static final PairWithPosition motorMepNotesUrlTypes;
    static final PairWithPosition motorMepNotesCompareTypes;
    static final PairWithPosition safetyNotesUrlTypes;
    static final PairWithPosition safetyNotesCompareTypes;
    static final PairWithPosition metUrlTypes;
    static final PairWithPosition metCompareTypes;
    static final PairWithPosition mepUrlTypes;
    static final PairWithPosition mepCompareTypes;
    static final PairWithPosition ekmUrlTypes;
    static final PairWithPosition ekmCompareTypes;
    static final PairWithPosition ekgUrlTypes;
    static final PairWithPosition ekgCompareTypes;
    static final PairWithPosition conNaUrlTypes;
    static final PairWithPosition conNaCompareTypes;
    static final PairWithPosition ssepUrlTypes;
    /**
     * Method name the menu handler calls on Web_Viewer1, always with a one-element argument list
     * and one of the *UrlTypes lists.
     */
    static final SimpleSymbol goToUrlSym;
    static final PairWithPosition ssepCompareTypes;
    /**
     * $title is the name the menu handler prints in its unbound-variable message; choiceSym plays
     * the same part for the Notifier1 handler.
     */
    static final SimpleSymbol titleVarSym;
    /**
     * Fully qualified class names used to create components. The plain copy is stored in
     * components$Mnto$Mncreate and later given to Invoke.make by $define; the *Repl copy goes to
     * runtime.addComponentWithinRepl. Each pair is two separate FString objects with equal text,
     * so editing one class name means editing both.
     */
    static final FString sideMenuClassName;
    /**
     * SelectedColor value for Side_Menu_Layout1, built from a two-element int array and passed
     * with the number type. menuDisabledColor and menuBackgroundColor below go to DisabledColor
     * and BackgroundColor in the same way.
     */
    static final IntNum menuSelectedColor;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol headerTitleSym;
    static final SimpleSymbol headerPictureSym;
    static final IntNum menuDisabledColor;
    static final SimpleSymbol disabledColorSym;
    static final SimpleSymbol circleHeaderPictureSym;
    static final IntNum menuBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final FString sideMenuClassNameRepl;
    static final FString fabClassName;
    static final SimpleSymbol floatingActionButton1Sym;
    static final FString fabClassNameRepl;
    static final FString clockClassName;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final SimpleSymbol clock1Sym;
    static final FString clockClassNameRepl;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol notifier1AfterChoosingSym;
    /**
     * Operand types for the Yes and No comparisons in Notifier1$AfterChoosing, each (any any), so
     * the chosen label is compared as given.
     */
    static final PairWithPosition noCompareTypes;
    static final PairWithPosition yesCompareTypes;
    /**
     * $choice is the name the Notifier1 handler prints when its argument is reported unbound.
     */
    static final SimpleSymbol choiceSym;
    static final FString notifierClassName;
    static final FString notifierClassNameRepl;
    static final FString webViewerClassName;
    static final SimpleSymbol widthSym;
    /**
     * Passed with the number type as both Height and Width of Web_Viewer1; one shared IntNum
     * serves both properties.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSym;
    static final FString webViewerClassNameRepl;
    /**
     * Each event has two symbols. The bare event name is paired with the component symbol in
     * events$Mnto$Mnregister. The Component$Event name, such as Screen4$BackPressed, is the one
     * under which run() binds the handler in form$Mnenvironment.
     */
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen4BackPressedSym;
    static final SimpleSymbol booleanSym;
    /**
     * Types for the five-element ShowChooseDialog argument list built in Screen4$BackPressed: text
     * for the message, the title and the two button labels, then boolean for the trailing TRUE.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol notifier1Sym;
    /**
     * Single boolean type for the one operand handed to yail-not when Screen4$BackPressed asks
     * CanGoBack a second time.
     */
    static final PairWithPosition notArgTypes;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol canGoBackSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol screen4InitializeSym;
    static final SimpleSymbol homeUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final SimpleSymbol packageNameSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol numberSym;
    /**
     * AccentColor for the form, set with the number type both in run()'s REPL branch and in
     * setFormProperties.
     */
    static final IntNum accentColor;
    static final SimpleSymbol accentColorSym;
    /**
     * Every *ItemTypes list reads (text text boolean boolean number) and lines up with the
     * five-element list built for one AddItem call. Example: the EXIT item is (EXIT, empty string,
     * TRUE, FALSE, 1), matched by text, text, boolean, boolean and number in that order.
     */
    static final PairWithPosition exitItemTypes;
    static final PairWithPosition contactItemTypes;
    static final PairWithPosition syllabusItemTypes;
    static final PairWithPosition downloadsItemTypes;
    static final PairWithPosition metNumericalsItemTypes;
    static final PairWithPosition navalNumericalsItemTypes;
    static final PairWithPosition metNotesItemTypes;
    static final PairWithPosition motorMepNotesItemTypes;
    static final PairWithPosition safetyNotesItemTypes;
    static final PairWithPosition metItemTypes;
    static final PairWithPosition mepItemTypes;
    static final PairWithPosition ekmItemTypes;
    static final PairWithPosition ekgItemTypes;
    static final PairWithPosition conNaItemTypes;
    static final PairWithPosition ssepItemTypes;
    static final PairWithPosition exitItemTypesRepl;
    static final PairWithPosition contactItemTypesRepl;
    static final PairWithPosition syllabusItemTypesRepl;
    static final PairWithPosition downloadsItemTypesRepl;
    static final PairWithPosition metNumericalsItemTypesRepl;
    static final PairWithPosition navalNumericalsItemTypesRepl;
    static final PairWithPosition metNotesItemTypesRepl;
    static final PairWithPosition motorMepNotesItemTypesRepl;
    static final PairWithPosition safetyNotesItemTypesRepl;
    static final PairWithPosition metItemTypesRepl;
    static final PairWithPosition mepItemTypesRepl;
    static final PairWithPosition ekmItemTypesRepl;
    static final PairWithPosition ekgItemTypesRepl;
    static final PairWithPosition conNaItemTypesRepl;
    static final PairWithPosition ssepItemTypesRepl;
    /**
     * intOne has two roles: the last element of every menu item list, and the value given to the
     * form's TitleBarFontTypeface.
     */
    static final IntNum intOne;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    /**
     * p$procedure is the global variable whose value Screen4$Initialize fetches and calls with no
     * arguments. run() registers it either straight into the REPL form or through addToGlobalVars.
     */
    static final SimpleSymbol procedureSym;
    /**
     * Global added by $define with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Member name that processException asks for on the exception object through GetNamedPart.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen4Sym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each to null, and $define stores the created object through
     * SlotSet using the component's symbol name, so every field name must match the name recorded
     * with addToComponents exactly.
     */
    public Clock Clock1;
    public MakeroidFab Floating_Action_Button1;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public WebViewer Web_Viewer1;
    /**
     * Work recorded by run() outside the REPL. Every add* method conses onto the front, so each
     * list holds entries newest-first. $define reverses the component, global and after-creation
     * lists before walking them, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, its components and its event handlers.
     * global$Mnvar$Mnenvironment maps global variable names to their computed values. run()
     * creates both from the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance ModuleMethods exposing the form's procedures and handlers to Kawa callers. Each
     * is final and created once in the constructor on the shared frame, with its own index and
     * name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run() binds these four handler methods under their Component$Event symbols, and
     * lookupHandler later finds them there when dispatchEvent receives a matching event.
     */
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every shared constant once, when the class is loaded. Assignment order matters
        // wherever a later list uses an earlier symbol. Any Throwable raised here is rethrown
        // unchecked, so it surfaces during class initialization.
        try {
            // Each symbol is created with its name and passed through readResolve, the
            // serialization hook that yields the instance to use in its place; the cast relies on
            // that result being a SimpleSymbol.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // Each PairWithPosition.make call prepends one element and records a file name and
            // position with it; callers use only the elements. The nested calls build the list
            // from the inside out, so this one is (any any).
            exitCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    315022),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    315017);
            // textSym is assigned before contactUrlTypes, the first list built from it; every list
            // that contains a symbol must come after that symbol's assignment in this block.
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text): one type for the single address given to GoToUrl by the CONTACT US branch;
            // the other *UrlTypes lists below have the same shape.
            contactUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314919);
            contactCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314777),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314772);
            syllabusUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314668);
            syllabusCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314531),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314526);
            downloadsUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314424);
            downloadsCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314272),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314267);
            metNumericalsUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    314164);
            metNumericalsCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313999),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313994);
            navalNumericalsUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313886);
            navalNumericalsCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313713),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313708);
            metNotesUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313598);
            metNotesCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313454),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313449);
            motorMepNotesUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313346);
            motorMepNotesCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313209),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313204);
            safetyNotesUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    313095);
            safetyNotesCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312955),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312950);
            metUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312844);
            metCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312698),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312693);
            mepUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312588);
            mepCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312442),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312437);
            ekmUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312332);
            ekmCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312186),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312181);
            ekgUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    312076);
            ekgCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311930),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311925);
            conNaUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311820);
            conNaCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311663),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311658);
            ssepUrlTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311550);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            ssepCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311403),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    311398);
            titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            menuSelectedColor = IntNum.make(new int[]{-32242876, 0});
            selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            menuDisabledColor = IntNum.make(16777215);
            disabledColorSym = (SimpleSymbol) new SimpleSymbol("DisabledColor").readResolve();
            circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            menuBackgroundColor = IntNum.make(new int[]{-33155768, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sideMenuClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            fabClassName = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            floatingActionButton1Sym = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            fabClassNameRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            noCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    176433),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    176428);
            yesCompareTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    176227),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    176222);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            webViewerClassNameRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen4BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            // booleanSym must be ready before showChooseDialogArgTypes and notArgTypes, which are
            // built from it just below.
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // The outermost make is the head, so the finished list is (text text text text
            // boolean), one type per dialog argument in order.
            showChooseDialogArgTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    102865),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    102860),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    102855),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    102850),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    102844);
            showChooseDialogSym = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notArgTypes = PairWithPosition.make(booleanSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    102689);
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            canGoBackSym = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen4InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // numberSym is assigned here, ahead of the fifteen *ItemTypes lists and their Repl
            // copies, all of which end in number.
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColor = IntNum.make(new int[]{-31252662, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // (text text boolean boolean number) for the EXIT item. The fourteen lists that follow
            // repeat this shape for the other entries, each with its own position data.
            exitItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34839),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34831),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34823),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34818),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34812);
            contactItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34709),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34701),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34693),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34688),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34682);
            syllabusItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34573),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34565),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34557),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34552),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34546);
            downloadsItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34439),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34431),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34423),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34418),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34412);
            metNumericalsItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34304),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34296),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34288),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34283),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34277);
            navalNumericalsItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34164),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34156),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34148),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34143),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34137);
            metNotesItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34022),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34014),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34006),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34001),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33995);
            motorMepNotesItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33887),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33879),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33871),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33866),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33860);
            safetyNotesItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33746),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33738),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33730),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33725),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33719);
            metItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33608),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33600),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33592),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33587),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33581);
            mepItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33471),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33463),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33455),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33450),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33444);
            ekmItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33334),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33326),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33318),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33313),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33307);
            ekgItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33197),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33189),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33181),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33176),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33170);
            conNaItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33060),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33052),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33044),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33039),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33033);
            ssepItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32920),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32912),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32904),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32899),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32893);
            // The *ItemTypesRepl lists repeat the types and positions of the lists above. They are
            // separate objects and only addMenuItemsRepl passes them.
            exitItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34839),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34831),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34823),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34818),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34812);
            contactItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34709),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34701),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34693),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34688),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34682);
            syllabusItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34573),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34565),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34557),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34552),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34546);
            downloadsItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34439),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34431),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34423),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34418),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34412);
            metNumericalsItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34304),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34296),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34288),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34283),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34277);
            navalNumericalsItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34164),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34156),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34148),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34143),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34137);
            metNotesItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34022),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34014),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34006),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    34001),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33995);
            motorMepNotesItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33887),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33879),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33871),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33866),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33860);
            safetyNotesItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33746),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33738),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33730),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33725),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33719);
            metItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33608),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33600),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33592),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33587),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33581);
            mepItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33471),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33463),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33455),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33450),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33444);
            ekmItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33334),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33326),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33318),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33313),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33307);
            ekgItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33197),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33189),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33181),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33176),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33170);
            conNaItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33060),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33052),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33044),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33039),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    33033);
            ssepItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32920),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32912),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32904),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32899),
                    "/tmp/1593703163282_0.6593530605351045-0/youngandroidproject/../src/io/zaldatec/sample_user/MEOEXAMSMMD/Screen4.yail",
                    32893);
            // IntNum 1, shared by every menu item list and by the TitleBarFontTypeface property.
            intOne = IntNum.make(1);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // screen4Sym names the form. It serves as the environment name, the target of every
            // form property call, and the container recorded for each component, which $define
            // resolves by looking this symbol up after binding it to the form.
            screen4Sym = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws the original Throwable. The throw keyword only satisfies the
            // compiler, since no value ever comes back.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Module body. Each section tests runtime's REPL flag. Any value other than Boolean.FALSE
     * selects the REPL branch, which acts on the runtime's current form at once; FALSE selects the
     * branch that only records work for $define. REPL results are written to context.consumer,
     * which is VoidConsumer.instance when this is entered through run(), so those values are
     * discarded.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // The runtime module object is cast to Runnable and run before any runtime field is read.
        // A value that is not Runnable is reported as WrongType for java.lang.Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // The form's debug flag is reset to FALSE at the start of every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: Screen4 for handlers and components,
        // and Screen4-global-vars for global values.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Sym));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{
                misc.symbol$To$String(screen4Sym), "-global-vars"}).toString());
        // Screen4 stays null from here until $define assigns it after run() returns.
        Screen4 = null;
        form$Mnname$Mnsymbol = screen4Sym;
        // All four record lists start empty, so a repeated run() replaces earlier records instead
        // of adding to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, with the same Runnable check,
        // before the REPL flag is first tested below.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Menu procedure global. In the REPL, the Repl thunk goes straight into the current form's
        // globals. Otherwise the pair (p$procedure, menuProcedureThunk) is recorded, and $define
        // later binds p$procedure to the result of calling that thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, menuProcedureRepl), result);
        } else {
            addToGlobalVars(procedureSym, menuProcedureThunk);
        }
        // These nine form properties match setFormProperties call for call, and only the last
        // result is written to the consumer. Outside the REPL the work is deferred:
        // formPropertiesThunk is wrapped in a Promise and recorded for $define, which forces it
        // after the globals are bound and before component init thunks run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen4Sym, accentColorSym, accentColor, numberSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, appNameSym, "MEOEXAMSMMD", textSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, iconSym, "iconnew.png", textSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, packageNameSym, "com.meoexamsmmd", textSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screen4Sym, titleSym, "MEO EXAMS MMD", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Sym, titleBarFontTypefaceSym, intOne, numberSym),
                    result);
        } else {
            // The Promise wraps formPropertiesThunk without calling it; nothing runs until $define
            // forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // For each of the four handlers, the method is bound under its Component$Event symbol
        // first and its event is registered second. Outside the REPL, registration is only
        // recorded as a (component . event) pair, and $define registers the pairs after run()
        // returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen4InitializeSym, Screen4$Initialize);
        } else {
            addToFormEnvironment(screen4InitializeSym, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the delegation is registered for runtime's current form, cast to
            // HandlesEventDispatching, not for this object.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            // The recorded pair is (Screen4 . Initialize), holding the bare event name, not the
            // Screen4$Initialize handler name.
            addToEvents(screen4Sym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen4BackPressedSym, Screen4$BackPressed);
        } else {
            addToFormEnvironment(screen4BackPressedSym, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(screen4Sym, backPressedSym);
        }
        // Each component field is cleared before its component is recorded. The recorded entry is
        // (container, class name, name, init thunk or FALSE). $define creates the object later,
        // and in the REPL addComponentWithinRepl receives the same four pieces.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, webViewerClassNameRepl, webViewer1Sym,
                    webViewerInitRepl), result);
        } else {
            // webViewerInit is recorded as Web_Viewer1's init thunk; $define calls it after the
            // after-creation actions have been forced.
            addToComponents(screen4Sym, webViewerClassName, webViewer1Sym, webViewerInit);
        }
        // Notifier1 gets FALSE instead of an init thunk, and $define skips FALSE entries when it
        // runs init thunks. Floating_Action_Button1 below is recorded the same way.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, notifierClassNameRepl, notifier1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen4Sym, notifierClassName, notifier1Sym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSym, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Sym, afterChoosingSym);
        }
        // Clock1 carries an init thunk (clockInit, or clockInitRepl in the REPL), unlike
        // Notifier1.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, clockClassNameRepl, clock1Sym, clockInitRepl),
                    result);
        } else {
            addToComponents(screen4Sym, clockClassName, clock1Sym, clockInit);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, fabClassNameRepl, floatingActionButton1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(screen4Sym, fabClassName, floatingActionButton1Sym, Boolean.FALSE);
        }
        // Side_Menu_Layout1 is the last component recorded. After $define reverses the list it is
        // created and initialized last, after Web_Viewer1, Notifier1, Clock1 and
        // Floating_Action_Button1.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Sym, sideMenuClassNameRepl, sideMenuLayout1Sym,
                    sideMenuInitRepl), result);
        } else {
            addToComponents(screen4Sym, sideMenuClassName, sideMenuLayout1Sym, sideMenuInit);
        }
        // The menu click handler is bound and registered only after the side menu component itself
        // has been recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        // initRuntime is the final step, after every property, handler, event and component has
        // been applied or recorded.
        runtime.initRuntime();
    }

    // Fills the side menu (REPL variant of the menu procedure).
    static Object addMenuItemsRepl() {
        // item is rebound for each entry. LList.list1 makes the one-element head and chain4
        // appends four more after it, so item ends up as the whole five-element list. Example: the
        // first call yields (WRITTEN-SSEP, empty string, TRUE, FALSE, 1), matched element by
        // element by ssepItemTypesRepl.
        Pair item;
        LList.chain4(item = LList.list1("WRITTEN-SSEP"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        // Each AddItem goes through runtime.callComponentMethod on Side_Menu_Layout1 with the item
        // list as arguments and the matching types list. Every result except the last is
        // discarded.
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, ssepItemTypesRepl);
        LList.chain4(item = LList.list1("WRITTEN-CON&NA"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, conNaItemTypesRepl);
        LList.chain4(item = LList.list1("WRITTEN-EKG"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, ekgItemTypesRepl);
        LList.chain4(item = LList.list1("WRITTEN-EKM"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, ekmItemTypesRepl);
        LList.chain4(item = LList.list1("WRITTEN-MEP"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, mepItemTypesRepl);
        LList.chain4(item = LList.list1("WRITTEN-MET"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, metItemTypesRepl);
        LList.chain4(item = LList.list1("NOTES-SAFETY"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, safetyNotesItemTypesRepl);
        LList.chain4(item = LList.list1("NOTES-MOTOR&MEP"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, motorMepNotesItemTypesRepl);
        LList.chain4(item = LList.list1("NOTES-MET"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, metNotesItemTypesRepl);
        LList.chain4(item = LList.list1("NUMERICALS-NAVAL"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, navalNumericalsItemTypesRepl);
        LList.chain4(item = LList.list1("NUMERICALS-MET"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, metNumericalsItemTypesRepl);
        LList.chain4(item = LList.list1("DOWNLOADS"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, downloadsItemTypesRepl);
        LList.chain4(item = LList.list1("SYLLABUS"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, syllabusItemTypesRepl);
        LList.chain4(item = LList.list1("CONTACT US"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, contactItemTypesRepl);
        // EXIT is added last, and its AddItem result becomes the method's return value.
        LList.chain4(item = LList.list1("EXIT"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, exitItemTypesRepl);
    }

    /**
     * Returns the static menuProcedure field, which is null until the constructor has run.
     */
    static Procedure menuProcedureValue() {
        return menuProcedure;
    }

    // Fills the side menu.
    static Object addMenuItems() {
        // Any entry added or renamed here needs the same change in addMenuItemsRepl and a matching
        // branch in Side_Menu_Layout1$OnMenuItemClick. That handler compares labels literally, so
        // an entry without a branch makes the handler return Values.empty without acting.
        Pair item;
        // These are the same fifteen items as addMenuItemsRepl, typed with the non-Repl lists. Both
        // sets hold identical types, so the two bodies differ only in which list objects they pass.
        LList.chain4(item = LList.list1("WRITTEN-SSEP"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, ssepItemTypes);
        LList.chain4(item = LList.list1("WRITTEN-CON&NA"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, conNaItemTypes);
        LList.chain4(item = LList.list1("WRITTEN-EKG"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, ekgItemTypes);
        LList.chain4(item = LList.list1("WRITTEN-EKM"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, ekmItemTypes);
        LList.chain4(item = LList.list1("WRITTEN-MEP"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, mepItemTypes);
        LList.chain4(item = LList.list1("WRITTEN-MET"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, metItemTypes);
        LList.chain4(item = LList.list1("NOTES-SAFETY"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, safetyNotesItemTypes);
        LList.chain4(item = LList.list1("NOTES-MOTOR&MEP"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, motorMepNotesItemTypes);
        LList.chain4(item = LList.list1("NOTES-MET"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, metNotesItemTypes);
        LList.chain4(item = LList.list1("NUMERICALS-NAVAL"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, navalNumericalsItemTypes);
        LList.chain4(item = LList.list1("NUMERICALS-MET"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, metNumericalsItemTypes);
        LList.chain4(item = LList.list1("DOWNLOADS"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, downloadsItemTypes);
        LList.chain4(item = LList.list1("SYLLABUS"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, syllabusItemTypes);
        LList.chain4(item = LList.list1("CONTACT US"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, contactItemTypes);
        LList.chain4(item = LList.list1("EXIT"), "", Boolean.TRUE, Boolean.FALSE, intOne);
        // As in the REPL version, the EXIT call's result is returned and the fourteen earlier
        // results are dropped.
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, item, exitItemTypes);
    }

    /**
     * Sets the form's nine design properties through setAndCoerceProperty$Ex, each with a type
     * symbol for its value (number, text or boolean). The list and order are the same as the REPL
     * branch in run(), so a change to one must be made in the other.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen4Sym, accentColorSym, accentColor, numberSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, appNameSym, "MEOEXAMSMMD", textSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, iconSym, "iconnew.png", textSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, packageNameSym, "com.meoexamsmmd", textSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screen4Sym, titleSym, "MEO EXAMS MMD", textSym);
        // TitleBarFontTypeface receives intOne, and this last setter's result is the method's
        // result.
        return runtime.setAndCoerceProperty$Ex(screen4Sym, titleBarFontTypefaceSym, intOne, numberSym);
    }

    /**
     * Initialize handler. It points Web_Viewer1's HomeUrl at the home page, then looks up the
     * value stored under p$procedure and calls it with no arguments, returning that call's result.
     * When p$procedure is unbound, the lookup falls back to runtime's null value, and that value
     * is what gets applied.
     */
    public Object Screen4$Initialize() throws Throwable {
        // Every handler in this class calls setThisForm before its first component call.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://study-portal.example/p/home.html", textSym);
        // Scheme.applyToArgs.apply1 applies the fetched value to zero arguments. Outside the REPL,
        // that value is whatever menuProcedureThunk returned when $define bound the globals.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back steps the web viewer one page back when it can. If it then cannot go back (further),
     * the quit dialog opens; otherwise the result is empty.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Example: with two pages in the history, Back goes to the first page and CanGoBack turns
        // false, so the dialog is shown. With three pages, the first Back only navigates and the
        // second Back shows the dialog. With one page, Back shows the dialog at once.
        if (runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
        }
        // CanGoBack is queried again because a GoBack above may have just changed the history, so
        // the earlier answer may no longer hold; yail-not flips the new one.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(webViewer1Sym, canGoBackSym, LList.Empty, LList.Empty)),
                notArgTypes, "not") != Boolean.FALSE) {
            // The dialog list is (message, Quit, No, Yes, TRUE), typed by
            // showChooseDialogArgTypes. Notifier1$AfterChoosing compares the chosen label with
            // exactly Yes and No, so renaming either button here requires the same change there.
            Pair dialogArgs;
            LList.chain4(dialogArgs = LList.list1("Do You Really Want To Exit?"), "Quit", "No", "Yes",
                    Boolean.TRUE);
            result = runtime.callComponentMethod(notifier1Sym, showChooseDialogSym, dialogArgs,
                    showChooseDialogArgTypes);
        } else {
            // Values.empty is returned when CanGoBack is still true after the step back.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Web_Viewer1 properties: height and width fillParent, then HomeUrl. setWebViewerProperties
     * sets the same three values in the same order.
     */
    static Object setWebViewerPropertiesRepl() {
        // The HomeUrl text here is the same as in setWebViewerProperties, Screen4$Initialize and
        // the No branch of Notifier1$AfterChoosing; changing the home page means editing all four
        // places.
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://study-portal.example/p/home.html",
                textSym);
    }

    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, heightSym, fillParent, numberSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, widthSym, fillParent, numberSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://study-portal.example/p/home.html",
                textSym);
    }

    /**
     * Handles the choice made in the quit dialog that Screen4$BackPressed opens. The sanitized
     * choice is compared with Yes first, and a match closes the application. Otherwise it is
     * compared with No, and a match sets Web_Viewer1's HomeUrl to the home address again; any
     * other value returns Values.empty. Example: choice No skips the close call and returns the
     * HomeUrl setter's result.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // sanitizeComponentData runs before setThisForm, and its result, not the raw argument,
        // feeds both comparisons.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object yesChoice;
        // An unbound variable is reported as a runtime error.
        if (sanitizedChoice instanceof Package) {
            yesChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            yesChoice = sanitizedChoice;
        }
        Object result;
        // yail-equal? with (any any) types compares the choice with Yes as given.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesChoice, "Yes"),
                yesCompareTypes, "=") != Boolean.FALSE) {
            // close-application is called with no arguments, and its result is the handler's
            // result.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty,
                    "close application");
        } else {
            // The unbound check is repeated before the No test; a value that is not a Package
            // passes through unchanged.
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}),
                        "Unbound Variable");
            }
            // No resets HomeUrl to the same address that Screen4$Initialize uses; any other value
            // falls through to Values.empty.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"),
                    noCompareTypes, "=") != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym,
                    "https://study-portal.example/p/home.html", textSym) : Values.empty;
        }
        return result;
    }

    /**
     * Both Clock1 timer flags are set FALSE. setClockPropertiesRepl sets the same two values.
     */
    static Object setClockProperties() {
        // TimerAlwaysFires is set before TimerEnabled, and the TimerEnabled result is returned;
        // setClockPropertiesRepl keeps the same order.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object setClockPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Side menu appearance: colours, circle header picture, header picture and title.
     * setSideMenuProperties sets the same six values.
     */
    static Object setSideMenuPropertiesRepl() {
        // Properties go in alphabetical order by name: BackgroundColor, CircleHeaderPicture,
        // DisabledColor, HeaderPicture, HeaderTitle, SelectedColor. The last setter's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, backgroundColorSym, menuBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, disabledColorSym, menuDisabledColor, numberSym);
        // HeaderPicture uses the same image file name as the form's Icon, and HeaderTitle the same
        // text as the form's Title. A rename of either must be repeated in both side-menu methods,
        // in setFormProperties and in run()'s REPL branch.
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "iconnew.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "MEO EXAMS MMD", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, menuSelectedColor, numberSym);
    }

    static Object setSideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, backgroundColorSym, menuBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, disabledColorSym, menuDisabledColor, numberSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "iconnew.png", textSym);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym, "MEO EXAMS MMD", textSym);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, selectedColorSym, menuSelectedColor, numberSym);
    }

    /**
     * Handles a side-menu tap. The sanitized title is checked against each of the fifteen labels
     * that addMenuItems adds, as independent if statements rather than an else-if chain, so every
     * comparison runs on every tap. Fourteen labels open a fixed address with GoToUrl, and EXIT
     * closes the application. Example: title SYLLABUS matches only the syllabus test and calls
     * GoToUrl once; the method then returns Values.empty because the final EXIT test fails.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object ssepTitle;
        // An unbound variable is reported as a runtime error.
        if (sanitizedTitle instanceof Package) {
            ssepTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            ssepTitle = sanitizedTitle;
        }
        // Each test uses its own *CompareTypes list, and each GoToUrl call passes a one-element
        // address list with the matching *UrlTypes list. Labels must equal the AddItem titles
        // character for character, spaces and ampersands included, or the branch never fires.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ssepTitle, "WRITTEN-SSEP"),
                ssepCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/search/label/Written-SSEP"), ssepUrlTypes);
        }
        // Every later block repeats the unbound check on the same sanitizedTitle before its own
        // test. The local holds either sanitizedTitle or the result of signalRuntimeError.
        Object conNaTitle;
        if (sanitizedTitle instanceof Package) {
            conNaTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            conNaTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(conNaTitle, "WRITTEN-CON&NA"),
                conNaCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/search/label/Written-CON%20%26%20NA"), conNaUrlTypes);
        }
        Object ekgTitle;
        if (sanitizedTitle instanceof Package) {
            ekgTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            ekgTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ekgTitle, "WRITTEN-EKG"),
                ekgCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/search/label/Written-EKG"), ekgUrlTypes);
        }
        Object ekmTitle;
        if (sanitizedTitle instanceof Package) {
            ekmTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            ekmTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ekmTitle, "WRITTEN-EKM"),
                ekmCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/search/label/Written-EKM"), ekmUrlTypes);
        }
        Object mepTitle;
        if (sanitizedTitle instanceof Package) {
            mepTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mepTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mepTitle, "WRITTEN-MEP"),
                mepCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/search/label/Written-MEP"), mepUrlTypes);
        }
        Object metTitle;
        if (sanitizedTitle instanceof Package) {
            metTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            metTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(metTitle, "WRITTEN-MET"),
                metCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/search/label/Written-MET"), metUrlTypes);
        }
        Object safetyTitle;
        if (sanitizedTitle instanceof Package) {
            safetyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            safetyTitle = sanitizedTitle;
        }
        // The tests keep the same order as the AddItem calls. After the six WRITTEN- labels come
        // the three NOTES- labels, the two NUMERICALS- labels, then DOWNLOADS, SYLLABUS, CONTACT
        // US and EXIT.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(safetyTitle, "NOTES-SAFETY"),
                safetyNotesCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/p/oral-safety.html"), safetyNotesUrlTypes);
        }
        Object motorMepTitle;
        if (sanitizedTitle instanceof Package) {
            motorMepTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            motorMepTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(motorMepTitle, "NOTES-MOTOR&MEP"),
                motorMepNotesCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/p/mep-oral.html"), motorMepNotesUrlTypes);
        }
        Object metNotesTitle;
        if (sanitizedTitle instanceof Package) {
            metNotesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            metNotesTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(metNotesTitle, "NOTES-MET"),
                metNotesCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/p/oral-electrical.html"), metNotesUrlTypes);
        }
        Object navalTitle;
        if (sanitizedTitle instanceof Package) {
            navalTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            navalTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(navalTitle, "NUMERICALS-NAVAL"),
                navalNumericalsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/2020/05/naval-architecture-numerical-solutions.html"),
                    navalNumericalsUrlTypes);
        }
        Object metNumericalsTitle;
        if (sanitizedTitle instanceof Package) {
            metNumericalsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            metNumericalsTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(metNumericalsTitle, "NUMERICALS-MET"),
                metNumericalsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/2020/05/electrical-numerical-solutions.html"),
                    metNumericalsUrlTypes);
        }
        Object downloadsTitle;
        if (sanitizedTitle instanceof Package) {
            downloadsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            downloadsTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(downloadsTitle, "DOWNLOADS"),
                downloadsCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/p/class-2-notes-downloads.html"), downloadsUrlTypes);
        }
        Object syllabusTitle;
        if (sanitizedTitle instanceof Package) {
            syllabusTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            syllabusTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(syllabusTitle, "SYLLABUS"),
                syllabusCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/p/syllabus.html"), syllabusUrlTypes);
        }
        Object contactTitle;
        if (sanitizedTitle instanceof Package) {
            contactTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            contactTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contactTitle, "CONTACT US"),
                contactCompareTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Sym, goToUrlSym,
                    LList.list1("https://study-portal.example/p/contact-us_20.html"), contactUrlTypes);
        }
        // For the last test, sanitizedTitle itself is replaced when it is a Package, instead of a
        // separate local.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Only this EXIT test sets the return value: the close-application result for EXIT, and
        // Values.empty for every other title, including titles that already opened an address
        // above.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "EXIT"),
                exitCompareTypes, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Returns the simple name of the object's runtime class, from which dispatchGenericEvent
     * builds handler names. An instance of a subclass gives the subclass's name, and null raises
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logging hook with an empty body, so the text passed by the environment methods and the error
     * paths is not recorded anywhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment. dispatchEvent, lookupHandler and $define find
     * the form, its components and its handlers through these bindings. The log text is formatted
     * with ~A placeholders before the put, even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding for name, or defaultValue when form$Mnenvironment is still null or name
     * is unbound. Example: before run() creates the environment, every lookup returns
     * defaultValue. The one-argument overload below passes FALSE, which is why callers test
     * results against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Reads form$Mnenvironment directly, so it requires run() to have created the environment.
     * dispatchEvent calls it first to decide whether an event's component name is known.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in global$Mnvar$Mnenvironment, formatting a log line first
     * as addToFormEnvironment does. $define stores each computed global through here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (componentName . eventName). Example: after run() outside the REPL, the
     * list starts with (Side_Menu_Layout1 . OnMenuItemClick) and ends with (Screen4 . Initialize),
     * the reverse of the order of the calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (containerName componentType componentName initThunk). $define reads these four by
     * position with car, cadr, caddr and cadddr, so the argument order must not change; an
     * initThunk of FALSE means no init step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var valThunk). $define calls valThunk with no arguments and binds the returned
     * value, not the thunk, under var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action; run() passes a Promise. $define forces the reversed list, so the
     * earliest-added action runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from ex's getMessage, fetched with
     * GetNamedPart and called through applyToArgs, and stays null when that returns null. The type
     * text is the error type of a YailRuntimeError, or Runtime Error for anything else, followed
     * by the label End Application. Anything thrown while building or showing the alert is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym))) == null
                    ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs the registered handler for one component event and returns whether it completed. It
     * returns false in three cases: the registered name is unbound (the delegation for it is then
     * removed), the name is bound to an object other than componentObject when compared with ==,
     * or the handler throws. Example: an AfterChoosing from Notifier1, when Notifier1 is bound to
     * that same object, has its handler looked up and applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: only the exact object bound under the name may trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the whole args array into a Scheme list, and
                    // Scheme.apply spreads it over the handler's parameters, for example the
                    // single title for OnMenuItemClick.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // When this form is the source and the event is PermissionNeeded, a
                    // permission failure goes to processException, while any other permission
                    // failure goes to PermissionDenied with the permission named by the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unknown name means no object is bound for it here, so the delegation registered
            // for that name and event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        // handled is true only on the path where Scheme.apply returned without throwing.
        return handled;
    }

    /**
     * Handles events for any component of a class. The handler name is any$ plus the component's
     * simple class name, a $ and the event name, for example any$Notifier$AfterChoosing for a
     * Notifier firing AfterChoosing. When nothing is bound under that name the lookup gives FALSE
     * and nothing happens. The handler receives the component, then notAlreadyHandled as a
     * Boolean, then the event arguments. Errors are routed as in dispatchEvent, but no result is
     * returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built from the back: the event's own arguments first, then
                // the Boolean and the component consed in front of them.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName (a null
     * name stays null), converts it to a symbol and looks it up; an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the records into a live screen. It runs the module body (an Exception from it is
     * logged and reported, then setup continues), publishes this as Screen4 and binds it under its
     * symbol, then registers events, creates components, binds globals, forces after-creation
     * actions, runs component init thunks and calls callInitialize on every component. A
     * YailRuntimeError from the creation steps is reported through processException and skips the
     * remaining steps; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() is the no-argument version, which discards written values and hands
                // cleanup to ModuleBody; only Exception is caught around it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen4 = this;
            // The form is bound under its own symbol before any component is created, because each
            // component's container, Screen4 for all five, is looked up in form$Mnenvironment.
            addToFormEnvironment(screen4Sym, this);
            Pair eventPair;
            // events$Mnto$Mnregister is walked without reversing, so outside the REPL registration
            // runs newest-first: Side_Menu_Layout1 OnMenuItemClick first, Screen4 Initialize last.
            // A tail that is not a pair is reported as WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so components are created as Web_Viewer1,
                // Notifier1, Clock1, Floating_Action_Button1, Side_Menu_Layout1. The same reversed
                // list also drives the init-thunk and callInitialize loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is consed onto the front of the globals list, so after the
                // reversal below it comes after p$procedure. Example: outside the REPL, the
                // reversed list holds p$procedure first and *the-null-value* second, so
                // menuProcedureThunk is called while *the-null-value* is still unbound here.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Positions in a component entry: car is the container, cadr the class name,
                    // caddr the component name, cadddr the init thunk or FALSE.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is the object bound under the container symbol; for every
                    // component recorded here, that is the form bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument. SlotSet then stores it in the
                    // field of this form named after the component.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name is what dispatchEvent later compares with
                    // the event's source by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in recording order, after every component has been created and
                // bound.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result is bound. Example:
                    // p$procedure receives menuProcedureThunk's result, which Screen4$Initialize
                    // later applies.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation actions run after the globals. The form-properties Promise
                // recorded by run() is forced here, before any component init thunk.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise; the returned value is not kept.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without an init thunk, here Notifier1 and
                    // Floating_Action_Button1; every other thunk is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the field set during creation, so callInitialize gets the same
                    // object that was bound in form$Mnenvironment.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // The steps after the failing one are skipped, and $define returns once
                // processException returns.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Anything else, including a WrongType while registering events, is rethrown
            // unchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Names are consed onto a list, which
     * leaves them reversed, and reverseInPlace restores their order before string-append. Example:
     * symbols Screen4 and $Initialize give Screen4$Initialize. An element that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // misc.symbol$To$String gives the symbol's name, and Pair.make puts it in front of
                // the names gathered so far.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the restored list, and its result must be a CharSequence
            // before string->symbol.
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and creates the frame that every ModuleMethod here is
     * built on, pointing its $main back at this form. It then creates the methods with indices 1
     * to 32, leaving out 5. The static thunk fields are assigned here as well, so the most
     * recently constructed Screen4 supplies them to run().
     */
    public Screen4() {
        // ModuleInfo.register is called before any ModuleMethod field is set.
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        frame.$main = this;
        // Method names come from the static symbols. These are always ready here, because the
        // class's static block runs when the class is initialized, before any constructor.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        // nullValueThunk has no name; the source-location property only attaches a location string
        // to it.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        menuProcedureRepl = new ModuleMethod(frame, 19, null, 0);
        menuProcedure = new ModuleMethod(frame, 20, null, 0);
        menuProcedureThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Screen4$Initialize = new ModuleMethod(frame, 23, screen4InitializeSym, 0);
        Screen4$BackPressed = new ModuleMethod(frame, 24, screen4BackPressedSym, 0);
        webViewerInitRepl = new ModuleMethod(frame, 25, null, 0);
        webViewerInit = new ModuleMethod(frame, 26, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 27, notifier1AfterChoosingSym, 4097);
        clockInitRepl = new ModuleMethod(frame, 28, null, 0);
        clockInit = new ModuleMethod(frame, 29, null, 0);
        sideMenuInitRepl = new ModuleMethod(frame, 30, null, 0);
        sideMenuInit = new ModuleMethod(frame, 31, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 32, sideMenuOnMenuItemClickSym, 4097);
    }

    /**
     * One-argument lookup that returns FALSE for an unbound name or a missing environment.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It saves the caller's consumer and swaps in
     * VoidConsumer.instance, so values written by the body are discarded. It then runs the body,
     * catching any Throwable instead of letting it escape, and hands the context, that Throwable
     * or null, and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the original consumer, not the VoidConsumer used during the body.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is, checked or not. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(x); the method never returns.
        throw (T) thrown;
    }
}
