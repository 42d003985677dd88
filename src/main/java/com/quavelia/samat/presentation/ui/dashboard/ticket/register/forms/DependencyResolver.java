/*
 * A no-argument Kotlin function object that, when invoked, asks the Koin root scope reached
 * through the given component for an AppPreference, passing along an optional qualifier and
 * parameter supplier. FormFragment wraps it in a lazy holder so that the lookup runs only on first
 * use.
 */
package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import android.content.ComponentCallbacks;

import com.quavelia.samat.data.pref.AppPreference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.core.qualifier.Qualifier;

// Resolves the AppPreference instance from the dependency container of the given component.
public final class DependencyResolver extends Lambda implements Function0 {
  final ComponentCallbacks owner;
  final Qualifier qualifier;
  final Function0 parameters;

  public DependencyResolver(ComponentCallbacks componentCallbacks, Qualifier qualifier, Function0 parameters) {
    super(0);
    this.owner = componentCallbacks;
    this.qualifier = qualifier;
    this.parameters = parameters;
  }

  @Override
  public final Object invoke() {
    ComponentCallbacks componentCallbacks = this.owner;
    Qualifier qualifier = this.qualifier;
    Function0 parameters = this.parameters;
    // Each invoke repeats the container lookup, and any caching is left to the Lazy that holds
    // this object. A null qualifier and null parameters request the default definition.
    return ComponentCallbackExtKt.getKoin(componentCallbacks).getRootScope().get(Reflection.getOrCreateKotlinClass(AppPreference.class), qualifier, parameters);
  }
}
