package com.quavelia.samat.presentation.ui.dashboard.ticket.register.forms;

import android.content.ComponentCallbacks;

import com.quavelia.samat.data.pref.AppPreference;

import k.a0.d.l_2;
import k.a0.d.v;

// Resolves the AppPreference instance from the dependency container of the given component.
public final class DependencyResolver extends l_2 implements k.a0.c.a {
  /**
   * The component whose container is asked for the instance; held until invoke runs.
   */
  final ComponentCallbacks owner;
  final n.a.c.k.a qualifier;
  final k.a0.c.a parameters;

  public DependencyResolver(ComponentCallbacks componentCallbacks, n.a.c.k.a qualifier, k.a0.c.a parameters) {
    super(0);
    this.owner = componentCallbacks;
    this.qualifier = qualifier;
    this.parameters = parameters;
  }

  @Override
  public final Object invoke() {
    ComponentCallbacks componentCallbacks = this.owner;
    n.a.c.k.a qualifier = this.qualifier;
    k.a0.c.a parameters = this.parameters;
    // Each invoke performs a fresh container lookup; the lazy wrapper in FormFragment ensures this
    // runs once per fragment.
    return n.a.a.b.a.a.a(componentCallbacks).d().e(v.b(AppPreference.class), qualifier, parameters);
  }
}
