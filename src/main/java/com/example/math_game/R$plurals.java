/*
 * Declares an empty final class; there is nothing inside it.
 */
package com.example.math_game;

public final class R$plurals {
}
