/*
 * Declares callbacks that receive one RecyclerView child view when it is selected, when it is
 * drawn beneath or above the list with x and y offsets and an action state, and when it is
 * cleared.
 */
package com;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    void onSelected(View view);

    void onChildDraw(Canvas c, RecyclerView recyclerView, View childView, float dX, float dY, int actionState, boolean isCurrentlyActive);

    void onChildDrawOver(Canvas c, RecyclerView recyclerView, View childView, float dX, float dY, int actionState, boolean isCurrentlyActive);

    void clearView(View view);
}
