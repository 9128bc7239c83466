/*
 * Keeps a single API key string as one shared constant.
 */
package com.ixdavik;

public class SpeechKitAPIKey {
    public static final String KEY = "YOUR_SPEECHKIT_API_KEY";
}
