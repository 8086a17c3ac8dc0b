/*
 * A no-argument click callback: when invoked, it passes the held item's raw date string to onClick
 * only if the enabled flag was true at construction, and it returns Unit.INSTANCE in both cases.
 */
package app.dates;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateClickAction implements Function0 {
    public final boolean enabled;
    public final Function1 onClick;
    public final DateItem item;

    public DateClickAction(boolean z, Function1 function1, DateItem dateItem) {
        this.enabled = z;
        this.onClick = function1;
        this.item = dateItem;
    }

    @Override
    public final Object invoke() {
        if (this.enabled) {
            this.onClick.invoke(this.item.date);
        }
        return Unit.INSTANCE;
    }
}
