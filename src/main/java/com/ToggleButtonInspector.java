/*
 * Lets the Android layout inspector read an AppCompatToggleButton's background tint list and tint
 * mode. mapProperties must run first: it registers the two property names with the mapper, stores
 * the returned ids and sets the mapped flag. readProperties then reports the button's current
 * values under those ids.
 */
package com;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import androidx.annotation.RestrictTo;
import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(29)
@RestrictTo({RestrictTo.Scope.LIBRARY})
public final class ToggleButtonInspector implements InspectionCompanion<AppCompatToggleButton> {
    // Id handed back by the mapper for backgroundTint. It is meaningful only once propertiesMapped
    // is true.
    public int backgroundTintId;
    public int backgroundTintModeId;
    public boolean propertiesMapped = false;

    public void mapProperties(@NonNull PropertyMapper propertyMapper) {
        this.backgroundTintId = propertyMapper.mapObject("backgroundTint", R.attr.backgroundTint);
        this.backgroundTintModeId = propertyMapper.mapObject("backgroundTintMode", R.attr.backgroundTintMode);
        this.propertiesMapped = true;
    }

    public void readProperties(@NonNull AppCompatToggleButton appCompatToggleButton, @NonNull PropertyReader propertyReader) {
        if (this.propertiesMapped) {
            propertyReader.readObject(this.backgroundTintId, appCompatToggleButton.getBackgroundTintList());
            propertyReader.readObject(this.backgroundTintModeId, appCompatToggleButton.getBackgroundTintMode());
            return;
        }
        // Reached when readProperties is called before mapProperties, while both ids still hold
        // their default of zero.
        throw new InspectionCompanion.UninitializedPropertyMapException();
    }
}
