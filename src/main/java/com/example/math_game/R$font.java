package com.example.math_game;

/**
 * Declares no font IDs; nothing here can be referenced by name.
 */
public final class R$font {
}
