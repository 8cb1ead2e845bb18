/*
 * Stand-in for the Tealium analytics SDK, which no registry here serves. It keeps instances by
 * name and, instead of sending events, logs each tracked event and records it in the instance's
 * getTrackedEvents(), where a run can read it.
 */
package com.tealium.library;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Tealium {
    private static final Map<String, Tealium> INSTANCES = new HashMap<>();

    private final Config config;
    private final List<Event> trackedEvents = new ArrayList<>();

    private Tealium(Config config) {
        this.config = config;
    }

    public static Tealium createInstance(String name, Config config) {
        Tealium tealium = new Tealium(config);
        INSTANCES.put(name, tealium);
        return tealium;
    }

    /** The instance created under this name, or null before createInstance. */
    public static Tealium getInstance(String name) {
        return INSTANCES.get(name);
    }

    public void trackEvent(String eventName, Map<String, ?> data) {
        Log.d("Tealium", config.account + "/" + config.profile + "/" + config.environment + ": " + eventName + " " + data);
        trackedEvents.add(new Event(eventName, new HashMap<>(data)));
    }

    public List<Event> getTrackedEvents() {
        return trackedEvents;
    }

    public static final class Event {
        public final String name;
        public final Map<String, ?> data;

        Event(String name, Map<String, ?> data) {
            this.name = name;
            this.data = data;
        }
    }

    public static final class Config {
        final String account;
        final String profile;
        final String environment;
        /**
         * Only stored: this stub never reads the log level or data source id, which the Tealium
         * SDK acts on.
         */
        String logLevel;
        String datasourceId;

        private Config(String account, String profile, String environment) {
            this.account = account;
            this.profile = profile;
            this.environment = environment;
        }

        public static Config create(Application application, String account, String profile, String environment) {
            return new Config(account, profile, environment);
        }

        public void setForceOverrideLogLevel(String logLevel) {
            this.logLevel = logLevel;
        }

        public void setDatasourceId(String datasourceId) {
            this.datasourceId = datasourceId;
        }
    }
}
