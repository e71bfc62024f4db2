package menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import action.ActionView;

/**
 * The first three setters return ExtendedMenuItem so calls can chain, while the overridden setters
 * keep MenuItem as their return type.
 */
public interface ExtendedMenuItem extends MenuItem {

    ExtendedMenuItem setActionView(ActionView actionView);
    ExtendedMenuItem setTooltipText_2(CharSequence tooltip);
    ExtendedMenuItem setContentDescription_2(CharSequence contentDescription);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);
    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphModifiers);
    @Override
    MenuItem setIconTintMode(PorterDuff.Mode iconTintMode);
    @Override
    MenuItem setIconTintList(ColorStateList iconTintList);
}
