/*
 * Subclasses BaseMainActivity unchanged, so all of its behavior comes from the base class.
 */
package org.dalmevik.zapotecoquioquitani.ztq;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
