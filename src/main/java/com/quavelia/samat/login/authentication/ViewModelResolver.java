/*
 * A Function0 that AuthenticationActivity passes when it builds viewModel$delegate. Each invoke()
 * hands the stored owner, the RegisterUserViewModel Kotlin class and the qualifier and parameters
 * fields to i.X and returns the result.
 */
package com.quavelia.samat.login.authentication;

import app.common.modules.login.viewmodel.RegisterUserViewModel;

import g.j.a.c.f0.i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import n0.t.d0;

// Lazily resolves the RegisterUserViewModel for the given owner.
public final class ViewModelResolver extends Lambda implements Function0<Object> {
   public final d0 $this_viewModel;
   public final Function0 $parameters;
   public final v0.a.c.n.a $qualifier;

   /**
    * The qualifier and parameters arguments are not kept; both fields are set to null, so invoke
    * always passes null for them.
    */
   public ViewModelResolver(d0 owner, v0.a.c.n.a qualifier, Function0 parameters) {
      super(0);
      this.$this_viewModel = owner;
      this.$qualifier = null;
      this.$parameters = null;
   }

   @Override
   public Object invoke() {
      return i.X(this.$this_viewModel, Reflection.getOrCreateKotlinClass(RegisterUserViewModel.class), this.$qualifier, this.$parameters);
   }
}
