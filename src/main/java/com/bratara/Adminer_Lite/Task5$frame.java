/*
 * Routes calls to the Task5 form's procedures through Kawa's two-step protocol. A matchN method
 * checks the N arguments for one selector, stores them in the CallContext and returns 0, or
 * returns a negative code naming the failing argument. The paired applyN method then runs the
 * procedure for that selector. Each applyN switch lists exactly the selectors its matchN lists,
 * and any other selector goes to the ModuleBody superclass. Procedures with no result return
 * Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and instance
 * procedures go through the form field, so that field must be set before any of them is applied.
 */
package com.bratara.Adminer_Lite;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Kawa dispatch frame: routes ModuleMethod selectors to the procedures of Task5.
// Negative match results (-786431 and up) report which argument failed the type check.
public class Task5$frame extends ModuleBody {
    /**
     * Set by the owning module so that instance procedures such as $define, Initialize and the
     * event handlers run against that form object; the static setup methods do not use it.
     */
    Task5 form;

    /**
     * Four-argument matching for selectors 8 and 13. Selector 8 stores its arguments unchecked.
     * Selector 13 checks each argument in order and stops at the first failure, returning -786431
     * for argument 1 up to -786428 for argument 4. ModuleBody.match4 decides any other selector.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Stays 0 on every successful path; only a failed check or the superclass result changes
        // it.
        int ms = 0;
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4 here, matching the four value slots filled
                // above; the other match methods set it to 0, 1 or 2 in the same way.
                callContext.pc = 4;
                break;
            case 13:
                // Each value is stored only after its own check passes. For example, a Component
                // followed by an Integer as arg2 gives -786430 with value1 already set and value2
                // untouched, so callContext contents must not be read after a negative result. A
                // null argument also fails, since instanceof is false for null.
                if (!(arg1 instanceof Component)) {
                    ms = -786431;
                    // This break leaves the whole switch, not just the if, so the default branch
                    // is not reached and the error code is returned as is.
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    ms = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    ms = -786429;
                    break;
                } else {
                    callContext.value3 = arg3;
                    if (!(arg4 instanceof Object[])) {
                        ms = -786428;
                        break;
                    } else {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        // Ending here matters: without this break the case would fall into default
                        // and super.match4 would overwrite the 0 result.
                        break;
                    }
                }
            // Selectors this frame does not define are handed to ModuleBody, whose result is
            // returned unchanged.
            default:
                ms = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return ms;
    }

    /**
     * Zero-argument procedures. Selector 16 runs the module's definitions and returns
     * Values.empty, so a caller gets no value rather than null. Selectors 18, 31 and 34 call
     * methods on form; the rest are static setup methods on Task5.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case here needs a matching case in match0; a selector listed only here would be
        // matched by super.match0 instead of by this frame.
        switch (moduleMethod.selector) {
            case 15:
                return Task5.nullValue();
            case 16:
                // $define runs on the form field, so that field must be set before selector 16 is
                // applied, or this line throws a NullPointerException.
                form.$define();
                return Values.empty;
            case 17:
                return Task5.setupTask5();
            case 18:
                // Unlike selector 16, this and the other form calls return whatever the form
                // method returns rather than Values.empty.
                return form.Task5$Initialize();
            case 19:
                return Task5.setupHorizontalArrangement4Repl();
            case 20:
                return Task5.setupHorizontalArrangement4();
            case 21:
                return Task5.setupImage1Repl();
            case 22:
                return Task5.setupImage1();
            case 23:
                return Task5.setupLabel1Repl();
            case 24:
                return Task5.setupLabel1();
            case 25:
                return Task5.setupHorizontalArrangement1Repl();
            case 26:
                return Task5.setupHorizontalArrangement1();
            case 27:
                return Task5.setupLabel2Repl();
            case 28:
                return Task5.setupLabel2();
            case 29:
                return Task5.setupButton1Repl();
            case 30:
                return Task5.setupButton1();
            case 31:
                return form.Button1$Click();
            case 32:
                return Task5.setupAdMobBanner1Repl();
            case 33:
                return Task5.setupAdMobBanner1();
            case 34:
                return form.AdMob_Banner1$AdLoaded();
            case 35:
                return Task5.setupHorizontalArrangement2Repl();
            case 36:
                return Task5.setupHorizontalArrangement2();
            case 37:
                return Task5.setupAdMobBanner2Repl();
            case 38:
                return Task5.setupAdMobBanner2();
            case 39:
                return Task5.setupHorizontalArrangement3Repl();
            case 40:
                return Task5.setupHorizontalArrangement3();
            case 41:
                return Task5.setupAdMobBanner3Repl();
            case 42:
                return Task5.setupAdMobBanner3();
            case 43:
                return Task5.setupHorizontalArrangement5Repl();
            case 44:
                return Task5.setupHorizontalArrangement5();
            case 45:
                return Task5.setupAdMobBanner4Repl();
            case 46:
                return Task5.setupAdMobBanner4();
            case 47:
                return Task5.setupHorizontalArrangement6Repl();
            case 48:
                return Task5.setupHorizontalArrangement6();
            case 49:
                return Task5.setupAdMobBanner5Repl();
            case 50:
                return Task5.setupAdMobBanner5();
            case 51:
                return Task5.setupHorizontalArrangement7Repl();
            case 52:
                return Task5.setupHorizontalArrangement7();
            case 53:
                return Task5.setupAdMobBanner6Repl();
            case 54:
                return Task5.setupAdMobBanner6();
            case 55:
                return Task5.setupHorizontalArrangement8Repl();
            case 56:
                return Task5.setupHorizontalArrangement8();
            case 57:
                return Task5.setupAdMobBanner7Repl();
            case 58:
                return Task5.setupAdMobBanner7();
        }
        // Selectors outside 15 to 58 fall through to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector from 15 to 58, and none of them has an argument to check, so each
     * case only records the procedure, sets pc to 0 and returns 0. The list must stay in step with
     * apply0; a selector added to one but not the other is decided by the superclass in the other
     * step.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int ms;
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                ms = 0;
                break;
            default:
                // Any selector outside 15 to 58 is returned as the superclass decides it.
                ms = super.match0(moduleMethod, callContext);
                break;
        }
        return ms;
    }

    /**
     * Two-argument procedures. Selectors 2, 3 and 6 cast arg1 to Symbol and turn a
     * ClassCastException into a WrongType that names the procedure and argument position 1.
     * Selectors 7, 9 and 14 pass both arguments through without any cast. Only selectors 3 and 14
     * return a result; the others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // A null arg1 passes this cast, since casting null never throws, although
                    // match2 rejects null for the same selector; a direct apply2 call can
                    // therefore hand null to the form.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also has a one-argument form in apply1; this two-argument form passes
                // arg2 along as an extra argument to lookupInFormEnvironment.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 do no type checks here or in match2, so arguments of any type,
                // null included, reach the form.
                form.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 2, 3 and 6 require arg1 to be a Symbol and return -786431 without storing anything
     * when it is not; arg2 is never checked. Selectors 7, 9 and 14 accept any pair. Each success
     * stores both values, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * One-argument matching. Selectors 3 and 5 require a Symbol, and selector 12 requires a
     * Throwable. Any failure reports argument 1 as -786431, and nothing is stored in callContext.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 accept any value, including null, because their apply1 cases
            // pass arg1 straight to the form.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // A null argument fails here too, since instanceof is false for null.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
        }
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * One-argument procedures. Selectors 3 and 5 cast arg1 to Symbol with the same WrongType
     * conversion as apply2, naming argument position 1, while the others pass arg1 on as is.
     * Selector 3 returns the lookup result, selector 5 returns a boxed Boolean, and the rest
     * return Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                form.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean becomes one of the two shared Boolean constants so the
                // caller receives an object; for example, a bound symbol yields Boolean.TRUE.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                form.sendError(arg1);
                return Values.empty;
            // Selector 12 does not cast here. Only match1 requires arg1 to be a Throwable, so a
            // direct apply1 call passes any object to processException.
            case 12:
                form.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Four-argument procedures. Selector 8 hands all four arguments to addToComponents unchecked.
     * Selector 13 casts each argument in order and reports the first failed cast as a WrongType
     * naming dispatchEvent and that position, from 1 to 4. These casts mirror the instanceof
     * checks in match4, except that null passes a cast but fails instanceof, so a direct apply4
     * call can reach dispatchEvent with null arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned boxed, as Boolean.TRUE or
                // Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
