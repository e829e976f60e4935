/*
 * Declares a final class with no members of any kind.
 */
package com.example.math_game;

public final class R$interpolator {
}
