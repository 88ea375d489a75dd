/*
 * Builds one app screen: an image, two labels, a Back button that opens the screen named "Page",
 * and seven ad banners separated by fixed-height arrangements, all placed directly in the form.
 * run(CallContext) walks the declarations in screen order. When the runtime's live-development
 * flag is set it applies each property block, handler, event and component at once; otherwise it
 * records each in one of four list fields. $define calls run and then replays those lists: events,
 * global variables, deferred promises, then three passes over the components. Events come back
 * through dispatchEvent, which finds each handler by its full event name.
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

/**
 * The Task5 screen, opened from Page's Button1: a column of AdMob banners under the title, with a
 * Back button that returns to Page. Built like Page: components, handlers and globals are applied
 * at once when the live-development flag is set, and otherwise queued and materialised in $define.
 */
public class Task5 extends Form implements Runnable {
    /**
     * Symbol naming this form. $define binds the form itself under it, every component names it as
     * its container, and the form-level property setters use it as their target.
     */
    static final SimpleSymbol Lit0;

    /**
     * Name of the part processException looks up on an exception to get its message text.
     */
    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    /**
     * Type tag "text". It is the last argument of string property setters, so the value is coerced
     * as a string, and Lit39 holds it too.
     */
    static final SimpleSymbol Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    /**
     * Type tag "boolean", used by the FontBold, Scrollable, TitleVisible and TestMode setters.
     */
    static final SimpleSymbol Lit7;

    static final SimpleSymbol Lit8;

    static final SimpleSymbol Lit9;

    static final SimpleSymbol Lit10;

    static final SimpleSymbol Lit11;

    /**
     * Type-name strings such as this one are passed to Invoke.make in $define, so each must name a
     * loadable component class.
     */
    static final FString Lit12;

    static final SimpleSymbol Lit13;

    static final SimpleSymbol Lit14;

    /**
     * Height 40, used only by Horizontal_Arrangement4; the other arrangements share Lit31.
     */
    static final IntNum Lit15;

    /**
     * Type tag "number", used by every numeric setter here: heights, the width, both colours and
     * the shape.
     */
    static final SimpleSymbol Lit16;

    static final FString Lit17;

    static final SimpleSymbol Lit18;

    static final IntNum Lit19;

    static final SimpleSymbol Lit20;

    static final IntNum Lit21;

    static final SimpleSymbol Lit22;

    static final FString Lit23;

    static final SimpleSymbol Lit24;

    static final SimpleSymbol Lit25;

    static final SimpleSymbol Lit26;

    static final SimpleSymbol Lit27;

    static final SimpleSymbol Lit28;

    static final IntNum Lit29;

    /**
     * Height 20, shared by Horizontal_Arrangement1, 2, 3, 5, 6, 7 and 8, so changing it resizes
     * all seven spacers at once.
     */
    static final SimpleSymbol Lit30;

    static final IntNum Lit31;

    static final SimpleSymbol Lit32;

    static final FString Lit33;

    static final SimpleSymbol Lit34;

    static final SimpleSymbol Lit35;

    static final IntNum Lit36;

    static final SimpleSymbol Lit37;

    static final IntNum Lit38;

    /**
     * Argument-type list for the open-another-screen call. Its single "text" entry matches the
     * call's one argument.
     */
    static final PairWithPosition Lit39;

    static final SimpleSymbol Lit40;

    static final SimpleSymbol Lit41;

    static final FString Lit42;

    static final SimpleSymbol Lit43;

    /**
     * AdUnitID here and TestMode in Lit45 are the property names shared by the setup methods of
     * all seven banners.
     */
    static final SimpleSymbol Lit44;

    static final SimpleSymbol Lit45;

    static final SimpleSymbol Lit46;

    static final SimpleSymbol Lit47;

    static final SimpleSymbol Lit48;

    static final SimpleSymbol Lit49;

    static final SimpleSymbol Lit50;

    static final SimpleSymbol Lit51;

    static final SimpleSymbol Lit52;

    static final SimpleSymbol Lit53;

    static final SimpleSymbol Lit54;

    static final SimpleSymbol Lit55;

    static final SimpleSymbol Lit56;

    static final SimpleSymbol Lit57;

    /**
     * Lit60 to Lit71 name the ModuleMethods built in the constructor; process-exception alone is
     * named by a plain string instead.
     */
    static final SimpleSymbol Lit58;

    static final SimpleSymbol Lit59;

    static final SimpleSymbol Lit60;

    static final SimpleSymbol Lit61;

    static final SimpleSymbol Lit62;

    static final SimpleSymbol Lit63;

    static final SimpleSymbol Lit64;

    static final SimpleSymbol Lit65;

    static final SimpleSymbol Lit66;

    static final SimpleSymbol Lit67;

    static final SimpleSymbol Lit68;

    static final SimpleSymbol Lit69;

    static final SimpleSymbol Lit70;

    static final SimpleSymbol Lit71;

    /**
     * Static handle on the form. run sets it to null and $define sets it to this only after run
     * returns, so it is null while the declarations run.
     */
    public static Task5 Task5;

    /**
     * Zero-argument thunks, dispatched through Task5$frame by selector to the setup methods
     * below. They are assigned in the constructor, so they stay null until a Task5 is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod task5SetupThunk = null;
    /**
     * Each component has two thunks. The Repl one is handed to addComponentWithinRepl on the live
     * path, and the other is stored by addToComponents and called in the second pass of $define.
     * Being static, they are overwritten by each new Task5, but a queued descriptor keeps the
     * object the field held when run queued it.
     */
    static ModuleMethod horizontalArrangement4ReplSetup = null;
    static ModuleMethod horizontalArrangement4Setup = null;
    static ModuleMethod image1ReplSetup = null;
    static ModuleMethod image1Setup = null;
    static ModuleMethod label1ReplSetup = null;
    static ModuleMethod label1Setup = null;
    static ModuleMethod horizontalArrangement1ReplSetup = null;
    static ModuleMethod horizontalArrangement1Setup = null;
    static ModuleMethod label2ReplSetup = null;
    static ModuleMethod label2Setup = null;
    static ModuleMethod button1ReplSetup = null;
    static ModuleMethod button1Setup = null;
    static ModuleMethod adMobBanner1ReplSetup = null;
    static ModuleMethod adMobBanner1Setup = null;
    static ModuleMethod horizontalArrangement2ReplSetup = null;
    static ModuleMethod horizontalArrangement2Setup = null;
    static ModuleMethod adMobBanner2ReplSetup = null;
    static ModuleMethod adMobBanner2Setup = null;
    static ModuleMethod horizontalArrangement3ReplSetup = null;
    static ModuleMethod horizontalArrangement3Setup = null;
    static ModuleMethod adMobBanner3ReplSetup = null;
    static ModuleMethod adMobBanner3Setup = null;
    static ModuleMethod horizontalArrangement5ReplSetup = null;
    static ModuleMethod horizontalArrangement5Setup = null;
    static ModuleMethod adMobBanner4ReplSetup = null;
    static ModuleMethod adMobBanner4Setup = null;
    static ModuleMethod horizontalArrangement6ReplSetup = null;
    static ModuleMethod horizontalArrangement6Setup = null;
    static ModuleMethod adMobBanner5ReplSetup = null;
    static ModuleMethod adMobBanner5Setup = null;
    static ModuleMethod horizontalArrangement7ReplSetup = null;
    static ModuleMethod horizontalArrangement7Setup = null;
    static ModuleMethod adMobBanner6ReplSetup = null;
    static ModuleMethod adMobBanner6Setup = null;
    static ModuleMethod horizontalArrangement8ReplSetup = null;
    static ModuleMethod horizontalArrangement8Setup = null;
    static ModuleMethod adMobBanner7ReplSetup = null;
    static ModuleMethod adMobBanner7Setup = null;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run and filled in the first pass of $define by a
     * reflective field write keyed on the component's symbol. A field's name must therefore equal
     * its component's symbol exactly.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobBanner AdMob_Banner5;
    public ThunkableAdMobBanner AdMob_Banner6;
    public ThunkableAdMobBanner AdMob_Banner7;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    /**
     * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
     * symbol, type-name string, component symbol and setup thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define registers them without
     * reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work queued by addToFormDoAfterCreation. In this class that is only the Promise
     * wrapping task5SetupThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, handler symbols such as Button1$Click to their
     * ModuleMethods, and Lit0 to the form. run creates it, so lookups made earlier fall back to
     * their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables by symbol. The only one written here is *the-null-value*, stored by
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the methods of the same names, dispatched by selector through the
     * frame made in the constructor.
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
    public final ModuleMethod Task5$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Intentionally empty: log messages are discarded, though callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // This guards only against the environment not yet existing; an unbound name is handled by
        // the isBound test.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // A FALSE result can mean either that the name is unbound or that it is bound to FALSE
        // itself.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null guard: run() must have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, but it writes to the global variable environment,
        // which run must have created first.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. For example, the Task5 Initialize pair, queued
        // first, ends up at the tail and is registered last.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends the descriptor; $define reverses the list before its passes, which restores the
        // declaration order of run.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Prepends a (variable thunk) list. $define reverses the list and stores each thunk's
        // result, not the thunk itself.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the entry; $define reverses the list and forces each entry in the order it was
        // queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a blocking alert. Only YailRuntimeError supplies its own
     * error type; everything else is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage part and applies it, so message is
            // ex.getMessage(), or null if that returns null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // Whatever the lookup or the alert throws escapes unchanged, checked exceptions
            // included, without being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Symbols are interned, so this symbol is the same object as the one bound by $define for
        // that component name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only names bound in this form's environment, such as components bound in the first pass
        // of $define, go on to the handler lookup.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: another object bound under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Boolean.FALSE when no handler is bound; applying it throws and is reported below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list starting at index 0, and that list
                    // is applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Reported, not rethrown, so the event counts as unhandled.
                    processException(throwable);
                }
            }
        } else {
            // No component is bound under this name in this form, so the form stops receiving
            // delegation of this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // True only when the component matched and its handler returned without throwing.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName != null ? eventName.toString() : null;
        // Handlers are bound under symbols such as Button1$Click and AdMob_Banner1$AdLoaded. A
        // handler is found only if the full event name built here spells that same symbol.
        String fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which calls into the Scheme runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the rest of the definition.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // run has just set Task5 to null; the form is published only after run has returned.
            Task5 = this;
            // Every component descriptor names Lit0 as its container, so the form must be bound
            // under it before the first pass looks containers up.
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // The list is walked as queued, newest first. Registration order does not decide which
            // handler runs, since dispatchEvent looks handlers up by name.
            while (events != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object eventInfo = cell.getCar();
                // car is the component symbol and cdr the event symbol, the way addToEvents paired
                // them.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = cell.getCdr();
            }
            try {
                // Added last, so after the reverse *the-null-value* is created after every other
                // global.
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
                    // cadr gives the list's second element, the value thunk.
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, var);
                    }
                    // The global receives the thunk's result, so *the-null-value* is bound to the
                    // null that nullValue returns.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = cell.getCdr();
                }
                // On the queued path this list holds a single entry, the Promise around
                // setupTask5. It is forced here, before any component exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Deferred setup is wrapped in Promises; force evaluates each once, in order.
                    misc.force(cell.getCar());
                    thunks = cell.getCdr();
                }
                // Reversed once, so all three passes see components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create each component inside its container
                Object descriptors = componentDescriptors;
                // A container must appear before its children, since it is looked up by name.
                while (descriptors != LList.Empty) {
                    Pair cell;
                    try {
                        cell = (Pair) descriptors;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, descriptors);
                    }
                    Object componentInfo = cell.getCar();
                    // caddr is the component symbol, cadr the type-name string and car the
                    // container symbol, following the order addToComponents builds.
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
                    // Every descriptor here names Lit0, so this finds the form bound before the
                    // event loop. An unbound container name would yield FALSE, and that value
                    // would be passed on as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the type string, passing the container to its
                    // constructor. For example, the Button1 descriptor yields a Button built
                    // inside this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field named like the symbol, e.g. Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) name;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, name);
                    }
                    // The identity check in dispatchEvent compares the event's source against this
                    // exact object.
                    addToFormEnvironment(symbol, componentObject);
                    descriptors = cell.getCdr();
                }
                // Second pass: run the property initializers
                descriptors = componentDescriptors;
                // Property setup starts only after every component exists, so a setup thunk runs
                // with the whole screen already built.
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
                    // A descriptor whose thunk is FALSE still gets its component created but
                    // receives no property setup.
                    if (initThunk != Boolean.FALSE) {
                        // Runs the packaged setup method; for example, the Button1 descriptor runs
                        // setupButton1.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = cell.getCdr();
                }
                // Third pass: let the form initialize each component
                descriptors = componentDescriptors;
                // callInitialize is reached only after every component has had its properties set.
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
                    // Reads the component back through the field set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, name));
                    descriptors = cell.getCdr();
                }
                // Success returns here, so the YailRuntimeError handler below runs only on
                // failure.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from the global, promise or component passes is shown to the
                // user, and the passes after it are abandoned. Any other Throwable is rethrown
                // below.
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Deferred form-property setup, run through task5SetupThunk when the live-development flag is
     * off. It must set the same values as the live branch in run(CallContext).
     */
    static Object setupTask5() throws Throwable {
        // Each call names the property by symbol and passes the type tag used to coerce the value;
        // the receiver Lit0 is the form itself. $define forces this thunk before creating
        // components, so these form properties are set first.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Adminer_Lite", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mine.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Task5", Lit4);
        // The last setter's result becomes the thunk's value, and so the value of the forced
        // Promise.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
    }

    public Object Task5$Initialize() throws Throwable {
        // Makes this form current for the runtime before the global lookup below.
        runtime.setThisForm();
        // The handler's whole effect is to read *the-null-value* from the current form's globals.
        // If that name is unbound, it falls back to the runtime's own null value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * From here on each component has a pair of setup methods, in declaration order: the
     * live-development (Repl) variant, then the packaged one. The two are identical; an edit to
     * one must be mirrored in the other, or live and packaged runs differ.
     */
    static Object setupHorizontalArrangement4Repl() throws Throwable {
        // The top arrangement is 40 high, with the value coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    static Object setupHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit16);
    }

    static Object setupImage1Repl() throws Throwable {
        // The image is 80 high and 140 wide, and shows the picture asset named in the last setter.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit19, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Untitled-2.png", Lit4);
    }

    static Object setupImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit14, Lit19, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Lit21, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Untitled-2.png", Lit4);
    }

    static Object setupLabel1Repl() throws Throwable {
        // Bold text in the imported font file named below, with the screen heading as its text.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, "Task 5", Lit4);
        // TextColor Lit29 is the same value Label2 uses.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit16);
    }

    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit26, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, "Task 5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit16);
    }

    static Object setupHorizontalArrangement1Repl() throws Throwable {
        // Height 20, taken from the shared Lit31.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit31, Lit16);
    }

    static Object setupLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "ARCADECLASSIC.TTF", Lit4);
        // This initial text stays on screen until AdMob_Banner1$AdLoaded replaces it.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Loading ad .. ..", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit16);
    }

    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit26, "ARCADECLASSIC.TTF", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Loading ad .. ..", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit29, Lit16);
    }

    static Object setupButton1Repl() throws Throwable {
        // BackgroundColor Lit36 and Shape Lit38 are both coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit16);
        // The text on the button that takes the user back.
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "Back", Lit4);
    }

    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit25, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "Back", Lit4);
    }

    public Object Button1$Click() throws Throwable {
        // Makes this form current before the primitive call.
        runtime.setThisForm();
        // Calls the runtime's open-another-screen primitive with one text argument, the screen
        // name "Page". Lit39 types that argument, and the final string is a readable name for the
        // primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Page"),
                Lit39, "open another screen");
    }

    static Object setupAdMobBanner1Repl() throws Throwable {
        // Every banner gets the same ad unit ID text and TestMode set to FALSE.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Boolean.FALSE, Lit7);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Writes Label2, not the banner. Only AdMob_Banner1 has an AdLoaded handler, so loads in
        // the other six banners leave the label unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Ad loaded", Lit4);
    }

    static Object setupHorizontalArrangement2Repl() throws Throwable {
        // Spacer placed between AdMob_Banner1 and AdMob_Banner2 in creation order.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit14, Lit31, Lit16);
    }

    static Object setupAdMobBanner2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit14, Lit31, Lit16);
    }

    static Object setupAdMobBanner3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupHorizontalArrangement5Repl() throws Throwable {
        // Horizontal_Arrangement5 is created before AdMob_Banner4, so the arrangement numbers do
        // not follow screen order.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit31, Lit16);
    }

    static Object setupAdMobBanner4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupHorizontalArrangement6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit14, Lit31, Lit16);
    }

    static Object setupAdMobBanner5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit14, Lit31, Lit16);
    }

    static Object setupAdMobBanner6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupHorizontalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit31, Lit16);
    }

    static Object setupHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit14, Lit31, Lit16);
    }

    static Object setupAdMobBanner7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.FALSE, Lit7);
    }

    static Object setupAdMobBanner7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit44, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.FALSE, Lit7);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so every value
        // run(CallContext) writes with Values.writeValues is discarded.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            // Any Throwable from the declarations is captured here instead of being thrown.
            run(callContext);
            throwable = null;
        } catch (Throwable throwable1) {
            throwable = throwable1;
        }
        // The saved consumer and any captured throwable go to runCleanup; what reaches the catch
        // in $define is whatever runCleanup propagates.
        ModuleBody.runCleanup(callContext, throwable, consumer);
    }

    public final void run(CallContext callContext) throws Throwable {
        // When entered through run(), this is the VoidConsumer installed there.
        Consumer consumer = callContext.consumer;
        // The runtime module must be loaded before any runtime call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Running the runtime module sets up the primitives and flags used below, the
        // live-development flag among them.
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Task5" and "Task5-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Task5 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty on each run, so a second run does not replay entries from
        // the first.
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
        // Any value other than Boolean.FALSE counts as set, and the same test is repeated before
        // each block below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Adminer_Lite", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "mine.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Task5", Lit4);
            // On the live path the five form properties are set now and the last result is written
            // to the consumer. The queued path defers the same five setters to setupTask5.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), consumer);
        } else {
            // The Promise delays setupTask5 until $define forces it, and a Promise is evaluated at
            // most once.
            addToFormDoAfterCreation(new Promise(task5SetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the live path the handler is bound in the runtime's current form environment, not
            // in this form's own.
            runtime.addToCurrentFormEnvironment(Lit10, this.Task5$Initialize);
        } else {
            addToFormEnvironment(Lit10, this.Task5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers against the runtime's current form, cast to HandlesEventDispatching; the
            // queued path registers this form later, in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task5", "Initialize");
        } else {
            // Queued as the pair (Task5 . Initialize).
            addToEvents(Lit0, Lit11);
        }
        // Cleared before each declaration; the first pass of $define assigns the created
        // component.
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the live path the runtime creates the component at once, using the Repl setup
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit13, horizontalArrangement4ReplSetup), consumer);
        } else {
            // The order of these blocks is the order in which $define creates the components in
            // their container.
            addToComponents(Lit0, Lit12, Lit13, horizontalArrangement4Setup);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, image1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit17, Lit18, image1Setup);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, label1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit23, Lit24, label1Setup);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit30, horizontalArrangement1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit30, horizontalArrangement1Setup);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit32, label2ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit23, Lit32, label2Setup);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, button1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit33, Lit34, button1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound after Button1 is declared. That order is not required,
            // because dispatch looks the handler up only when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit40, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit40, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queued as the pair (Button1 . Click).
            addToEvents(Lit34, Lit41);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, adMobBanner1ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit43, adMobBanner1Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under AdMob_Banner1$AdLoaded, the symbol dispatch must find for that banner's
            // AdLoaded event.
            runtime.addToCurrentFormEnvironment(Lit46, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit46, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            // Queued as the pair (AdMob_Banner1 . AdLoaded).
            addToEvents(Lit43, Lit47);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit48, horizontalArrangement2ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit48, horizontalArrangement2Setup);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit49, adMobBanner2ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit49, adMobBanner2Setup);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit50, horizontalArrangement3ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit50, horizontalArrangement3Setup);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit51, adMobBanner3ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit51, adMobBanner3Setup);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit52, horizontalArrangement5ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit52, horizontalArrangement5Setup);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit53, adMobBanner4ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit53, adMobBanner4Setup);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit54, horizontalArrangement6ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit54, horizontalArrangement6Setup);
        }
        this.AdMob_Banner5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit55, adMobBanner5ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit55, adMobBanner5Setup);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit56, horizontalArrangement7ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit56, horizontalArrangement7Setup);
        }
        this.AdMob_Banner6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit57, adMobBanner6ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit57, adMobBanner6Setup);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit12, Lit58, horizontalArrangement8ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit12, Lit58, horizontalArrangement8Setup);
        }
        this.AdMob_Banner7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit59, adMobBanner7ReplSetup), consumer);
        } else {
            addToComponents(Lit0, Lit42, Lit59, adMobBanner7Setup);
        }
        // Called once, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    public Task5() {
        // Every selector number passed below must match a case in Task5$frame, or calls fall
        // through to the ModuleBody default. The last argument packs arity as min | max << 12,
        // e.g. 4097 is exactly 1 argument, 8193 is 1 to 2, and 16388 is 4.
        ModuleInfo.register(this);
        // The frame calls back into this form's instance methods through frame.form.
        Task5$frame frame = new Task5$frame();
        frame.form = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit60, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit61, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit62, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit63, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit64, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit65, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit66, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit67, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit68, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit69, 4097);
        // process-exception is named by a plain string, where the other wrappers use Lit symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit70, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit71, 8194);
        // These static thunks are reassigned on every construction, so they refer to the frame of
        // the newest Task5.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1992809904892914796.scm:552");
        // $define takes no arguments, which is encoded as arity 0.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        task5SetupThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry the symbol they are bound under: Task5$Initialize here, and
        // Button1$Click and AdMob_Banner1$AdLoaded below.
        this.Task5$Initialize = new ModuleMethod(frame, 18, Lit10, 0);
        horizontalArrangement4ReplSetup = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement4Setup = new ModuleMethod(frame, 20, null, 0);
        image1ReplSetup = new ModuleMethod(frame, 21, null, 0);
        image1Setup = new ModuleMethod(frame, 22, null, 0);
        label1ReplSetup = new ModuleMethod(frame, 23, null, 0);
        label1Setup = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement1ReplSetup = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Setup = new ModuleMethod(frame, 26, null, 0);
        label2ReplSetup = new ModuleMethod(frame, 27, null, 0);
        label2Setup = new ModuleMethod(frame, 28, null, 0);
        button1ReplSetup = new ModuleMethod(frame, 29, null, 0);
        button1Setup = new ModuleMethod(frame, 30, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 31, Lit40, 0);
        adMobBanner1ReplSetup = new ModuleMethod(frame, 32, null, 0);
        adMobBanner1Setup = new ModuleMethod(frame, 33, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 34, Lit46, 0);
        horizontalArrangement2ReplSetup = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Setup = new ModuleMethod(frame, 36, null, 0);
        adMobBanner2ReplSetup = new ModuleMethod(frame, 37, null, 0);
        adMobBanner2Setup = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement3ReplSetup = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement3Setup = new ModuleMethod(frame, 40, null, 0);
        adMobBanner3ReplSetup = new ModuleMethod(frame, 41, null, 0);
        adMobBanner3Setup = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement5ReplSetup = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement5Setup = new ModuleMethod(frame, 44, null, 0);
        adMobBanner4ReplSetup = new ModuleMethod(frame, 45, null, 0);
        adMobBanner4Setup = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement6ReplSetup = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement6Setup = new ModuleMethod(frame, 48, null, 0);
        adMobBanner5ReplSetup = new ModuleMethod(frame, 49, null, 0);
        adMobBanner5Setup = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement7ReplSetup = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement7Setup = new ModuleMethod(frame, 52, null, 0);
        adMobBanner6ReplSetup = new ModuleMethod(frame, 53, null, 0);
        adMobBanner6Setup = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement8ReplSetup = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement8Setup = new ModuleMethod(frame, 56, null, 0);
        adMobBanner7ReplSetup = new ModuleMethod(frame, 57, null, 0);
        adMobBanner7Setup = new ModuleMethod(frame, 58, null, 0);
    }

    /**
     * Value thunk of *the-null-value*, queued by $define through nullValueThunk.
     */
    static Object nullValue() {
        // This null becomes the value of *the-null-value* in the global variable environment.
        return null;
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. The
     * RuntimeException return type only lets callers write throw rethrow(...) so Java treats the
     * branch as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // readResolve yields the interned symbol for the name, so each Lit is the same object
            // as any other symbol with that name.
            Lit71 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // One type-name string per component class, shared by all its declarations
            Lit42 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit4 must be assigned before this line, since it is the list's single element. The
            // position data records the source file and offset for error reporting.
            Lit39 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1524627308958_0.8358313329208735-0/youngandroidproject/../src/com/bratara/Adminer_Lite/Task5.yail",
                    438348);
            Lit38 = IntNum.make(1);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Two-word magnitudes: these colour values are stored as positive numbers
            Lit36 = IntNum.make(new int[]{-26624, 0});
            Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit31 = IntNum.make(20);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // The TextColor value shared by Label1 and Label2.
            Lit29 = IntNum.make(new int[]{-1, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.Label");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit21 = IntNum.make(140);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = IntNum.make(80);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.Image");
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = IntNum.make(40);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit11 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Task5$Initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last here but used by nearly every call. Class initialisation finishes
            // before any instance runs, so every Lit is set by the time it is used.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Task5").readResolve();
        } catch (Throwable throwable) {
            // Any failure while building the literals propagates out of class initialisation.
            throw rethrow(throwable);
        }
    }
}
