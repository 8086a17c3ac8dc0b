// Stand-in for a client of an unidentified SDK's DI graph (not served), under its renamed name: its config
// and the executor it runs on.
package app.service;

import java.util.concurrent.ExecutorService;

import app.platform.DefaultConfig;

public final class ExecutorClient {
    public final DefaultConfig config;
    public final ExecutorService executor;

    public ExecutorClient(DefaultConfig config, ExecutorService executor) {
        this.config = config;
        this.executor = executor;
    }
}
