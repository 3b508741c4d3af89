/*
 * Adds explicitly public no-op extension functions to LevelPlayInterstitialAdListener; extensions
 * resolve statically from the receiver's declared type, so they override nothing an implementing
 * class defines.
 */
package ads.interstitial

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener

public fun LevelPlayInterstitialAdListener.onAdReady(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

public fun LevelPlayInterstitialAdListener.onAdOpened(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

/**
 * The error comes first here, unlike the banner failure function.
 */
public fun LevelPlayInterstitialAdListener.onAdShowFailed(error: LevelPlayAdError, adInfo: LevelPlayAdInfo) {
    /* Empty */
}

public fun LevelPlayInterstitialAdListener.onAdClicked(adInfo: LevelPlayAdInfo) {
    /* Empty */
}
