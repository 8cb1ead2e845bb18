package com.velrotor.reader.base;

import android.content.Context;
import android.content.res.Resources;

/**
 * Holds the application context for code that has no context of its own.
 */
public class ContextHolder {
    public static final ContextHolder instance = new ContextHolder();

    /**
     * Null until Application.onCreate sets it.
     */
    private Context context;

    public static ContextHolder getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Throws NullPointerException if called before the context is set.
     */
    public Resources getAppResources() {
        return context.getResources();
    }
}
