/*
 * Declares a final class with an empty body and no constants.
 */
package com.example.math_game;

public final class R$raw {
}
