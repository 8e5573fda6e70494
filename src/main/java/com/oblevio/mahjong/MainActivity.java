/*
 * Declares the app's activity, which inherits everything from Capacitor's BridgeActivity and adds
 * nothing.
 */
package com.oblevio.mahjong;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
