// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance, else the class's static $instance, else a new one, registered. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            Class<?> cls = Class.forName(className);
            try {
                module = cls.getField("$instance").get(null);
            } catch (NoSuchFieldException e) {
                module = cls.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
        ModuleInfo.register(module);
        return module;
    }
}
