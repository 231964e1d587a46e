package com.elrinex.speedremoveads;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.joke.speedfloatingball.SpeedApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONArray;

public class RMApplication extends SpeedApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        RemoveAdsManager instance = RemoveAdsManager.getInstance();
        // Read the encoded entry list from assets and decode it into a JSON array
        try {
            InputStream input = getAssets().open(StringUtil.convert("", ""));
            StringBuffer stringBuffer = new StringBuffer();
            if (input != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(input));
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    stringBuffer.append(line);
                }
                input.close();
            }
            if (!TextUtils.isEmpty(stringBuffer.toString())) {
                JSONArray jsonArray = new JSONArray(StringUtil.convert(stringBuffer.toString(),
                        StringUtil.convert("", "")));
                for (int i = 0; i < jsonArray.length(); i++) {
                    instance.entries.add(jsonArray.getString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        HandlerThread handlerThread = new HandlerThread(StringUtil.convert("", ""));
        handlerThread.start();
        new Handler(handlerThread.getLooper()).postDelayed(new DelayedTask(this, 1), 1000L);
        registerActivityLifecycleCallbacks(new ActivityTracker());
    }
}
