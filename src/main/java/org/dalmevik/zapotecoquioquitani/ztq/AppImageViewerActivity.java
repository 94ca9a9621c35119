/*
 * Subclasses BaseImageViewerActivity unchanged, so all of its behavior comes from the base class.
 */
package org.dalmevik.zapotecoquioquitani.ztq;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
