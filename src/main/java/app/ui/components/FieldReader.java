/*
 * Supplies thirty shared readers, each turning one JSON key into a parsed template value through
 * JsonReader, with a converter, a validator, the ParseEnv's logger and, for many properties, a
 * default. invoke switches on the fixed index, and each branch reads an expression, an object or a
 * list. Branches that have a default swap it in when the read yields null, while the others return
 * JsonReader's result unchanged. Defaults for indices up to 17 come from WidgetDefaults, and from
 * 20 onward from ContainerDefaults.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

import app.diagnostics.OptionTypeHelper;
import app.ui.content.JsonReader;
import app.ui.content.TypeHelper;
import app.ui.content.TypeHelpers;
import app.ui.content.ValueConverter;
import expressions.ValueExpression;
import parsing.ParseEnv;
import parsing.ParseLogger;

// Each instance reads one template property from (key, json, env); the index selects which one.
public final class FieldReader extends Lambda implements Function3 {
   /**
    * Shared instances whose numbered name matches the index they pass; all declare arity 3 to
    * match invoke's three arguments. readerTwentyNine has no case of its own and is served by the
    * default branch, which reads layout params.
    */
   public static final FieldReader readerZero = new FieldReader(3, 0);
   public static final FieldReader readerOne = new FieldReader(3, 1);
   public static final FieldReader readerTwo = new FieldReader(3, 2);
   public static final FieldReader readerThree = new FieldReader(3, 3);
   public static final FieldReader readerFour = new FieldReader(3, 4);
   public static final FieldReader readerFive = new FieldReader(3, 5);
   public static final FieldReader readerSix = new FieldReader(3, 6);
   public static final FieldReader readerSeven = new FieldReader(3, 7);
   public static final FieldReader readerEight = new FieldReader(3, 8);
   public static final FieldReader readerNine = new FieldReader(3, 9);
   public static final FieldReader readerTen = new FieldReader(3, 10);
   public static final FieldReader readerEleven = new FieldReader(3, 11);
   public static final FieldReader readerTwelve = new FieldReader(3, 12);
   public static final FieldReader readerThirteen = new FieldReader(3, 13);
   public static final FieldReader readerFourteen = new FieldReader(3, 14);
   public static final FieldReader readerFifteen = new FieldReader(3, 15);
   public static final FieldReader readerSixteen = new FieldReader(3, 16);
   public static final FieldReader readerSeventeen = new FieldReader(3, 17);
   public static final FieldReader readerEighteen = new FieldReader(3, 18);
   public static final FieldReader readerNineteen = new FieldReader(3, 19);
   public static final FieldReader readerTwenty = new FieldReader(3, 20);
   public static final FieldReader readerTwentyOne = new FieldReader(3, 21);
   public static final FieldReader readerTwentyTwo = new FieldReader(3, 22);
   public static final FieldReader readerTwentyThree = new FieldReader(3, 23);
   public static final FieldReader readerTwentyFour = new FieldReader(3, 24);
   public static final FieldReader readerTwentyFive = new FieldReader(3, 25);
   public static final FieldReader readerTwentySix = new FieldReader(3, 26);
   public static final FieldReader readerTwentySeven = new FieldReader(3, 27);
   public static final FieldReader readerTwentyEight = new FieldReader(3, 28);
   public static final FieldReader readerTwentyNine = new FieldReader(3, 29);
   /**
    * Set once at construction and read only by invoke's switch; any value other than 0 to 28 falls
    * to the default branch, so adding a property means adding a case before that branch.
    */
   public final int index;

   /**
    * arity is handed to Lambda; every shared instance passes 3, the argument count of invoke.
    */
   public FieldReader(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Arguments arrive untyped as key, json and env, and each branch casts them to String,
    * JSONObject and ParseEnv before reading. env supplies the ParseLogger passed to JsonReader,
    * and readObject and readList also receive env itself.
    */
   @Override
   public final Object invoke(Object rawKey, Object rawJson, Object rawEnv) {
      switch (this.index) {
         // Boolean accepting any value, falling back to WidgetDefaults.FLAG_DEFAULT.
         case 0: {
            // Casting null never fails, so a null argument gets past these casts, while an
            // argument of the wrong type throws ClassCastException here.
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_BOOLEAN;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.FLAG_DEFAULT;
            TypeHelper typeHelper = TypeHelpers.BOOLEAN;
            // The default is handed to the reader as well; the check on the next line still
            // replaces a null result with it, so the caller never sees null from this read.
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Kind option read with KindConverters.PRIMARY and the INITIAL_KIND_TYPE helper, with no
         // default, so JsonReader's result, null included, is returned unchanged.
         case 1: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            KindConverters converter = KindConverters.PRIMARY;
            ParseLogger logger = env.logger();
            OptionTypeHelper typeHelper = WidgetDefaults.INITIAL_KIND_TYPE;
            return JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, null, typeHelper);
         }
         // Same shape as case 0 but falling back to TOGGLE_DEFAULT.
         case 2: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_BOOLEAN;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.TOGGLE_DEFAULT;
            TypeHelper typeHelper = TypeHelpers.BOOLEAN;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Integer checked by COUNT_VALIDATOR instead of ACCEPT_ALL, with COUNT_DEFAULT
         // substituted when the read gives null.
         case 3: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_INT;
            NumberRule validator = WidgetDefaults.COUNT_VALIDATOR;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.COUNT_DEFAULT;
            ValueExpression result = JsonReader.readExpression(json, key, converter, validator, logger, fallback, TypeHelpers.INT);
            return result != null ? result : fallback;
         }
         // Position option converted by PositionConverters.PRIMARY and typed by POSITION_TYPE;
         // POSITION_DEFAULT replaces a null result.
         case 4: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            PositionConverters converter = PositionConverters.PRIMARY;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.POSITION_DEFAULT;
            OptionTypeHelper typeHelper = WidgetDefaults.POSITION_TYPE;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Nested object built by ModelCreators.DETAIL; there is no default, so a null from
         // readObject passes through the cast and is returned as is.
         case 5: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return (DetailModel)JsonReader.readObject(json, key, ModelCreators.DETAIL, env.logger(), env);
         }
         // Optional integer checked by INDEX_VALIDATOR; no default is supplied, so null can reach
         // the caller.
         case 6: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return JsonReader.readExpression(json, key, ValueConverter.AS_INT, WidgetDefaults.INDEX_VALIDATOR, env.logger(), null, TypeHelpers.INT);
         }
         // Uses the secondary kind converter and type helper, unlike cases 1, 10 and 12, with
         // SECONDARY_KIND_DEFAULT as the null fallback.
         case 7: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            KindConverters converter = KindConverters.SECONDARY;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.SECONDARY_KIND_DEFAULT;
            OptionTypeHelper typeHelper = WidgetDefaults.SECONDARY_KIND_TYPE;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Integer checked by LIMIT_VALIDATOR, falling back to LIMIT_DEFAULT; compare case 18,
         // which uses LimitRules.VALIDATOR and has no default.
         case 8: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_INT;
            NumberRule validator = WidgetDefaults.LIMIT_VALIDATOR;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.LIMIT_DEFAULT;
            ValueExpression result = JsonReader.readExpression(json, key, converter, validator, logger, fallback, TypeHelpers.INT);
            return result != null ? result : fallback;
         }
         // State option read through StateConverters.PRIMARY and STATE_TYPE, defaulting to
         // STATE_DEFAULT.
         case 9: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            StateConverters converter = StateConverters.PRIMARY;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.STATE_DEFAULT;
            OptionTypeHelper typeHelper = WidgetDefaults.STATE_TYPE;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Same converter as cases 1 and 12, but with KIND_TYPE and a KIND_DEFAULT fallback, so
         // this kind read does not hand back null.
         case 10: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            KindConverters converter = KindConverters.PRIMARY;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.KIND_DEFAULT;
            OptionTypeHelper typeHelper = WidgetDefaults.KIND_TYPE;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Boolean with no default: unlike cases 0, 2 and 13, the result is returned without a
         // null check.
         case 11: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_BOOLEAN;
            ParseLogger logger = env.logger();
            TypeHelper typeHelper = TypeHelpers.BOOLEAN;
            return JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, null, typeHelper);
         }
         // Counterpart of case 1 using FINAL_KIND_TYPE, again with no default.
         case 12: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            KindConverters converter = KindConverters.PRIMARY;
            ParseLogger logger = env.logger();
            OptionTypeHelper typeHelper = WidgetDefaults.FINAL_KIND_TYPE;
            return JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, null, typeHelper);
         }
         // Boolean defaulting to SWITCH_DEFAULT, following the pattern of case 0.
         case 13: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_BOOLEAN;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.SWITCH_DEFAULT;
            TypeHelper typeHelper = TypeHelpers.BOOLEAN;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Integer checked by SIZE_VALIDATOR, with SIZE_DEFAULT as the fallback.
         case 14: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_INT;
            NumberRule validator = WidgetDefaults.SIZE_VALIDATOR;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.SIZE_DEFAULT;
            ValueExpression result = JsonReader.readExpression(json, key, converter, validator, logger, fallback, TypeHelpers.INT);
            return result != null ? result : fallback;
         }
         // Double read with no range check, defaulting to WEIGHT_DEFAULT; case 26 is the double
         // read that adds a validator.
         case 15: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_DOUBLE;
            ParseLogger logger = env.logger();
            ValueExpression fallback = WidgetDefaults.WEIGHT_DEFAULT;
            TypeHelper typeHelper = TypeHelpers.DOUBLE;
            ValueExpression result = JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, fallback, typeHelper);
            return result != null ? result : fallback;
         }
         // Optional integer checked by LENGTH_VALIDATOR, with no default.
         case 16: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return JsonReader.readExpression(json, key, ValueConverter.AS_INT, WidgetDefaults.LENGTH_VALIDATOR, env.logger(), null, TypeHelpers.INT);
         }
         // Offset object from OffsetModel.CREATOR; a null read is replaced by OFFSET_DEFAULT,
         // unlike the object reads in cases 5, 19 and 23.
         case 17: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            OffsetModel offset = (OffsetModel)JsonReader.readObject(json, key, OffsetModel.CREATOR, env.logger(), env);
            return offset == null ? WidgetDefaults.OFFSET_DEFAULT : offset;
         }
         // Optional integer checked by LimitRules.VALIDATOR rather than a WidgetDefaults rule;
         // null passes through.
         case 18: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return JsonReader.readExpression(json, key, ValueConverter.AS_INT, LimitRules.VALIDATOR, env.logger(), null, TypeHelpers.INT);
         }
         // Transform object with no default; null passes through the cast to the caller.
         case 19: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return (TransformModel)JsonReader.readObject(json, key, TransformModel.CREATOR, env.logger(), env);
         }
         // Appearance object, replaced by ContainerDefaults.APPEARANCE_DEFAULT when the read gives
         // null.
         case 20: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            AppearanceModel appearance = (AppearanceModel)JsonReader.readObject(json, key, AppearanceModel.CREATOR, env.logger(), env);
            return appearance == null ? ContainerDefaults.APPEARANCE_DEFAULT : appearance;
         }
         // List of StyleModel entries, checked as a whole by STYLES_VALIDATOR; the result is
         // returned without a default.
         case 21: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return JsonReader.readList(json, key, StyleModel.CREATOR, ContainerDefaults.STYLES_VALIDATOR, env.logger(), env);
         }
         // Background object, with BACKGROUND_DEFAULT as the null fallback.
         case 22: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            BackgroundModel background = (BackgroundModel)JsonReader.readObject(json, key, BackgroundModel.CREATOR, env.logger(), env);
            return background == null ? ContainerDefaults.BACKGROUND_DEFAULT : background;
         }
         // Single StyleModel, the non-list form of case 21, with no default.
         case 23: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return (StyleModel)JsonReader.readObject(json, key, StyleModel.CREATOR, env.logger(), env);
         }
         // Mode option read through ModeConverters.PRIMARY and PRIMARY_MODE_TYPE, with no default.
         case 24: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ModeConverters converter = ModeConverters.PRIMARY;
            ParseLogger logger = env.logger();
            OptionTypeHelper typeHelper = ContainerDefaults.PRIMARY_MODE_TYPE;
            return JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, null, typeHelper);
         }
         // Secondary counterpart of case 24, also without a default.
         case 25: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ModeConverters converter = ModeConverters.SECONDARY;
            ParseLogger logger = env.logger();
            OptionTypeHelper typeHelper = ContainerDefaults.SECONDARY_MODE_TYPE;
            return JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, null, typeHelper);
         }
         // Double checked by RATIO_VALIDATOR, a DoubleRule rather than the NumberRule used for the
         // integer reads, with RATIO_DEFAULT as the fallback.
         case 26: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_DOUBLE;
            DoubleRule validator = ContainerDefaults.RATIO_VALIDATOR;
            ParseLogger logger = env.logger();
            ValueExpression fallback = ContainerDefaults.RATIO_DEFAULT;
            ValueExpression result = JsonReader.readExpression(json, key, converter, validator, logger, fallback, TypeHelpers.DOUBLE);
            return result != null ? result : fallback;
         }
         // Text expression accepting any value, with no default.
         case 27: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            ValueConverter converter = ValueConverter.AS_TEXT;
            ParseLogger logger = env.logger();
            TypeHelper typeHelper = TypeHelpers.TEXT;
            return JsonReader.readExpression(json, key, converter, JsonReader.ACCEPT_ALL, logger, null, typeHelper);
         }
         // List built from ModelCreators.LIST_ITEM entries and checked by
         // ContainerDefaults.ITEMS_VALIDATOR, with no default.
         case 28: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            return JsonReader.readList(json, key, ModelCreators.LIST_ITEM, ContainerDefaults.ITEMS_VALIDATOR, env.logger(), env);
         }
         // Serves index 29 and any index without its own case: it reads layout params and falls
         // back to ContainerDefaults.LAYOUT_DEFAULT when the read gives null.
         default: {
            String key = (String)rawKey;
            JSONObject json = (JSONObject)rawJson;
            ParseEnv env = (ParseEnv)rawEnv;
            Intrinsics.f(key, "key");
            Intrinsics.f(json, "json");
            Intrinsics.f(env, "env");
            LayoutParamsModel layoutParams = (LayoutParamsModel)JsonReader.readObject(json, key, LayoutParamsModel.CREATOR, env.logger(), env);
            return layoutParams == null ? ContainerDefaults.LAYOUT_DEFAULT : layoutParams;
         }
      }
   }
}
