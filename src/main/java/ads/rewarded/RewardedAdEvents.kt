/*
 * Mirrors the interstitial set for LevelPlayRewardedAdListener, with the same four names and
 * parameter orders and Kotlin's default public visibility; every body is empty.
 */
package ads.rewarded

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.rewarded.LevelPlayRewardedAdListener

fun LevelPlayRewardedAdListener.onAdReady(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

fun LevelPlayRewardedAdListener.onAdOpened(adInfo: LevelPlayAdInfo) {
    /* Empty */
}

fun LevelPlayRewardedAdListener.onAdShowFailed(error: LevelPlayAdError, adInfo: LevelPlayAdInfo) {
    /* Empty */
}

fun LevelPlayRewardedAdListener.onAdClicked(adInfo: LevelPlayAdInfo) {
    /* Empty */
}
