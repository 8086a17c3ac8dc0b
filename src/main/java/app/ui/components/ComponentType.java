/*
 * Enumerates the eight component kinds, in ordinal order NONE through LIST.
 */
package app.ui.components;

public enum ComponentType {
   NONE,
   BUTTON,
   IMAGE,
   TEXT,
   EDIT_TEXT,
   HEADER,
   TAB_BAR,
   LIST;
}
