/*
 * Shows one web page inside the app. onCreate reads the address from the intent extra named by
 * getWebsiteAddressKey, inflates activity_webview, turns on JavaScript and loads the address in
 * the nyc_poi_webview WebView.
 */
package com.quavelia.samat.core.base.utils;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.quavelia.samat.R;

public final class WebViewActivity extends AppCompatActivity {
   /**
    * Whoever starts this activity must put the address under this key; a null or empty value makes
    * onCreate call finish().
    */
   public static final String getWebsiteAddressKey() {
      return "website_address";
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String url = this.getIntent().getStringExtra(getWebsiteAddressKey());
      boolean isMissing;
      if (url != null) {
         isMissing = url.length() == 0;
      } else {
         isMissing = true;
      }

      if (isMissing) {
         this.finish();
      }
      this.setContentView(R.layout.activity_webview);
      WebView webView = (WebView)this.findViewById(R.id.nyc_poi_webview);
      webView.getSettings().setJavaScriptEnabled(true);
      // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
      // an external browser.
      webView.setWebViewClient(new WebViewClient());
      webView.loadUrl(url);
   }
}
