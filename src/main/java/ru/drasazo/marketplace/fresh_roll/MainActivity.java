/*
 * Empty Activity subclass that inherits all platform behavior and sets no layout of its own.
 */
package ru.drasazo.marketplace.fresh_roll;

public class MainActivity extends android.app.Activity {
}
