/*
 * Maps a color value to an app theme style resource. setColorTheme reads the shared
 * Constant.color, finds the case whose literal equals it exactly, and stores that style's resource
 * id in Constant.theme. Nothing is returned, so the result is seen only through Constant.theme,
 * and Constant.color must hold the wanted value before the call.
 */
package idev.team.wasaver.Utils;

import idev.team.wasaver.R;

public class Methods {
    /**
     * Matching is exact integer equality on the full value, including the 0xff alpha byte, so
     * 0xff009688 gives AppTheme_teal but 0x80009688, with the same RGB, falls through to the
     * default.
     */
    public void setColorTheme() {
        switch (Constant.color) {
            case 0xff000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xff009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xff00bcd4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xff03a9f4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            // 0xff2196f3 and 0xff3F51B5 are separate cases mapping to AppTheme_bluee and
            // AppTheme_blue respectively; upper or lower hex letters in a literal do not change
            // its value.
            case 0xff2196f3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xff3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xff4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xff607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xff673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xff795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xff8bc34a:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xff9c27b0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xff9e9e9e:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xffcddc39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xffE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xffF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xffff5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xffff9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xffffc107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xffffeb3b:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Any value without a case, including 0, sets the base AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;

        }
    }
}
