/*
 * Fills in BaseApplication's hooks with this app's parts: a default value and a style resource id
 * from appconfig, a job factory, a scheduler, and AppAlertReceiver as the alert receiver class.
 * createMessageHandler picks a handler from the messaging flavor in the given AppConfig.
 */
package org.dalmevik.zapotecoquioquitani.ztq;

import appconfig.DefaultValue;

import core.BaseApplication;

import common.Scheduler;
import common.JobFactory;

import settings.AppConfig;
import settings.MessagingFlavor;

import fcbh.FcbhDigestMessageHandler;

public class AppApplication extends BaseApplication {
    @Override
    public int getDefaultValue() {
        return DefaultValue.value;
    }

    @Override
    public JobFactory createJobFactory() {
        return new jobs.AppJobFactory();
    }

    @Override
    public Class getAlertReceiverClass() {
        // Returns the class itself, not an instance of it.
        return AppAlertReceiver.class;
    }

    @Override
    public common.MessageHandler createMessageHandler(AppConfig config) {
        MessagingFlavor enabledFlavor = config.getMessagingFlavor();

        // Stays null and is returned as null when the flavor is neither FIREBASE nor FCBH_DIGEST.
        common.MessageHandler messageHandler = null;

        if (enabledFlavor == MessagingFlavor.FIREBASE) {
            messageHandler = new firebase.FirebaseMessageHandler(this);
        }

        if (enabledFlavor == MessagingFlavor.FCBH_DIGEST) {
            messageHandler = new FcbhDigestMessageHandler(this);
        }

        return messageHandler;
    }

    @Override
    public Scheduler createScheduler() {
        return new scheduling.AppScheduler();
    }

    @Override
    public int getStyleResource() {
        return appconfig.StyleResource.id;
    }

}
