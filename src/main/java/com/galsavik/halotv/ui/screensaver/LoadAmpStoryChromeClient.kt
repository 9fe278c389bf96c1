package com.galsavik.halotv.ui.screensaver

import android.webkit.WebChromeClient

/*
    WebChromeClient used for the WebView showing an Amp story
*/
class LoadAmpStoryChromeClient : WebChromeClient()
