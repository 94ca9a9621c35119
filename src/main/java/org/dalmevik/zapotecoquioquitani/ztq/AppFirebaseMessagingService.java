/*
 * Subclasses BaseFirebaseMessagingService unchanged, so all of its behavior comes from the base
 * class.
 */
package org.dalmevik.zapotecoquioquitani.ztq;

import push.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {

}
