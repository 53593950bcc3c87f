/*
 * Stand-in for EasyFloat (com.lzf.easyfloat), which Maven Central does not serve. A small working
 * replacement: one floating window shown over other apps through WindowManager.
 */
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    /** Shown over every app, in the foreground and the background. */
    ALL_TIME
}
