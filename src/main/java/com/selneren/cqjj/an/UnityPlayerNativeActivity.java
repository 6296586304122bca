/*
 * Builds a UnityPlayer view for this activity and makes it the activity's whole content view when
 * the activity is created.
 */
package com.selneren.cqjj.an;

import android.app.Activity;
import android.os.Bundle;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerNativeActivity extends Activity
{
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The field is set before setContentView, so the view can be reached once onCreate
        // returns.
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }
}
