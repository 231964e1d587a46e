// Stands in for the host app's Application class.
package com.joke.speedfloatingball;

import android.app.Application;

public class SpeedApplication extends Application {
}
