// Stand-in for two library types merged under this renamed name: Gson's unsafe-allocator constructor
// (made from a class and its type; construct() makes an instance without running a constructor) and
// the VK push SDK's request (made from the call that fetches a value by id; request() runs it).
package requests

import constructors.InstanceConstructor
import java.lang.reflect.Type

class ClassBackedRequest private constructor(
    private val rawClass: Class<*>?,
    private val type: Type?,
    private val fetch: (suspend (String) -> Result<Any?>)?
) : InstanceConstructor {

    constructor(rawClass: Class<*>, type: Type) : this(rawClass, type, null)

    constructor(fetch: suspend (String) -> Result<Any?>) : this(null, null, fetch)

    override fun construct(): Any {
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val field = unsafeClass.getDeclaredField("theUnsafe")
        field.isAccessible = true
        val unsafe = field.get(null)
        return unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, rawClass)
            ?: throw UnsupportedOperationException("Cannot allocate $type")
    }

    suspend fun request(id: String): Result<Any?> = fetch!!(id)
}
