/*
 * Emptiness and range checks selected by a kind number, used both as a single-value and a list
 * validator. isValid accepts a list only when it holds at least one element, whatever the kind.
 * validate casts its input by kind: text must be non-empty, Long values must be zero or more, and
 * Double values must lie in 0.0 to 1.0 inclusive.
 */
package app.ui.components;

import java.util.List;

import app.ui.content.ListValidator;
import app.ui.content.SingleValueValidator;
import kotlin.jvm.internal.Intrinsics;

public final class ValueValidator implements SingleValueValidator, ListValidator {
   /**
    * Selects the branch in both methods; each method lists different kind numbers, and an unlisted
    * kind reaches that method's default branch.
    */
   public final int kind;

   public ValueValidator(int kind) {
      this.kind = kind;
   }

   /**
    * Every branch, default included, requires a size of at least 1: an empty list fails and a
    * one-element list passes.
    */
   @Override
   public boolean isValid(List list) {
      switch(this.kind) {
         case 6:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 7:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 8:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 9:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 10:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 12:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 14:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 15:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 17:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 19:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 20:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 21:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 22:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 23:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 24:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         case 28:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
         default:
            Intrinsics.f(list, "it");
            return list.size() >= 1;
      }
   }

   /**
    * The expected input type depends on kind, so a wrong type throws ClassCastException, and null
    * where a Long or Double is expected throws NullPointerException on unboxing.
    */
   @Override
   public boolean validate(Object input) {
      switch(this.kind) {
         // Text kinds (0 to 3, 5 and default): "" fails and "a" passes.
         case 0: {
            String text = (String)input;
            Intrinsics.f(text, "it");
            return text.length() >= 1;
         }
         case 1: {
            String text = (String)input;
            Intrinsics.f(text, "it");
            return text.length() >= 1;
         }
         case 2: {
            String text = (String)input;
            Intrinsics.f(text, "it");
            return text.length() >= 1;
         }
         case 3: {
            String text = (String)input;
            Intrinsics.f(text, "it");
            return text.length() >= 1;
         }
         // Kinds 4, 13, 25 and 26 accept any non-negative Long: 0 passes and -1 fails.
         case 4:
            return (Long)input >= 0L;
         case 5: {
            String text = (String)input;
            Intrinsics.f(text, "it");
            return text.length() >= 1;
         }
         // Kinds 11, 16 and 18 use a closed interval: 0.0 and 1.0 pass, 1.5 fails.
         case 11: {
            double value = (Double)input;
            return value >= 0.0D && value <= 1.0D;
         }
         case 13:
            return (Long)input >= 0L;
         case 16: {
            double value = (Double)input;
            return value >= 0.0D && value <= 1.0D;
         }
         case 18: {
            double value = (Double)input;
            return value >= 0.0D && value <= 1.0D;
         }
         case 25:
            return (Long)input >= 0L;
         case 26:
            return (Long)input >= 0L;
         // Any kind without a case here, including those listed only in isValid, is treated as
         // text.
         default: {
            String text = (String)input;
            Intrinsics.f(text, "it");
            return text.length() >= 1;
         }
      }
   }
}
