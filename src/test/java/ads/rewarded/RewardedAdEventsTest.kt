/*
 * Checks that four rewarded event handlers, called on an empty anonymous listener through with(),
 * each return Unit.
 */
package ads.rewarded

import com.unity3d.mediation.*
import com.unity3d.mediation.rewarded.LevelPlayRewardedAdListener
import kotlin.test.*

class RewardedAdEventsTest {
    @Test
    fun extensionsReturnUnit() = with(object : LevelPlayRewardedAdListener {}) {
        val info = LevelPlayAdInfo()
        assertEquals(Unit, onAdReady(info))
        assertEquals(Unit, onAdOpened(info))
        // The error argument precedes the ad info.
        assertEquals(Unit, onAdShowFailed(LevelPlayAdError(), info))
        assertEquals(Unit, onAdClicked(info))
    }
}
