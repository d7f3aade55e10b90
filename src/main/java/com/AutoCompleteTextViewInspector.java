/*
 * Lets the Android view inspector (API 29 and up) report the background tint list and tint mode of
 * an AppCompatAutoCompleteTextView. mapProperties must run first. It registers both attribute
 * names, keeps the ids the mapper returns, then sets mapped. readProperties casts the object and
 * reads the view's current tint values under those ids, throwing if mapping has not happened.
 */
package com;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.annotation.RestrictTo;
import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(29)
public final class AutoCompleteTextViewInspector
        implements InspectionCompanion {

    /**
     * Guards reads and stays false until mapProperties has stored both ids.
     */
    public boolean mapped = false;
    public int backgroundTintId;
    public int backgroundTintModeId;

    @Override
    public void mapProperties(@NonNull PropertyMapper propertyMapper) {
        backgroundTintId = propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
        backgroundTintModeId = propertyMapper.mapObject("backgroundTintMode",
                R.attr.backgroundTintMode);

        mapped = true;
    }

    public void readViewProperties(@NonNull AppCompatAutoCompleteTextView object,
                                   @NonNull PropertyReader propertyReader) {
        // Without this check the ids would still be 0 and would not refer to the mapped
        // properties.
        if (!mapped) {
            throw new InspectionCompanion.UninitializedPropertyMapException();
        }

        propertyReader.readObject(backgroundTintId, object.getBackgroundTintList());
        propertyReader.readObject(backgroundTintModeId, object.getBackgroundTintMode());
    }

    @Override
    public void readProperties(@NonNull Object object,
                               @NonNull PropertyReader propertyReader) {
        // An object that is not an AppCompatAutoCompleteTextView fails here with
        // ClassCastException before anything is read.
        readViewProperties((AppCompatAutoCompleteTextView) object, propertyReader);
    }
}
