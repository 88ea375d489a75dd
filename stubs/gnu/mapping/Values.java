// Stand-in for Kawa's gnu.mapping.Values: multiple values, and writing values to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all, the result of a procedure called for its effect. */
    public static final Values empty = new Values(new Object[0]);

    private final Object[] values;

    public Values(Object[] values) {
        this.values = values;
    }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object each : ((Values) value).values) {
                out.writeObject(each);
            }
        } else {
            out.writeObject(value);
        }
    }
}
