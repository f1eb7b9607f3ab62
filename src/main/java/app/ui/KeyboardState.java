/*
 * Keyboard visibility values that KeyboardLayoutListener writes into the state KeyboardEffect
 * shares.
 */
package app.ui;

public enum KeyboardState {
    Opened,
    Closed
}
