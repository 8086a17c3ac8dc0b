// Stand-in for the VK/RuStore push SDK's client registration (not served), under its renamed name:
// succeeds with the host app when that app is installed, fails when it is not.
package app.registration

import android.content.Context
import android.content.pm.PackageManager
import com.vk.push.common.AppInfo
import com.vk.push.common.Logger

class RegistrationRunner(
    private val accessor: Context,
    private val transport: Lazy<AppInfo>,
    private val logger: Logger
) {
    suspend fun run(): Result<Any?> {
        val host = transport.value
        return try {
            accessor.packageManager.getPackageInfo(host.packageName, 0)
            logger.info("Registered with " + host.packageName)
            Result.success(host)
        } catch (e: PackageManager.NameNotFoundException) {
            logger.warn("Push host " + host.packageName + " is not installed")
            Result.failure(IllegalStateException("Push host " + host.packageName + " is not installed"))
        }
    }
}
