/*
 * Defines the Page screen: its components, their property values and its event handlers, and
 * builds them at start-up. run() resets the form's environments and work lists, then handles each
 * item one of two ways. In REPL mode, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, it
 * applies the item at once; otherwise it records events, components and deferred setup in cons
 * lists. $define calls run(), drains those lists in a fixed order, and creates, configures and
 * initializes every queued component. Scheme-callable entry points are ModuleMethods routed
 * through Page$frame by selector, and dispatchEvent sends runtime events to handlers bound in the
 * form environment.
 */
package com.bratara.Adminer_Lite;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableSwitch;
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

public class Page extends Form implements Runnable {
    /**
     * The Lit constants hold the symbols, class names, numbers and positioned list the code below
     * uses. All are assigned once in the static initializer at the end of the class; for example
     * Lit0 is the symbol Page, Lit14 is Height, and Lit16 is number, the coercion type for numeric
     * properties.
     */
    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit9;

    static final SimpleSymbol Lit10;

    static final SimpleSymbol Lit11;

    static final FString Lit12;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit14;

    static final IntNum Lit15;

    static final SimpleSymbol Lit16;

    static final FString Lit17;

    static final FString Lit18;

    static final SimpleSymbol Lit19;

    static final IntNum Lit20;

    static final SimpleSymbol Lit21;

    static final IntNum Lit22;

    static final SimpleSymbol Lit23;

    static final FString Lit24;

    static final FString Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final SimpleSymbol Lit29;

    static final SimpleSymbol Lit30;

    static final IntNum Lit31;

    static final FString Lit32;

    static final FString Lit33;

    static final SimpleSymbol Lit34;

    static final IntNum Lit35;

    static final FString Lit36;

    static final FString Lit37;

    static final SimpleSymbol Lit38;

    static final IntNum Lit39;

    static final SimpleSymbol Lit40;

    static final IntNum Lit41;

    static final SimpleSymbol Lit42;

    static final IntNum Lit43;

    static final FString Lit44;

    static final SimpleSymbol Lit45;

    static final IntNum Lit46;

    static final SimpleSymbol Lit47;

    static final SimpleSymbol Lit48;

    static final FString Lit49;

    static final SimpleSymbol Lit50;

    static final FString Lit51;

    static final FString Lit52;

    static final SimpleSymbol Lit53;

    static final IntNum Lit54;

    static final FString Lit55;

    static final PairWithPosition Lit56;

    static final SimpleSymbol Lit57;

    static final FString Lit58;

    static final SimpleSymbol Lit59;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;

    static final FString Lit62;

    static final SimpleSymbol Lit63;

    static final SimpleSymbol Lit64;

    static final SimpleSymbol Lit65;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit67;

    static final SimpleSymbol Lit68;

    static final SimpleSymbol Lit69;

    static final SimpleSymbol Lit70;

    static final SimpleSymbol Lit71;

    static final SimpleSymbol Lit72;

    static final SimpleSymbol Lit73;

    static final SimpleSymbol Lit74;

    /**
     * Static reference to the running form. run() clears it, and $define sets it to this only
     * after run() returns, so it is null while run() executes.
     */
    public static Page Page;

    /**
     * Thunk procedures assigned in the constructor. run() hands them to addToComponents or
     * runtime.addComponentWithinRepl, wraps pageSetupThunk in a Promise, and $define uses
     * nullValueThunk to seed the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod pageSetupThunk = null;
    static ModuleMethod horizontalArrangement4ReplSetup = null;
    static ModuleMethod horizontalArrangement4Setup = null;
    static ModuleMethod image1ReplSetup = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod switch1ReplSetup = null;
    static ModuleMethod switch1Setup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod button1ReplSetup = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod adMobBanner1ReplSetup = null;
    static ModuleMethod adMobBanner1Setup = null;

    public Boolean $Stdebug$Mnform$St;
    public ThunkableAdMobBanner AdMob_Banner1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label1;
    public ThunkableSwitch Switch1;
    /**
     * Pending work lists, each newest-first because the add methods cons onto the front. run()
     * resets them to empty, and $define consumes them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value maps. form$Mnenvironment holds the form, its components and the handler
     * procedures; global$Mnvar$Mnenvironment holds global variables. run() creates both anew.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-facing procedures, each a ModuleMethod whose selector the constructor assigns and
     * Page$frame dispatches back to the matching Java method.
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
    public final ModuleMethod Page$Initialize;
    public final ModuleMethod Switch1$Click;
    public final ModuleMethod Button1$Click;

    /**
     * The body is empty, so every message passed here is dropped, including the formatted ones the
     * add methods build.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Requires run() to have created form$Mnenvironment first. The log text is still formatted on
     * every call even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when there is no environment or the name is unbound
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * A FALSE result cannot tell an unbound name from one bound to FALSE; use
     * isBoundInFormEnvironment when the difference matters.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check here, so this relies on run() having
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but binds into the global-variable environment that
     * run() creates alongside the form environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so events
     * are registered in the reverse of the order they were added. In run() that gives Button1
     * Click first, then Switch1 Click, then Page Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container, class name, component name, setup thunk).
     * $define reads the parts back with car, cadr, caddr and cadddr, so the field order must stay
     * as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define calls the thunk and binds the result as the variable's
     * value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are queued newest-first and run oldest-first, because $define reverses the list
     * before forcing each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null instead of having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through a named-part lookup, then
     * passes it to RuntimeErrorAlert.alert. The call also gets the error type of a
     * YailRuntimeError (or Runtime Error for any other exception) and the text End Application.
     * Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list. The handlers
                    // defined in this form, such as Button1$Click, take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up
     * in the form environment, yielding FALSE when nothing is bound. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName != null ? eventName.toString() : null;
        String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, but start-up continues with whatever the
                // lists hold by then; other Throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Page = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Each cell holds a (component . event) pair whose parts are turned into strings, with
            // null staying null, before delegation is registered.
            while (events != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object eventInfo = cell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = cell.getCdr();
            }
            try {
                // *the-null-value* is the only global queued for this form, and its thunk returns
                // null. Because it is consed last, it would also be evaluated after any other
                // queued globals once the list is reversed.
                addToGlobalVars(Lit2, nullValueThunk);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) varValPairs;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, varValPairs);
                    }
                    Object varVal = cell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called now, so each global holds a computed value rather
                    // than the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = cell.getCdr();
                }
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // In non-REPL mode the entries are Promises, such as the one wrapping
                    // pageSetupThunk. Forcing runs setupPage here, after the globals exist but
                    // before any component is created.
                    misc.force(cell.getCar());
                    thunks = cell.getCdr();
                }
                // Reversing restores the order run() added the components in:
                // Horizontal_Arrangement4, Image1, Label1, Horizontal_Arrangement1, Switch1,
                // Horizontal_Arrangement2, Button1, AdMob_Banner1. All three passes below reuse
                // this reversed list.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create each component inside its container
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) descriptors;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, descriptors);
                    }
                    Object componentInfo = cell.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named in the descriptor, passing the container to its
                    // constructor; every component here sits directly in the Page form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field of the same name, such as the Image1
                    // field that run() had set to null, and then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, name);
                    }
                    addToFormEnvironment(symbol, componentObject);
                    descriptors = cell.getCdr();
                }
                // Second pass: run the property initializers
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) descriptors;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, descriptors);
                    }
                    Object componentInfo = cell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE thunk means no property setup. Every descriptor queued by run()
                    // carries a ModuleMethod, so each one runs here, after all components exist.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = cell.getCdr();
                }
                // Third pass: let the form initialize each component
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) descriptors;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, descriptors);
                    }
                    Object componentInfo = cell.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // only once every property has been set in the previous pass.
                    callInitialize(SlotGet.field.apply2(this, name));
                    descriptors = cell.getCdr();
                }
                // Normal completion returns here, so processException below runs only for a
                // YailRuntimeError raised by the variable, thunk or component stages.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            // Any other throwable, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins symbol names into one symbol; for example the symbols Switch1 and $Click give
     * Switch1$Click. Names are gathered in reverse by consing, restored with reverseInPlace, and
     * then passed to string-append. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Sets AppName, BackgroundImage, Scrollable, Title and TitleVisible on the component named
     * Page. Lit4 (text) and Lit7 (boolean) name the types the values are coerced to. The REPL
     * branch of run() makes the same five calls directly.
     */
    static Object setupPage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Adminer_Lite", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mine.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Page", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
    }

    /**
     * Handler for Page Initialize. It makes this the current form and then only reads the
     * *the-null-value* global, changing no component property.
     */
    public Object Page$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The Repl and plain variants make identical calls; run() picks one or the other by mode. Both
     * set the Height of Horizontal_Arrangement4 to 40.
     */
    static Object setupHorizontalArrangement4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    static Object setupHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    /**
     * Image1 gets Height 80, Width 140 and its Picture asset, in that order.
     */
    static Object setupImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "Untitled-2.png", Lit4);
    }

    static Object setupImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit14, Lit20, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "Untitled-2.png", Lit4);
    }

    /**
     * Label1 gets bold text, an imported typeface, fixed text and a TextColor taken from Lit31.
     */
    static Object setupLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Mining Process .. ..", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit16);
    }

    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, "Mining Process .. ..", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit35, Lit16);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit14, Lit35, Lit16);
    }

    /**
     * Switch1 gets bold text, an imported font, Height 40, Width 120, Shape 1, its Text, and a
     * TrackColor from Lit43, in that order.
     */
    static Object setupSwitch1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit39, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "Save Mode", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit16);
    }

    static Object setupSwitch1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit14, Lit15, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit39, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "Save Mode", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit16);
    }

    /**
     * Handler for Switch1 Click. It sets the BackgroundColor of Switch1 to Lit46 on every click,
     * so repeated clicks leave the same colour.
     */
    public Object Switch1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit46, Lit16);
    }

    /**
     * Horizontal_Arrangement2 gets Height 20, the same value (Lit35) as Horizontal_Arrangement1.
     */
    static Object setupHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit35, Lit16);
    }

    static Object setupHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit35, Lit16);
    }

    /**
     * Button1 gets BackgroundColor from Lit54, bold text, Shape 1 (as Switch1 does) and its Text.
     */
    static Object setupButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit54, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit41, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Task 5", Lit4);
    }

    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Lit54, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit27, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit40, Lit41, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit29, "Task 5", Lit4);
    }

    /**
     * Handler for Button1 Click. It calls the open-another-screen primitive with the screen name
     * Task5; Lit56, a list holding the symbol text, supplies that argument's type for coercion.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task5"),
                Lit56, "open another screen");
    }

    /**
     * AdMob_Banner1 gets its AdUnitID text and TestMode set to false.
     */
    static Object setupAdMobBanner1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.FALSE, Lit7);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run(callContext);
            throwable = null;
        } catch (Throwable throwable1) {
            throwable = throwable1;
        }
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    /**
     * Builds the form description. Each item is handled by mode, chosen from
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, where any value other than Boolean.FALSE means REPL.
     * In REPL mode properties, handlers and components are applied to the running form at once;
     * otherwise they are queued for $define.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module is loaded and run before any runtime call below; the same lookup and
        // run are repeated after the fields are reset.
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named Page and Page-global-vars replace any bindings left from an
        // earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Page = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // $define walks these lists, so they start empty here; a second call of run() therefore
        // does not queue items twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Adminer_Lite", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mine.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Page", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), consumer);
        } else {
            // Outside the REPL the page setup is wrapped in a Promise that $define forces, so it
            // runs once and only after the globals are bound.
            addToFormDoAfterCreation(new Promise(pageSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under the symbol Page$Initialize, in the REPL's current
            // form or in this form's environment.
            runtime.addToCurrentFormEnvironment(Lit10, this.Page$Initialize);
        } else {
            addToFormEnvironment(Lit10, this.Page$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers delegation on the runtime's current form, cast to
            // HandlesEventDispatching, instead of queuing the event for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Page", "Initialize");
        } else {
            addToEvents(Lit0, Lit11);
        }
        // Cleared here; in non-REPL mode the first component pass of $define fills the field with
        // the new component.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, horizontalArrangement4ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit17, Lit13, horizontalArrangement4Setup);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, image1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit24, Lit19, image1Setup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, label1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit32, Lit26, label1Setup);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, horizontalArrangement1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit36, Lit34, horizontalArrangement1Setup);
        }
        this.Switch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, switch1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit44, Lit38, switch1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.Switch1$Click);
        } else {
            addToFormEnvironment(Lit47, this.Switch1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Switch1", "Click");
        } else {
            addToEvents(Lit38, Lit48);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, horizontalArrangement2ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit51, Lit50, horizontalArrangement2Setup);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, button1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit55, Lit53, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit57, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit53, Lit48);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, adMobBanner1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit62, Lit59, adMobBanner1Setup);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Each ModuleMethod pairs the shared frame with a selector that must match a case in
     * Page$frame; for example 13 is dispatchEvent in match4 and apply4. Renumbering one side alone
     * routes calls to the wrong method. frame.form is set first so every dispatch reaches this
     * instance.
     */
    public Page() {
        ModuleInfo.register(this);
        Page$frame frame = new Page$frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit63, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit64, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit65, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit66, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit67, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit68, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit69, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit70, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit71, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit72, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit73, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit74, 8194);
        // These thunk fields are static, so each new Page replaces them with methods bound to its
        // own frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1992809904892914796.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        pageSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.Page$Initialize = new ModuleMethod(frame, 18, Lit10, 0);
        horizontalArrangement4ReplSetup = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement4Setup = new ModuleMethod(frame, 20, null, 0);
        image1ReplSetup = new ModuleMethod(frame, 21, null, 0);
        image1Setup = new ModuleMethod(frame, 22, null, 0);
        label1ReplSetup = new ModuleMethod(frame, 23, null, 0);
        label1Setup = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 26, null, 0);
        switch1ReplSetup = new ModuleMethod(frame, 27, null, 0);
        switch1Setup = new ModuleMethod(frame, 28, null, 0);
        this.Switch1$Click = new ModuleMethod(frame, 29, Lit47, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 31, null, 0);
        button1ReplSetup = new ModuleMethod(frame, 32, null, 0);
        button1Setup = new ModuleMethod(frame, 33, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 34, Lit57, 0);
        adMobBanner1ReplSetup = new ModuleMethod(frame, 35, null, 0);
        adMobBanner1Setup = new ModuleMethod(frame, 36, null, 0);
    }

    /**
     * Body of selector 15; the *the-null-value* global receives this null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Casts to an unchecked type parameter so any Throwable, checked or not, can be thrown without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Each symbol is passed through readResolve so that every name maps to one canonical
        // SimpleSymbol. Order matters only where one constant uses another: Lit4 is assigned
        // before Lit56, which contains it.
        try {
            Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit61 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit56 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1524627308958_0.8358313329208735-0/youngandroidproject/../src/com/bratara/Adminer_Lite/Page.yail",
                    405580);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word magnitudes: these colour values are stored as positive numbers
            Lit54 = IntNum.make(new int[]{-26624, 0});
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Switch1$Click").readResolve();
            Lit46 = IntNum.make(-16711936);
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
            Lit43 = IntNum.make(new int[]{-11751600, 0});
            Lit42 = (SimpleSymbol) new SimpleSymbol("TrackColor").readResolve();
            Lit41 = IntNum.make(1);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit39 = IntNum.make(120);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.ThunkableSwitch");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(20);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.Label");
            Lit31 = IntNum.make(new int[]{-1, 0});
            Lit30 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit22 = IntNum.make(140);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(80);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Image");
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = IntNum.make(40);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Page$Initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Page").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
