/*
 * Runs one of several deferred actions, chosen by the type given at construction, and casts arg1
 * and arg2 to what that action needs, so a mismatched pair fails with ClassCastException inside
 * run(). Most types only forward the two arguments to a static helper or a callback. Type 0
 * refreshes cached remote configuration. Type 12 hands every element of the client's k collection
 * to a callback and then clears it. Any type above 12 pauses, tries the bind again and, if that
 * fails, queues a type 12 instance on the client's executor.
 */
package app.config

import android.app.job.JobParameters
import android.content.ComponentName
import android.graphics.Typeface
import android.os.SystemClock

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.vk.push.common.AppInfo
import com.vk.push.core.ipc.BaseIPCClient
import com.vk.push.core.remote.config.omicron.retriever.DataQuery
import com.vk.push.core.remote.config.omicron.retriever.RetrievalStatus
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.impl.t2_2
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.SliderAd
import com.yandex.mobile.ads.nativeads.t_2
import com.yandex.mobile.ads.rewarded.RewardedAd

import fonts.TypefaceCallback

import ipc.ClientCallback

import support.Tuple

// The type selects which of the actions below run() performs.
class ActionRunnable(val arg1: Any?, val type: Int, val arg2: Any?) :
    Runnable {

    /**
     * Builds the type 12 action, with the client as arg1 and the callback as arg2, for run() to
     * feed the client's k entries into.
     */
    constructor(client: BaseIPCClient, onConnected: (Any?) -> Unit) : this(client, 12, onConnected)


    override fun run() {
        when (type) {
            0 -> {
                val task = arg1 as com.vk.push.core.remote.config.omicron.b_2
                val attrsPairs = arg2 as DataQuery
                val components = task.g
                val updateTimetable = components.timetable
                val dataRetriever = components.retriever
                val dataId = task.d
                val omicronConfig = task.c
                // The fetch runs only when the timetable says this data id is due, judged from the
                // config value and the default interval; otherwise the branch ends and run() does
                // nothing.
                if (updateTimetable.shouldUpdate(
                        dataId,
                        omicronConfig.g,
                        OmicronComponents.defaultInterval
                    )
                ) {
                    val retrievalStatus = dataRetriever.retrieve(dataId, attrsPairs)
                    when (retrievalStatus) {
                        RetrievalStatus.SUCCESS -> {
                            // The fetched data goes to persistent storage and to the in-memory
                            // reference before the listener is told, so both copies already hold
                            // it when the listener is notified.
                            components.storage.putData(dataId, dataRetriever.getData())
                            task.a.set(dataRetriever.getData())
                            omicronConfig.f.onCacheUpdated(dataId)
                        }

                        RetrievalStatus.NOT_MODIFIED -> {
                        }

                        else -> return
                    }
                    // Only SUCCESS and NOT_MODIFIED reach this line. Every other status returned
                    // above, so a failed fetch leaves the stored update date unchanged.
                    updateTimetable.setUpdateDate(dataId, components.dateProvider.getCurrentDate())
                    return
                }
            }

            1 -> {
                // Types 1 to 9 only forward arg1 and arg2 to static methods of the classes named
                // in each cast; the casts fix which pair each type expects.
                InterstitialAd.a(
                    arg1 as InterstitialAd,
                    arg2 as AdRequest
                )
            }

            2 -> {
                RewardedAd.a(
                    arg1 as RewardedAd,
                    arg2 as AdRequest
                )
            }

            3 -> {
                com.yandex.mobile.ads.banner.d_2.b(
                    arg1 as com.yandex.mobile.ads.banner.d_2,
                    arg2 as ImpressionData
                )
            }

            4 -> {
                com.yandex.mobile.ads.banner.d_2.c(
                    arg1 as com.yandex.mobile.ads.banner.d_2,
                    arg2 as AdRequestError
                )
            }

            5 -> {
                com.yandex.mobile.ads.banner.g.a(
                    arg1 as com.yandex.mobile.ads.banner.g,
                    arg2 as AdRequest
                )
            }

            6 -> {
                t_2.d(
                    arg1 as t_2,
                    arg2 as SliderAd
                )
            }

            7 -> {
                t_2.b(
                    arg1 as t2_2,
                    arg2 as t_2
                )
            }

            8 -> {
                t_2.c(
                    arg1 as t_2,
                    arg2 as List<*>
                )
            }

            9 -> {
                t_2.e(
                    arg1 as t_2,
                    arg2 as NativeAd
                )
            }

            10 -> {
                (arg1 as TypefaceCallback).onTypefaceReady(arg2 as Typeface)
            }

            // Passing false tells the job scheduler not to reschedule the finished job.
            11 -> {
                (arg1 as JobInfoSchedulerService).jobFinished(arg2 as JobParameters, false)
            }

            12 -> {
                val baseIPCClient = arg1 as BaseIPCClient
                val onConnected = arg2 as (Any?) -> Unit
                // The loop and the clear both run under the collection's own monitor, so other
                // code locking it sees them as one step and each entry reaches the callback once
                // before removal.
                synchronized(baseIPCClient.k) {
                    for (connected in baseIPCClient.k) {
                        onConnected.invoke(connected)
                    }
                    baseIPCClient.k.clear()
                }
            }

            else -> {
                val client = arg1 as BaseIPCClient
                val target = arg2 as Tuple
                // This is the path for any type above 12: it blocks the running thread for one
                // second before the next attempt.
                client.logger.info("Sleeping 1000 ms before next bind attempt")
                SystemClock.sleep(1000L)
                // The tuple carries the AppInfo first and the ComponentName second; both go to
                // client.d, whose boolean is logged as the bind result.
                val appInfo = target.first as AppInfo
                val d =
                    client.d(appInfo, target.second as ComponentName)
                client.logger.info("bindService to " + appInfo.packageName + " result: " + d)
                if (!d) {
                    client.logger.warn("Failed to bind again. Giving up.")
                    val callback = ClientCallback(client, 1)
                    // After a false result, a new type 12 action is submitted to the client's
                    // executor only when k has entries; a true result or an empty k ends the
                    // action here.
                    if (client.k.isNotEmpty()) {
                        client.j.submit(ActionRunnable(client, callback))
                        return
                    }
                }
            }
        }
    }
}
