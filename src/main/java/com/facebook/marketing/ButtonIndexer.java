/*
 * Maps each added activity to the Buttons found by a depth-first walk of its window's decor view.
 * The list is a snapshot taken at add time and is not updated afterwards. remove drops the
 * activity's entry.
 */
package com.facebook.marketing;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The resumed activities, each with the buttons found in its view tree when it was added.
 */
final class ButtonIndexer {
    final Map<Activity, List<Button>> activities = new HashMap<>();

    void add(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        findButtons(activity.getWindow().getDecorView(), buttons);
        // Replaces any earlier list for the same activity, so adding it again rescans the tree.
        activities.put(activity, buttons);
    }

    void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Buttons are collected in view-tree order, each parent before its children.
     */
    private static void findButtons(View view, List<Button> buttons) {
        if (view instanceof Button) {
            buttons.add((Button) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
