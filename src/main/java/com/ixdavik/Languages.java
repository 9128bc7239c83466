/*
 * Collects four language-region locale tags as string constants for shared use.
 */
package com.ixdavik;

public class Languages {
    public static final String RUSSIAN = "ru-RU";
    public static final String ENGLISH = "en-US";
    public static final String UNITED_KINGDOM = "uk-UK";
    public static final String TURKISH = "tr-TR";
}
