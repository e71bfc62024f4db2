package menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import action.ActionView;

/**
 * The first three setters return ExtendedMenuItem so calls can chain (the last two narrow MenuItem's
 * own), while the other overridden setters keep MenuItem as their return type.
 */
public interface ExtendedMenuItem extends MenuItem {

    ExtendedMenuItem setSupportActionProvider(ActionView actionProvider);
    @Override
    ExtendedMenuItem setTooltipText(CharSequence tooltip);
    @Override
    ExtendedMenuItem setContentDescription(CharSequence contentDescription);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);
    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphModifiers);
    @Override
    MenuItem setIconTintMode(PorterDuff.Mode iconTintMode);
    @Override
    MenuItem setIconTintList(ColorStateList iconTintList);
}
