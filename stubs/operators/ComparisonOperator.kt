// Stand-in for DivKit's comparison operator tokens (DivKit, not served), under their renamed names: the
// four operators, and no other.
package operators

sealed class ComparisonOperator

object Less : ComparisonOperator()

object LessOrEqual : ComparisonOperator()

object GreaterOrEqual : ComparisonOperator()

object Greater : ComparisonOperator()
