package org.koin.core.context

import org.koin.core.KoinApplication
import org.koin.core.module.Module

/**
 * KoinApplication creation helper
 */

fun startKoin(appDeclaration: KoinApplication.() -> Unit): KoinApplication {
    val koinApplication = KoinApplication.create()
    // The application is registered globally before the declaration runs, so modules loaded there
    // are visible through GlobalContext.
    GlobalContext.start(koinApplication)
    appDeclaration(koinApplication)
    // Eager singletons are built only after all declared modules are loaded.
    koinApplication.createEagerInstances()
    return koinApplication
}

/**
 * Release GlobalContext started KoinApplication resources
 */
fun stopKoin() {
    GlobalContext.stop()
}

/**
 * Load modules in GlobalContext
 */
fun loadKoinModules(vararg modules: Module) {
    GlobalContext.get().modules(modules.toList())
}

/**
 * Unload modules in GlobalContext
 */
fun unloadKoinModules(vararg modules: Module) {
    GlobalContext.get().unloadModules(*modules)
}

/**
 * Unload modules in GlobalContext
 */
fun unloadKoinModules(modules: List<Module>) {
    GlobalContext.get().unloadModules(modules)
}
