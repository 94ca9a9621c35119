/*
 * Subclasses BaseAlertReceiver unchanged, so all of its behavior comes from the base class.
 */
package org.dalmevik.zapotecoquioquitani.ztq;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {

}
