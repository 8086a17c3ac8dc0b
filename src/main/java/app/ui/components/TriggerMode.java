/*
 * Lists the two trigger modes, ON_CONDITION and ON_VARIABLE.
 */
package app.ui.components;

public enum TriggerMode {
   ON_CONDITION,
   ON_VARIABLE;
}
