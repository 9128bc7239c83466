/*
 * Holds one Windows folder path whose trailing backslash lets file names be appended directly.
 */
package com.ixdavik;

public class FilePath {
    public static final String XML_FOLDER_PATH = "C:\\Users\\sampleuser\\Desktop\\XMLs_from_SpeechKitAPI\\";
}
