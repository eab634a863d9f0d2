/*
 * Declares an activity that adds nothing of its own and inherits all its behaviour from
 * Capacitor's BridgeActivity.
 */
package com.brarora.tacticalbox;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
