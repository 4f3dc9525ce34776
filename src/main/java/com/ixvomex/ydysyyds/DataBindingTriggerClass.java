/*
 * Declares an empty public class that holds no state or behavior.
 */
package com.ixvomex.ydysyyds;

public class DataBindingTriggerClass {
}
