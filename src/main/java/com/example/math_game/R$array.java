/*
 * Declares an empty final class with no fields or methods.
 */
package com.example.math_game;

public final class R$array {
}
