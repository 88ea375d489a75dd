// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, which creates an instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(type, argument): a new instance through the public one-argument constructor that accepts it. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object argument) throws Throwable {
            Class<?> cls = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // One constructor argument only; Kawa's make takes any number.
                if (parameters.length == 1 && (argument == null || parameters[0].isInstance(argument))) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + cls.getName() + " accepts " + argument);
        }
    };
}
