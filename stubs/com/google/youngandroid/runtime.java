// Stand-in for App Inventor's compiled runtime module: the values and procedures the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static ModuleMethod open$Mnanother$Mnscreen;

    private boolean defined;

    /** Defines the module's values, once. */
    @Override
    public void run() {
        if (defined) {
            return;
        }
        defined = true;
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthis$Mnform$St = null;
        $Stthe$Mnnull$Mnvalue$St = null;
        open$Mnanother$Mnscreen = new ModuleMethod(this, 1, "open-another-screen", 4097);
    }

    // open-another-screen is the module's only procedure.

    @Override
    public int match1(ModuleMethod method, Object screenName, CallContext ctx) {
        ctx.value1 = screenName;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form.switchForm(screenName.toString());
        return Values.empty;
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    /** Sets the component's property to the value coerced to the type; a component may be given by name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        if (component instanceof Symbol) {
            Environment env = environment("form$Mnenvironment");
            if (!env.isBound((Symbol) component)) {
                throw new YailRuntimeError("Expected a component, but " + component + " is not bound", "Setting Property");
            }
            component = env.get((Symbol) component);
        }
        String name = property.toString();
        Object arg = coerce(value, type, "Property " + name);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(name) && setter.getParameterCount() == 1) {
                try {
                    setter.invoke(component, setter.getParameterTypes()[0] == int.class ? ((Number) arg).intValue() : arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return Values.empty;
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + name);
    }

    /** Applies the procedure to the arguments, each coerced to its type in typeList. */
    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, String name) throws Throwable {
        ArrayList<Object> args = new ArrayList<>();
        for (Object a = argList, t = typeList; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            args.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar(), "The operation " + name));
        }
        return Scheme.apply.apply2(procedure, LList.makeList(args.toArray(), 0));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Environment env = environment("form$Mnenvironment");
        env.put((Symbol) componentName, Invoke.make.apply2(type, env.get((Symbol) containerName)));
        return Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The value as a number, text or boolean, as the type symbol names; other types take it as it is. */
    private static Object coerce(Object value, Object type, String what) {
        String typeName = type.toString();
        switch (typeName) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        // Gives a Double even for whole text such as "5", so a setter taking
                        // Object gets 5.0; App Inventor's number coercion reads "5" as an exact
                        // integer.
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        // Not a number.
                    }
                }
                break;
            case "text":
                // Booleans and other values fail here as text, while App Inventor's text coercion
                // turns any value into its printed string.
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(what + " expected a " + typeName + ", but got " + value, "Bad Value");
    }
}
