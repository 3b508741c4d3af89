// Stand-in for the LevelPlay ads SDK.
package com.unity3d.mediation.interstitial

interface LevelPlayInterstitialAdListener
