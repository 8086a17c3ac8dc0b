// Stand-in for a Compose geometry value packed into a Long (Compose UI, not served).
package geometry

data class PackedValue(val packed: Any?)
