/*
 * Uses reflection to check the format of every public field in Languages and Topics, and that the
 * XML folder path ends with a separator.
 */
package com.ixdavik;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void languagesAreLanguageRegionTags() throws Exception {
        for (Field f : Languages.class.getFields()) {
            // get(null) reads a static field, and the cast assumes each public field holds a
            // String.
            String tag = (String) f.get(null);
            // For example, en-US matches, while en_US or EN-us fails.
            assertTrue(tag, tag.matches("[a-z]{2}-[A-Z]{2}"));
        }
    }

    @Test
    public void topicsAreLowerCase() throws Exception {
        for (Field f : Topics.class.getFields()) {
            String topic = (String) f.get(null);
            assertTrue(topic, topic.equals(topic.toLowerCase()));
        }
    }

    @Test
    public void xmlFolderPathEndsWithBackslash() {
        // The Java literal "\\" is a single backslash character.
        assertTrue(FilePath.XML_FOLDER_PATH.endsWith("\\"));
    }
}
