/*
 * Static color and theme fields shared across the app.
 */
package idev.team.wasaver.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
