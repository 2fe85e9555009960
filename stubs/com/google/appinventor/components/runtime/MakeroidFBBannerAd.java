// A plain stand-in for the component runtime's MakeroidFBBannerAd, an ad service that is not
// rebuilt here: an empty banner view that reaches no network and fires AdLoaded when an ad is asked
// for, as a served ad would.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
