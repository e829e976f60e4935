/*
 * Declares a final class that has no fields or methods.
 */
package com.example.math_game;

public final class R$mipmap {
}
