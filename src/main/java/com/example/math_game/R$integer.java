/*
 * Declares an empty final class with no constants to read.
 */
package com.example.math_game;

public final class R$integer {
}
