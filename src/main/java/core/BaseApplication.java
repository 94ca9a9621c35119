/*
 * Abstract application whose subclasses must supply a default value, a theme style id, an alert
 * receiver class, and factories for jobs, schedulers and config-dependent message handlers.
 */
package core;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getDefaultValue();
    public abstract common.JobFactory createJobFactory();
    public abstract Class getAlertReceiverClass();
    public abstract common.MessageHandler createMessageHandler(settings.AppConfig config);
    public abstract common.Scheduler createScheduler();
    public abstract int getStyleResource();
}
