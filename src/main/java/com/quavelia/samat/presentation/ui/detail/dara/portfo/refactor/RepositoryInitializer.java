package com.quavelia.samat.presentation.ui.detail.dara.portfo.refactor;

import android.content.ComponentCallbacks;

import com.quavelia.samat.utils.download.DownloadRepository;

import g.j.a.c.f0.i;

import s0.v.b.a;
import s0.v.c.k;
import s0.v.c.s;

/**
 * Lazily resolves DownloadRepository from the dependency container attached to the given
 * component.
 */
public final class RepositoryInitializer extends k implements a {
    public final ComponentCallbacks $this_inject;
    public final a parameters;
    public final v0.a.c.n.a qualifier;

    public RepositoryInitializer(ComponentCallbacks callbacks, v0.a.c.n.a qualifier, a parameters) {
        super(0);
        this.$this_inject = callbacks;
        // The qualifier and parameters passed in are ignored; both fields are always null.
        this.qualifier = null;
        this.parameters = null;
    }

    @Override
    public final Object invoke() {
        return i.T(this.$this_inject).a.c().b(s.a(DownloadRepository.class), this.qualifier, this.parameters);
    }
}
