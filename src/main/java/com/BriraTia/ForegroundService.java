/*
 * Subclasses WLForegroundService in the app's package, adding and overriding nothing.
 */
package com.BriraTia;

import com.worklight.androidgap.WLForegroundService;

public class ForegroundService extends WLForegroundService {

}
