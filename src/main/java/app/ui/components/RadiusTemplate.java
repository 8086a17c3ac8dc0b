/*
 * Turns a CornerTemplate into a RadiusModel. resolve reads the template's radius under the key
 * "radius" through DecayProvider with RadiusReaders.RADIUS, casts it to a ValueExpression and
 * wraps it in RadiusValue, then RadiusModel.
 */
package app.ui.components;

import expressions.ValueExpression;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import parsing.JsonEntity;
import parsing.JsonTemplate;
import parsing.ParseEnv;
import templates.DecayProvider;

public final class RadiusTemplate implements JsonEntity, JsonTemplate {
   public final CornerTemplate template;

   public RadiusTemplate(CornerTemplate template) {
      this.template = template;
   }

   @Override
   public final JsonEntity resolve(ParseEnv env, JSONObject data) {
      Intrinsics.f(env, "env");
      Intrinsics.f(data, "data");
      return new RadiusModel(new RadiusValue((ValueExpression)DecayProvider.resolveValue(this.template.radius, env, "radius", data, RadiusReaders.RADIUS)));
   }
}
