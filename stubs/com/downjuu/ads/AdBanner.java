/*
 * Stand-in for the banner ad SDK, an ad service that is not rebuilt here: a component that shows
 * nothing and fetches nothing.
 */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
