/*
 * ComponentBase subtype that holds one ItemList in a public final field.
 */
package app.ui.components;

public final class ItemsComponent extends ComponentBase {
   public final ItemList items;

   public ItemsComponent(ItemList items) {
      this.items = items;
   }
}
