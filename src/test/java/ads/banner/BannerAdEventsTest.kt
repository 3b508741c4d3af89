/*
 * Checks that six banner event handlers, called with the empty anonymous listener as receiver via
 * with(), each return Unit.
 */
package ads.banner

import com.unity3d.mediation.*
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener
import kotlin.test.*

class BannerAdEventsTest {
    @Test
    fun extensionsReturnUnit() = with(object : LevelPlayBannerAdViewListener {}) {
        val info = LevelPlayAdInfo()
        assertEquals(Unit, onAdLoaded(info))
        assertEquals(Unit, onAdDisplayed(info))
        // Here the ad info comes before the error.
        assertEquals(Unit, onAdDisplayFailed(info, LevelPlayAdError()))
        assertEquals(Unit, onAdClicked(info))
        assertEquals(Unit, onAdExpanded(info))
        assertEquals(Unit, onAdCollapsed(info))
    }
}
