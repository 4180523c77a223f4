/*
 * Empty class that carries only the data binding BindingBuildInfo annotation.
 */
package com.talrerel.app;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
