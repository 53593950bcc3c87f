/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.pelmetix.cn;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
