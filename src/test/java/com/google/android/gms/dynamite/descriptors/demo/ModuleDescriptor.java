/*
 * Declares the demo module's version as the constant 3.
 */
package com.google.android.gms.dynamite.descriptors.demo;

public class ModuleDescriptor {
    public static final int MODULE_VERSION = 3;
}
