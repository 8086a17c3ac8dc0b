/*
 * Resolves a component template against JSON data into the matching resolved component. Dispatch
 * depends on which of four variant subclasses the object is: items, layout, panel or section.
 * getValue returns the variant's held value. resolve reads items as a list through DecayProvider,
 * while the other three call their value's own resolve and wrap the model. Any other subclass
 * makes both methods throw NoWhenBranchMatchedException.
 */
package app.ui.components;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import parsing.JsonEntity;
import parsing.JsonTemplate;
import parsing.ParseEnv;
import templates.DecayProvider;

public abstract class ComponentTemplate implements JsonEntity, JsonTemplate {
   @Override
   public final ResolvedComponent resolve(ParseEnv env, JSONObject data) {
      Intrinsics.f(env, "env");
      Intrinsics.f(data, "data");
      // The list is read from the "items" key with ItemReaders.DEFAULT and checked by
      // ItemsRules.ITEMS_VALIDATOR, then wrapped in an ItemList with 0 as its second argument.
      if (this instanceof ItemsVariant) {
         List items = DecayProvider.resolveList(((ItemsVariant)this).value.items, env, "items", data, ItemReaders.DEFAULT, ItemsRules.ITEMS_VALIDATOR);
         return new ResolvedItems(new ItemList(items, 0));
      } else if (this instanceof LayoutVariant) {
         LayoutModel layout = ((LayoutVariant)this).value.resolve(env, data);
         return new ResolvedLayout(layout);
      } else if (this instanceof PanelVariant) {
         PanelModel panel = ((PanelVariant)this).value.resolve(env, data);
         return new ResolvedPanel(panel);
      } else if (this instanceof SectionVariant) {
         SectionModel section = ((SectionVariant)this).value.resolve(env, data);
         return new ResolvedSection(section);
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }

   public final Object getValue() {
      if (this instanceof ItemsVariant) {
         return ((ItemsVariant)this).value;
      } else if (this instanceof LayoutVariant) {
         return ((LayoutVariant)this).value;
      } else if (this instanceof PanelVariant) {
         return ((PanelVariant)this).value;
      } else if (this instanceof SectionVariant) {
         return ((SectionVariant)this).value;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
