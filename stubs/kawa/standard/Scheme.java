// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list) applies the procedure to the list's elements. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form exists here; Kawa's apply also takes single arguments before
        // the list.
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return asProcedure(procedure, "apply").applyN(args.toArray());
        }
    };

    /** apply1(procedure) calls the procedure with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        // Kawa's applyToArgs also passes any further arguments.
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return asProcedure(procedure, "apply-to-args").apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    static Procedure asProcedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
