// Stand-in for App Inventor's component runtime (not served by any registry): a form that
// takes the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
