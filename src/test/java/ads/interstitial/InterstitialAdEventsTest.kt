/*
 * Checks that four interstitial event handlers, called on an empty anonymous listener through
 * with(), each return Unit.
 */
package ads.interstitial

import com.unity3d.mediation.*
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener
import kotlin.test.*

class InterstitialAdEventsTest {
    @Test
    fun extensionsReturnUnit() = with(object : LevelPlayInterstitialAdListener {}) {
        val info = LevelPlayAdInfo()
        assertEquals(Unit, onAdReady(info))
        assertEquals(Unit, onAdOpened(info))
        // The error precedes the ad info here.
        assertEquals(Unit, onAdShowFailed(LevelPlayAdError(), info))
        assertEquals(Unit, onAdClicked(info))
    }
}
