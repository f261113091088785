package com.oblebex.clashofwars;

/**
* Automatically generated file. DO NOT MODIFY
*/
public final class Manifest {
public static final class permission {
/**
 * Generated from the manifest; the string must match the declared permission name.
 */
public static final String C2D_MESSAGE="com.playfoxgames.heroesarena.permission.C2D_MESSAGE";
}
}
