/*
 * Declares extension functions on LevelPlayBannerAdViewListener for the banner lifecycle events,
 * each taking the event's LevelPlayAdInfo and doing nothing with it, so calling one has no effect
 * and returns Unit.
 */
package ads.banner

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener

fun LevelPlayBannerAdViewListener.onAdLoaded(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

fun LevelPlayBannerAdViewListener.onAdDisplayed(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

/**
 * Takes adInfo before error, the reverse of the show-failure functions in the interstitial and
 * rewarded packages.
 */
fun LevelPlayBannerAdViewListener.onAdDisplayFailed(adInfo: LevelPlayAdInfo, error: LevelPlayAdError) {
    /* Empty */
}

fun LevelPlayBannerAdViewListener.onAdClicked(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

fun LevelPlayBannerAdViewListener.onAdExpanded(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

fun LevelPlayBannerAdViewListener.onAdCollapsed(adInfo: LevelPlayAdInfo) {
    /* Empty */
}
