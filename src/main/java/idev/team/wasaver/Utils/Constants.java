/*
 * Static strings: two slash-wrapped folder path fragments and a non-final preferences name.
 */
package idev.team.wasaver.Utils;

public class Constants {

    public static final String FOLDER_NAME = "/WhatsApp/";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";

    public static String MyPREFERENCES = "PREFS";

}
