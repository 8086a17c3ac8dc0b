// Stand-in for the VK/RuStore push SDK's Logger (not served): tagged log lines.
package com.vk.push.common;

public interface Logger {
    Logger createLogger(String tag);

    void info(String message);

    void warn(String message);

    void warn(String message, Throwable error);

    void error(String message, Throwable error);
}
