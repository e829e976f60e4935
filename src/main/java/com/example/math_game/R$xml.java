/*
 * Declares a final class that contains no constants or methods.
 */
package com.example.math_game;

public final class R$xml {
}
