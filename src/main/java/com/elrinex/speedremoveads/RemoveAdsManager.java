package com.elrinex.speedremoveads;

import java.util.ArrayList;

public class RemoveAdsManager {

    private static final RemoveAdsManager INSTANCE = new RemoveAdsManager();

    public final ArrayList<String> entries = new ArrayList<>();

    public static RemoveAdsManager getInstance() {
        return INSTANCE;
    }
}
