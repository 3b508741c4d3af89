// Stand-in for the LevelPlay ads SDK.
package com.unity3d.mediation.banner

interface LevelPlayBannerAdViewListener
