// Stand-in for App Inventor's component runtime (not served by any registry): what every
// component is, the form that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
