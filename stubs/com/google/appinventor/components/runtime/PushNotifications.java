// A plain stand-in for the component runtime's PushNotifications, a push service that is not
// rebuilt here: it keeps its app id and receives nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
    private final Form form;
    private String oneSignalAppId;

    public PushNotifications(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }
}
