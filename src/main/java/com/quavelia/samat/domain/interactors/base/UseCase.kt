package com.quavelia.samat.domain.interactors.base

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Abstract class for a Use Case (Interactor in terms of Clean Architecture).
 * This class is extended by each use case to execute its domain logic.
 *
 * The built [Single] executes its job in a background thread and posts the result in the UI thread.
 */
abstract class UseCase<T, in Params> {

    /**
     * Holds every tracked subscription so a single dispose() call can drop them all; clear() keeps
     * it reusable for later executions.
     */
    private val disposables = CompositeDisposable()
    private var internetDisposable: Disposable? = null

    /**
     * Builds an [Single] which will be used when executing the current [UseCase].
     */
    abstract fun buildUseCaseSingle(
        param1: Params?,
        params2: Params?,
        param3: Params?,
        param4: Params?
    ): Single<T>

    /**
     * Executes the current use case.
     */
    fun execute(
        observer: SingleObserver<T>,
        params1: Params? = null,
        params2: Params? = null,
        params3: Params? = null,
        params4: Params? = null
    ) {
        // Work runs on the io scheduler and results arrive on the Android main thread, so
        // observers may touch views directly.
        val single = buildUseCaseSingle(
            param1 = params1,
            params2 = params2,
            param3 = params3,
            param4 = params4
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
        // Only observers that are disposable can be tracked for later disposal
        val disposable = single.subscribeWith(observer) as? Disposable
        // Observers that are not Disposable run untracked and are not cancelled by dispose().
        disposable?.let { disposables.add(it) }
    }

    /**
     * Dispose from current [CompositeDisposable].
     */
    fun dispose() {
        // clear() rather than dispose() leaves the container open, so execute() can still be
        // called afterwards.
        disposables.clear()
    }
}
