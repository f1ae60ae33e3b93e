/*
 * Plain stand-in for Capacitor's BridgeActivity (can't be built here) that lets MainActivity start.
 */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
