/*
 * Declares an empty final class holding no constants or methods.
 */
package com.example.math_game;

public final class R$menu {
}
