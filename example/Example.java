/*
 * Prints a query string built from the topic, language and key constants, then the XML folder path
 * joined with a file name.
 */
import com.ixdavik.FilePath;
import com.ixdavik.Languages;
import com.ixdavik.SpeechKitAPIKey;
import com.ixdavik.Topics;

public class Example {
    public static void main(String[] args) {
        System.out.println("topic=" + Topics.QUERIES + "&lang=" + Languages.ENGLISH + "&key=" + SpeechKitAPIKey.KEY);
        // Needs at least one argument, otherwise indexing args throws
        // ArrayIndexOutOfBoundsException.
        System.out.println(FilePath.XML_FOLDER_PATH + args[0]);
    }
}
