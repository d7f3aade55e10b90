/*
 * Stand-in for AgentWeb's WebViewClient (see AgentWeb.java): the platform client, keeping page
 * loads inside the web view.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
