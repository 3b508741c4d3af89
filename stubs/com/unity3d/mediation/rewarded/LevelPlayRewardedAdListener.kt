// Stand-in for the LevelPlay ads SDK.
package com.unity3d.mediation.rewarded

interface LevelPlayRewardedAdListener
