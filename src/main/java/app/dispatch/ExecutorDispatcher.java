/*
 * Bundles an Executor with a backend registry, a backend config, a callback sink and a metrics
 * sink as a Dispatcher. The constructor sets each one once, into public final fields.
 */
package app.dispatch;

import a3.BackendConfig;

import app.transport.BackendRegistry;

import b7.LoggerNames;

import h7.CallbackSink;

import i7.MetricsSink;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class ExecutorDispatcher implements Dispatcher {
    /**
     * Named after the LoggerNames class rather than this one, so records go to that logger.
     */
    public static final Logger LOGGER = Logger.getLogger(LoggerNames.class.getName());
    public final BackendRegistry backend;
    public final BackendConfig config;
    public final CallbackSink monitor;
    public final MetricsSink metrics;
    public final Executor executor;

    public ExecutorDispatcher(Executor executor, BackendRegistry backend, BackendConfig config, CallbackSink callbackSink, MetricsSink metricsSink) {
        this.executor = executor;
        this.backend = backend;
        this.config = config;
        this.monitor = callbackSink;
        this.metrics = metricsSink;
    }
}
