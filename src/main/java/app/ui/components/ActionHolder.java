/*
 * Wraps one ActionModel as ContentHolder content in a public final field.
 */
package app.ui.components;

public final class ActionHolder extends ContentHolder {
   public final ActionModel action;

   public ActionHolder(ActionModel action) {
      this.action = action;
   }
}
