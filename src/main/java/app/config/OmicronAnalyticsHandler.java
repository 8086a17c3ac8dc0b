/*
 * Inherits all analytics handling from DefaultAnalyticsHandler without changes.
 */
package app.config;

import com.vk.push.core.remote.config.omicron.DefaultAnalyticsHandler;

public final class OmicronAnalyticsHandler extends DefaultAnalyticsHandler {}
