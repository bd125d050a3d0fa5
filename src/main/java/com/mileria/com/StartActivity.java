package com.mileria.com;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;

/** The app's launcher activity: it opens the home window as it starts. */
public class StartActivity extends mainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity has to finish its setup before another window can be switched in.
        super.onCreate(savedInstanceState);
        u516cu7528u6a21u5757.切换主页();
    }
}
