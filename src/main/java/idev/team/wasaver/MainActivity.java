/*
 * Sets the activity's theme from shared state before the base onCreate runs.
 */
package idev.team.wasaver;

import android.app.Activity;
import android.os.Bundle;

import idev.team.wasaver.Utils.Constant;
import idev.team.wasaver.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme comes before super.onCreate so the chosen theme applies when the activity is
        // created.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
