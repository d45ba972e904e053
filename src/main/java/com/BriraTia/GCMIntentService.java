/*
 * Puts the library's GCM push intent service in the app package, with its behaviour unchanged.
 */
package com.BriraTia;

public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {

}
