/*
 * Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package space.bcom.rutty.driver;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, every lifecycle method comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
