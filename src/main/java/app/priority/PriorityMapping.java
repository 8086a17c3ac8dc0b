/*
 * Two-way mapping between Priority constants and small ints, built once in a static initializer. A
 * HashMap maps each priority to its int, and a SparseArray holds the inverse.
 */
package app.priority;

import strings.Messages;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import transport.Priority;

public abstract class PriorityMapping {

    public static final SparseArray priorityByValue = new SparseArray();
    public static final HashMap valueByPriority;

    static {
        valueByPriority = new HashMap();
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);
        // The inverse table is filled from the forward map's entries, so the two tables hold the
        // same three pairs.
        for (Priority priority : (Set<Priority>) valueByPriority.keySet()) {
            int intValue = ((Integer) valueByPriority.get(priority)).intValue();
            priorityByValue.append(intValue, priority);
        }
    }

    public static int toPriorityValue(Priority priority) {
        Integer priorityValue = (Integer) valueByPriority.get(priority);
        if (priorityValue != null) {
            return priorityValue.intValue();
        }
        // A Priority not among the three mapped ones throws instead of returning a default.
        throw new IllegalStateException(
                "PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromPriorityValue(int priority) {
        // Lookup is by int: 0 gives DEFAULT, 1 gives VERY_LOW, 2 gives HIGHEST, and 3 finds
        // nothing and throws below.
        Priority priority_value = (Priority) priorityByValue.get(priority);
        if (priority_value != null) {
            return priority_value;
        }
        throw new IllegalArgumentException(
                Messages.format(priority, "Unknown Priority for value "));
    }

}
