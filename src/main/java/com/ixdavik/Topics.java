/*
 * Defines seven lowercase topic labels as string constants, so every caller uses the same spelling
 * for each topic.
 */
package com.ixdavik;

public class Topics {
    public static final String QUERIES = "queries";
    public static final String MAPS = "maps";
    public static final String DATES = "dates";
    public static final String NAMES = "names";
    public static final String NUMBERS = "numbers";
    public static final String MUSIC = "music";
    public static final String BUYING = "buying";
}
