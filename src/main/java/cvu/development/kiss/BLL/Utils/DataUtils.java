package cvu.development.kiss.BLL.Utils;

import java.io.InputStream;
import java.util.Scanner;

/**
 * This class holds helpers for data.
 */
public class DataUtils {

    private static final DataUtils INSTANCE = new DataUtils();

    /**
     * Method that returns the one shared instance.
     */
    public static DataUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Method that returns the whole UTF-8 text of the stream; a read error ends the text.
     */
    public String getRawTextFromStream(InputStream instream) {
        try (Scanner scanner = new Scanner(instream, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }
}
