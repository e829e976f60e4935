/*
 * Declares a final class that holds no constants or methods at all.
 */
package com.example.math_game;

public final class R$bool {
}
