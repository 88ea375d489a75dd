// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    /** matchN answers this or'ed with the argument's number when that argument has a bad type. */
    static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final HashMap<Object, Object> properties = new HashMap<>();

    /**
     * numArgs is ignored here, so only matchN checks counts; Kawa's ModuleMethod keeps the
     * argument limits from it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), 1, arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), 2, arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4, arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Throws WrongType for a bad argument, or for any other refusal a wrong argument count. */
    private void check(int code, int count, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xFFFF0000) == BAD_TYPE) {
            int argument = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
        }
        throw wrongArguments(count);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
    }
}
